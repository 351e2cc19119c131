package o;

/**
 * The type of the store list screen's mediaItem field, which only its null checks read; nothing
 * sets it, and no file shows its members.
 */
public interface getMIGRATION_28_29annotations {
}
