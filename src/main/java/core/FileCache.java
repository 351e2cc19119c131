package core;

import java.io.File;

/**
 * A cache of files on disk.
 */
public interface FileCache {

    /**
     * Writes one entry to the file the cache gives it.
     */
    interface Writer {
        boolean write(File file);
    }
}
