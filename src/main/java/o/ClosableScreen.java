package o;

/** A screen that can be closed from one of its dialogs. */
public interface ClosableScreen {
    void close();
}
