package o;

public final class JsonObjectRequest
{
    private static final ErrorType<LocalState> emptyValue;
    
    static {
        emptyValue = LocalFactory.valueOf((ValueProvider)JsonObjectRequest$EmptyValue.INSTANCE);
    }
    
    public static final ErrorType<LocalState> getEmptyValue() {
        return JsonObjectRequest.emptyValue;
    }
}
