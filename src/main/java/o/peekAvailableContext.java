package o;

import androidx.core.app.ActivityOptionsCompat;

/**
 * Launches a registered activity-result request: invokeSuspend(input, options) starts it,
 * invokeSuspend() gives the registration up.
 */
public abstract class peekAvailableContext<I> {
    public abstract void invokeSuspend(I input, ActivityOptionsCompat options);

    public abstract void invokeSuspend();
}
