/*
 * Abstract holder of a Propagation setting; forPropagation builds a DefaultPropagationPolicy, and
 * the package-private constructor keeps subclasses inside this package.
 */
package o;

public abstract class PropagationPolicy {

    public enum Propagation {
        NO_PROPAGATION(0),
        UNLIMITED_PROPAGATION(-1);
        
        private final int hops;

        private Propagation(int i) {
            this.hops = i;
        }
    }

    public abstract Propagation getPropagation();

    public static PropagationPolicy forPropagation(Propagation propagation) {
        return new DefaultPropagationPolicy(propagation);
    }

    PropagationPolicy() {
    }
}
