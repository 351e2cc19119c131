package o;

/** A screen that takes the search text typed into its image search field. */
public interface OrderOptions {
    void invokeSuspend(String text);
}
