/*
 * Holds one shared Ktor AttributeKey for a TypeInfo value, created once and returned by get().
 */
package o;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class BodyTypeKeys {
    private static final AttributeKey<TypeInfo> KEY = new AttributeKey<>("BodyTypeAttributeKey");

    public static final AttributeKey<TypeInfo> get() {
        return KEY;
    }
}
