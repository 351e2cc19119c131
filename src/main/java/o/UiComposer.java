package o;

/**
 * The composer of composable functions under another name some callers use: the same as fromId,
 * with the calls these callers make under their own names.
 */
public interface UiComposer extends fromId, androidx.compose.runtime.Composer {
    @Override
    UiComposer valueOf(int key);

    /** Starts a restartable group under {@code key} and returns the composer to go on with. */
    UiComposer startRestartGroup(int key);

    /** Ends the current restartable group; null when nothing read in it can restart it. */
    RestartScope endRestartGroup();

    void startGroup(int key);

    void endGroup();

    void skipGroup();

    void skipRemaining();

    /** Whether the current group can be skipped: nothing it reads has changed. */
    boolean isSkipping();

    boolean canSkip();

    boolean isInserting();

    boolean changedFlag(boolean value);

    boolean changedInt(int value);

    void beginNode();

    void reuseNode();
}
