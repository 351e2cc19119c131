package o;

/** A loaded resource (a bitmap, a drawable) and what it costs to keep. */
public interface ResourceHolder<Z> {
    Class<Z> resourceType();

    Z get();

    /** Its size in bytes. */
    int size();

    /** Gives the resource back once nothing uses it. */
    void release();
}
