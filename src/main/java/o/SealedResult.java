/*
 * Defines two Style results: Empty, a marker with no state, and Wrapper, which holds one Empty.
 */
package o;

public interface SealedResult extends Style {

    final class Wrapper implements SealedResult {
        private final Empty value;

        public Wrapper(Empty value) {
            this.value = value;
        }

        public final Empty getValue() { return value; }
    }

    final class Empty implements SealedResult {
    }
}
