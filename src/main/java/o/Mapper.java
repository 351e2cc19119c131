/*
 * Turns a character sequence into a TransformedResult; the Companion, reached through INSTANCE,
 * offers the DefaultMapper singleton through getMapper.
 */
package o;

public interface Mapper {
    public static final Companion INSTANCE = Companion.INSTANCE;

    TransformedResult map(CharSequence source);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final Mapper mapper = (Mapper) DefaultMapper.INSTANCE;

        private Companion() {
        }

        public final Mapper getMapper() {
            return mapper;
        }
    }
}
