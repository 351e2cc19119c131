/*
 * Singleton deserializer that reads a duration from its string form: deserializeRaw parses the
 * decoder's string into a raw long, and deserialize boxes it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class DurationValueSerializer implements Deserializer {
    public static final DurationValueSerializer INSTANCE = new DurationValueSerializer();
    /**
     * Describes the value as a primitive string kind named kotlin.time.Duration.
     */
    private static final Descriptor type = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.StringKind.INSTANCE);

    private DurationValueSerializer() {
    }

    public final long deserializeRaw(Decoder decoder) {
        Intrinsics.checkNotNull(decoder, "");
        return TimeDuration.Companion.parse(decoder.decodeString());
    }

    @Override // app.Deserializer
    public final Object deserialize(Decoder decoder) {
        return TimeDuration.box(deserializeRaw(decoder));
    }

    @Override // app.Deserializer
    public final Descriptor getDescriptor() {
        return type;
    }
}
