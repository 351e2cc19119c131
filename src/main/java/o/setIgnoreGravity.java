package o;

import java.util.Iterator;

/**
 * A sequence of values that can be walked with an iterator.
 */
public interface setIgnoreGravity<T> {
    Iterator<T> invoke();
}
