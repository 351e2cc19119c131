/*
 * Loads a File as a ByteBuffer. The loader accepts any file, and each request pairs an
 * EncodedPolyline built from the file with a fetcher that reads the whole file through Glide's
 * ByteBufferUtil.fromFile when fetch is called. The nested Factory returns a new loader on each
 * build call.
 */
package o;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PolylineEncoding implements DataLoader<File, ByteBuffer> {
    static final class FileDataFetcher implements StaticMapsRequestImageFormat<ByteBuffer> {
        private final File file;

        @Override
        public void release() {
        }

        @Override
        public DataOrigin getDataOrigin() {
            // The bytes come straight from a file on the device, so the origin is local.
            return DataOrigin.LOCAL;
        }

        @Override
        public void abort() {
        }

        FileDataFetcher(File file) {
            this.file = file;
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public void fetch(FetchContext context, StaticMapsRequestImageFormat.Callback<? super ByteBuffer> callback) {
            ByteBuffer buffer;
            try {
                buffer = ByteBufferUtil.fromFile(this.file);
            } catch (IOException e) {
                // On an IOException the failure goes to the callback and the method returns, so
                // onSuccess is never called for that fetch.
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(buffer);
        }
    }

    /**
     * This returns true for every file, so canLoad never rejects one.
     */
    public boolean handlesFile(File file) {
        return true;
    }

    public DataLoader.LoadRequest<ByteBuffer> loadData(File file, int width, int height, LoadOptions options) {
        return new DataLoader.LoadRequest<>(new EncodedPolyline(file), new FileDataFetcher(file));
    }

    @Override
    public boolean canLoad(File file) {
        return handlesFile(file);
    }

    @Override
    public DataLoader.LoadRequest buildLoad(File file, int width, int height, LoadOptions options) {
        return loadData(file, width, height, options);
    }

    public static class Factory implements DataLoaderFactory<File, ByteBuffer> {
        @Override
        public DataLoader<File, ByteBuffer> build(LoaderRegistry registry) {
            return new PolylineEncoding();
        }
    }
}
