package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class JsonArrayRequest$Min extends FunctionReferenceImpl implements Function2
{
    public static final JsonArrayRequest$Min INSTANCE;
    
    static {
        INSTANCE = new JsonArrayRequest$Min();
    }
    
    JsonArrayRequest$Min() {
        super(2, (Class)MathFunctions.class, "min", "min(II)I", 1);
    }
    
    public final Integer invoke(final int n, final int n2) {
        return Math.min(n, n2);
    }
    
    @Override
    public Object invoke(final Object o1, final Object o2) {
        // A non-Number argument throws ClassCastException, and values outside int range are
        // truncated by intValue before the comparison.
        return invoke(((Number)o1).intValue(), ((Number)o2).intValue());
    }
}
