package o;

final class JsonObjectRequest$EmptyValue extends LambdaBase<LocalState> implements ValueProvider<LocalState>
{
    public static final JsonObjectRequest$EmptyValue INSTANCE;
    
    static {
        INSTANCE = new JsonObjectRequest$EmptyValue();
    }
    
    JsonObjectRequest$EmptyValue() {
        super(0);
    }
    
    @Override
    public final LocalState invoke() {
        return null;
    }
}
