package o;

final class DefaultMapper implements Mapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    @Override
    public final TransformedResult map(CharSequence source) {
        Checks.requireParameter(source, "");
        // Each call pairs the source with IntMapper's default mapping in a new MappedAction.
        return new TransformedResult(source, IntMapper.IDENTITY.mapper());
    }
}
