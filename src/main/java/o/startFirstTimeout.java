package o;

public final class startFirstTimeout
{
    /**
     * Mutable static shared by all callers and not synchronised.
     */
    public static long invokeSuspend;
}
