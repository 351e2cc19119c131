package o;

/**
 * A propagation policy that always answers the propagation it was made with.
 */
final class DefaultPropagationPolicy extends PropagationPolicy {
    private final Propagation propagation;

    DefaultPropagationPolicy(Propagation propagation) {
        this.propagation = propagation;
    }

    @Override
    public Propagation getPropagation() {
        return propagation;
    }
}
