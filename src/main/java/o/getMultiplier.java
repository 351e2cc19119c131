/*
 * Builds one setTrimPathStart of Boolean from the lambda that yields false, once at class load,
 * and values returns that same object on every call.
 */
package o;

public final class getMultiplier
{

    public static final setTrimPathStart<Boolean> values()
    {
        return invokeSuspend;
    }

    private static final setTrimPathStart<Boolean> invokeSuspend = CompositionLocalKt.valueOf(getMultiplier$invoke.INSTANCE);

}
