package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionHolder {
    /**
     * A single instance so callers can compare by identity.
     */
    private static final Object CONDITION_FALSE = new ConditionFalse("CONDITION_FALSE");

    public static final Object getConditionFalse() {
        return CONDITION_FALSE;
    }

    // A wrapped value yields its stored result; anything else must already be the node itself.
    public static final signum unwrap(Object obj) {
        signum node;
        Completed completed = obj instanceof Completed ? (Completed) obj : null;
        // A Completed with a null result falls through to the cast below.
        if (!(completed == null || (node = completed.result) == null)) {
            return node;
        }
        // The cast throws ClassCastException for anything that is not a signum node.
        Intrinsics.checkNotNull(obj, "");
        return (signum) obj;
    }
}
