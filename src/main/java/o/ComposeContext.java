package o;

/** The composer under another name some callers use: see UiComposer. */
public interface ComposeContext extends UiComposer {
}
