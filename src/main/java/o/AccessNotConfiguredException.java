package o;

/**
 * A resource held in memory: its class, the value, its size in bytes, and its release.
 */
public interface AccessNotConfiguredException<T> {

    /** The class of the resource. */
    Class<T> create();

    /** The resource. */
    T valueOf();

    /** The size of the resource in bytes. */
    int invokeSuspend();

    /** Frees the resource. */
    void IconCompatParcelizer();
}
