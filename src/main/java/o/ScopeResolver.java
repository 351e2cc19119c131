/*
 * Resolves a string to one of four ScopeLevel values.
 */
package o;

public interface ScopeResolver {

    public enum ScopeLevel {
        /**
         * The codes run from 0 to 3 in declaration order, so getCode() equals ordinal() for every
         * constant.
         */
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);
        
        private final int code;

        private ScopeLevel(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    ScopeLevel resolve(String value);
}
