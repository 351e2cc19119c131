package o;

/**
 * Launches a registered activity-result request: invokeSuspend(input, options) starts it,
 * invokeSuspend() gives the registration up.
 */
public abstract class peekAvailableContext<I> {
    public abstract void invokeSuspend(I input, setExpanded options);

    public abstract void invokeSuspend();
}
