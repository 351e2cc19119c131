/*
 * A kotlinx serializer that lets a String property accept any JSON value by turning the element
 * into its JSON text before decoding. Encoding is not overridden, so the string is written back as
 * an ordinary JSON string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class JsonAsStringSerializer extends JsonTransformingSerializer<String> {
  /**
   * This is the shared instance, since the constructor is private.
   */
  public static final JsonAsStringSerializer INSTANCE = new JsonAsStringSerializer();
  
  private JsonAsStringSerializer() {
    // Wraps the built-in String serializer, which then decodes the primitive made below. For
    // example, {"a":1} arrives as the string {"a":1}.
    super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
  }
  
  // Replaces any element with a primitive holding its JSON text
  @Override
  public JsonElement transformDeserialize(JsonElement element) {
    // Fails fast on a null element.
    Intrinsics.checkNotNullParameter(element, "");
    return (JsonElement)JsonElementKt.JsonPrimitive(element.toString());
  }
}
