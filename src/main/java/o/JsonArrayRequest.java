/*
 * Holds two shared SimpleMergeLine instances, built once at class load from the min and max
 * function references. It also applies any MergeLine to two ints by fetching the line's function,
 * calling it and unboxing the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class JsonArrayRequest
{
    private static final SimpleMergeLine min;
    private static final SimpleMergeLine max;
    
    static {
        min = new SimpleMergeLine((Function2)JsonArrayRequest$Min.INSTANCE);
        max = new SimpleMergeLine((Function2)JsonArrayRequest$Max.INSTANCE);
    }
    
    /**
     * Throws if line is null. The function's result must be a Number, or the cast throws
     * ClassCastException.
     */
    public static final int applyInt(final MergeLine line, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(line, "");
        return ((Number)line.invoke().invoke(n, n2)).intValue();
    }
    
    public static final SimpleMergeLine getMax() {
        return JsonArrayRequest.max;
    }
    
    public static final SimpleMergeLine getMin() {
        return JsonArrayRequest.min;
    }
}
