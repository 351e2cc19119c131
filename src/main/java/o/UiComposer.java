package o;

/**
 * The composer of composable functions under another name some callers use: the same as fromId,
 * with the calls these callers make under their own names.
 */
public interface UiComposer extends fromId, androidx.compose.runtime.Composer {
    /** Whether the current group can be skipped: nothing it reads has changed. */
    boolean isSkipping();
}
