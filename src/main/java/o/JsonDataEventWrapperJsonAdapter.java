/*
 * Singleton exposing two float constants, computed once at class load by Dimensions.create from 12
 * and 8 and returned by getFirst and getSecond.
 */
package o;

final class JsonDataEventWrapperJsonAdapter
{
    private static final float first;
    public static final JsonDataEventWrapperJsonAdapter INSTANCE;
    private static final float second;
    
    static {
        INSTANCE = new JsonDataEventWrapperJsonAdapter();
        first = Dimensions.create(12);
        second = Dimensions.create(8);
    }
    
    private JsonDataEventWrapperJsonAdapter() {
    }
    
    public final float getFirst() {
        return JsonDataEventWrapperJsonAdapter.first;
    }
    
    public final float getSecond() {
        return JsonDataEventWrapperJsonAdapter.second;
    }
}
