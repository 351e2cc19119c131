/*
 * Zero-argument singleton lambda whose invoke returns null on every call; JsonObjectRequest passes
 * it to CompositionLocalKt.valueOf.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class JsonObjectRequest$EmptyValue extends Lambda<LocalState> implements Function0<LocalState>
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
