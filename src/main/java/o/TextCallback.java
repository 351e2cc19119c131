package o;

/** Told the text the user entered or picked. Its callers name its one method invoke or values. */
public interface TextCallback {
    void invoke(String text);

    default void values(String text) {
        invoke(text);
    }
}
