/*
 * Builds one setTrimPathStart of LocalState at class load by passing the null-returning EmptyValue
 * lambda to CompositionLocalKt.valueOf. getEmptyValue returns that same instance on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class JsonObjectRequest
{
    private static final setTrimPathStart<LocalState> emptyValue;
    
    static {
        emptyValue = CompositionLocalKt.valueOf((Function0)JsonObjectRequest$EmptyValue.INSTANCE);
    }
    
    public static final setTrimPathStart<LocalState> getEmptyValue() {
        return JsonObjectRequest.emptyValue;
    }
}
