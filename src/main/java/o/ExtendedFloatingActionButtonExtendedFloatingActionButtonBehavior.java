/*
 * Abstract base whose invokeSuspend accepts any binding, returning true unless a subclass
 * overrides it.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<T extends ViewDataBinding> {
    public boolean invokeSuspend(T t) {
        return true;
    }
}
