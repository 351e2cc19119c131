/*
 * Holds one process-wide getFridayOpen, a getSundayClose built with null, in a volatile field that
 * invoke returns.
 */
package o;

public final class getMondayOpen
{

    public static getFridayOpen invoke()
    {
        return values;
    }

    private static final getFridayOpen invoke = new getSundayClose(null);
    private static volatile getFridayOpen values;

    static
    {
        values = invoke;
    }
}
