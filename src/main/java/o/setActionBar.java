package o;

/**
 * An entry with two texts and a number.
 */
public interface setActionBar {
    String valueOf();

    String invokeSuspend();

    int values();
}
