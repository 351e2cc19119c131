package o;

/**
 * The callback StringRequest implements: a test of two values, and a step that is handed a state
 * it may clear.
 */
public interface updateState {
    boolean invoke(Object first, Object second);

    void valueOf(invoke state);

    /** The state handed to valueOf. */
    interface invoke {
        void clear();
    }
}
