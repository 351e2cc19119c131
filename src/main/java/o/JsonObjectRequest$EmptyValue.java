package o;

import kotlin.jvm.functions.Function0;

final class JsonObjectRequest$EmptyValue extends LambdaBase<LocalState> implements Function0<LocalState>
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
