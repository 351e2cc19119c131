/*
 * Singleton that reads a Float from a getContextClassLoader decoder. It reports a descriptor named
 * kotlin.Float, built once at class load.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FloatConverter implements currentThread {
    public static final FloatConverter INSTANCE;
    private static final SerialDescriptor TYPE;

    static {
        INSTANCE = new FloatConverter();
        TYPE = (SerialDescriptor)new getAndBitwiseOr("kotlin.Float", (resume)resume.values.create);
    }

    private FloatConverter() {

    }

    @Override
    public Object create(final getContextClassLoader decoder) {
        // The untyped entry point; it returns the Float from convert as Object.
        return this.convert(decoder);
    }

    @Override
    public SerialDescriptor values() {
        return FloatConverter.TYPE;
    }

    public Float convert(final getContextClassLoader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.valueOf();
    }
}
