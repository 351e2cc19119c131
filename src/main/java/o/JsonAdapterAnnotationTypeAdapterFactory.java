/*
 * A single shared PathMapper whose mapping rejects a null PathValue through a Kotlin null check
 * and otherwise returns the argument unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(path, "");
        return path;
    }
}
