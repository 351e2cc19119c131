package o;

import java.io.Flushable;

/**
 * Receives a stream of bytes.
 */
public interface RawSink extends Flushable {
}
