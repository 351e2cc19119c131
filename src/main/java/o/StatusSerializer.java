/*
 * Picks the decoding strategy for a ResultStatus from the text of its JSON object's "type" field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StatusSerializer extends TypeSelectingSerializer<ResultStatus> {
    public static final StatusSerializer INSTANCE = new StatusSerializer();

    private StatusSerializer() {
        super(ClassReferences.forClass(ResultStatus.class));
    }

    @Override
    public final DecodingStrategy<ResultStatus> selectStrategy(JsonValue element) {
        JsonPrimitiveValue primitive;
        // Rejects a null element with an exception before any lookup.
        Intrinsics.checkNotNullParameter(element, "");
        JsonValue typeValue = (JsonValue) JsonValues.asObject(element).get("type");
        String str = null;
        if (typeValue != null && (primitive = JsonValues.asPrimitive(typeValue)) != null) {
            str = primitive.content();
        }
        // Only "finished" selects the Finished serializer. "canceled", any other text and a
        // missing field all select the Canceled serializer.
        if (Intrinsics.areEqual((Object) str, (Object) "finished")) {
            return (DecodingStrategy) ResultStatus.Finished.INSTANCE.serializer();
        }
        return Intrinsics.areEqual((Object) str, (Object) "canceled") ? (DecodingStrategy) ResultStatus.Canceled.INSTANCE.serializer() : (DecodingStrategy) ResultStatus.Canceled.INSTANCE.serializer();
    }
}
