package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class JsonArrayRequest$Max extends FunctionReferenceImpl implements Function2
{
    public static final JsonArrayRequest$Max INSTANCE;
    
    static {
        INSTANCE = new JsonArrayRequest$Max();
    }
    
    JsonArrayRequest$Max() {
        super(2, (Class)MathFunctions.class, "max", "max(II)I", 1);
    }
    
    public final Integer invoke(final int n, final int n2) {
        return Math.max(n, n2);
    }
    
    @Override
    public Object invoke(final Object o1, final Object o2) {
        // A non-Number argument throws ClassCastException, and values outside int range are
        // truncated by intValue before the comparison.
        return invoke(((Number)o1).intValue(), ((Number)o2).intValue());
    }
}
