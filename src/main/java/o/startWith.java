package o;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class startWith
{
    public final subscribe values;
    public final sorted valueOf;
    public final take invoke;
    
    /**
     * All four arguments must be non-null, yet the date is only checked and never stored.
     */
    public startWith(final subscribe values, final sorted valueOf, final take invoke, final Date date) {
        Intrinsics.checkNotNullParameter(values, "");
        Intrinsics.checkNotNullParameter(valueOf, "");
        Intrinsics.checkNotNullParameter(invoke, "");
        Intrinsics.checkNotNullParameter(date, "");
        this.values = values;
        this.valueOf = valueOf;
        this.invoke = invoke;
    }
}
