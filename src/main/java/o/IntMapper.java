/*
 * Declares a reversible int mapping. Identity is a singleton that hands out one shared mapper
 * whose map and unmap both return their argument unchanged.
 */
package o;

public interface IntMapper {
    Identity IDENTITY = Identity.INSTANCE;

    int map(int value);

    int unmap(int value);

    public static final class Identity {
        static final Identity INSTANCE = new Identity();
        /**
         * One instance is created when the class is initialised and reused by every mapper() call,
         * so map and unmap are trivially inverse.
         */
        private static final IntMapper MAPPER = (IntMapper) (new IntMapper() {
            @Override
            public int map(int value) {
                return value;
            }

            @Override
            public int unmap(int value) {
                return value;
            }
        });

        private Identity() {
        }

        public final IntMapper mapper() {
            return MAPPER;
        }
    }
}
