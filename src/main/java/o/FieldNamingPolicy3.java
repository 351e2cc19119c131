/*
 * Deprecated lifecycle-owner interface whose default getLifecycle returns the LifecycleRegistry
 * supplied by the implementer's create.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@Deprecated
public interface FieldNamingPolicy3 extends LifecycleOwner {
    @Override // LifecycleOwner
    default Lifecycle getLifecycle() {
        return create();
    }

    LifecycleRegistry create();
}
