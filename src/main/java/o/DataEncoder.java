package o;

import java.io.File;

/**
 * Writes data to a file.
 */
public interface DataEncoder<T> {
    boolean encode(T data, File file, LoadOptions options);
}
