package o;

/**
 * Singleton exception used as a stop signal.
 */
public final class StopSignal extends Exception {

    /**
     * There is one shared instance, and the private constructor keeps others from being created.
     */
    public static final StopSignal INSTANCE = new StopSignal();

    private StopSignal() {
    }

}
