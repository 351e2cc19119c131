package core;

import java.io.File;

import o.DataEncoder;
import o.LoadOptions;

/**
 * A cache writer that encodes a data item of type {@code DataType} into a file using the given {@link DataEncoder} and options.
 */
class EncodingCacheWriter<DataType> implements FileCache.Writer {
    private final DataEncoder<DataType> store;
    private final DataType item;
    private final LoadOptions type;

    /**
     * Holds the given references as passed, so the item is encoded as it is when write runs.
     */
    EncodingCacheWriter(DataEncoder<DataType> store, DataType item, LoadOptions type) {
        this.store = store;
        this.item = item;
        this.type = type;
    }

    /**
     * Returns the encoder's own success flag; this writer adds no checks or cleanup of the file.
     */
    @Override
    public boolean write(File file) {
        return store.encode(item, file, type);
    }
}
