package o;

/**
 * No-op implementation.
 */
public final class startLockTask implements showLockTaskEscapeMessage
{
    @Override
    public void valueOf() {
    }
}
