/*
 * Singleton Mapper that leaves text unchanged, pairing the input with the IntMapper.IDENTITY
 * mapper.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DefaultMapper implements Mapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    @Override
    public final TransformedResult map(CharSequence source) {
        Intrinsics.checkNotNullParameter(source, "");
        return new TransformedResult(source, IntMapper.IDENTITY.mapper());
    }
}
