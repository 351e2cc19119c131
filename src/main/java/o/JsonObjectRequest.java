package o;

import kotlin.jvm.functions.Function0;

public final class JsonObjectRequest
{
    private static final ErrorType<LocalState> emptyValue;
    
    static {
        emptyValue = LocalFactory.valueOf((Function0)JsonObjectRequest$EmptyValue.INSTANCE);
    }
    
    public static final ErrorType<LocalState> getEmptyValue() {
        return JsonObjectRequest.emptyValue;
    }
}
