package o;

final class JsonAdapterAnnotationTypeAdapterFactory implements PathMapper
{
    public static final JsonAdapterAnnotationTypeAdapterFactory INSTANCE;
    
    static {
        INSTANCE = new JsonAdapterAnnotationTypeAdapterFactory();
    }
    
    private JsonAdapterAnnotationTypeAdapterFactory() {
    }
    
    @Override
    public final PathValue invokeSuspend(final PathValue path) {
        ParameterChecks.invoke(path, "");
        return path;
    }
}
