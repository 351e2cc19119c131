package o;

/**
 * Told once the lock task has started.
 */
public interface showLockTaskEscapeMessage {
    void valueOf();
}
