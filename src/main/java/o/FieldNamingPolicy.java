package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface FieldNamingPolicy extends LifecycleObserver {
    /**
     * Adds a create call taking a lifecycle owner and a lifecycle event.
     */
    void create(LifecycleOwner upppercasefirstletter, Lifecycle.Event valueof);
}
