/*
 * Returns the coroutine scope tied to a lifecycle owner's Lifecycle, after checkNotNullParameter
 * throws on a null owner.
 */
package o;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class FieldNamingPolicy1 {
    public static final LifecycleCoroutineScope valueOf(LifecycleOwner upppercasefirstletter) {
        Intrinsics.checkNotNullParameter(upppercasefirstletter, "");
        return LifecycleKt.getCoroutineScope(upppercasefirstletter.getLifecycle());
    }
}
