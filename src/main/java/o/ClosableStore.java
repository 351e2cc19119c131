package o;

import java.io.Closeable;

/**
 * A store that holds resources until it is closed.
 */
interface ClosableStore extends Closeable {
}
