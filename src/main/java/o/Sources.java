package o;

/** The kinds of sources. */
public final class Sources {
    private Sources() {
    }

    /** Base of every source. */
    public interface Base {
    }
}
