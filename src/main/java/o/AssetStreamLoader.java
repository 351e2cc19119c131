/*
 * Asset loader that yields an InputStream opened from an AssetManager path. The generic openAsset
 * and closeResource hooks forward to openStream and closeStream, which subclasses may override to
 * change how the stream is opened or closed.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader {
    @Override
    protected void closeResource(Object obj) throws IOException {
        // The resource must be a stream returned by openAsset, otherwise the cast throws.
        closeStream((InputStream) obj);
    }

    @Override
    protected Object openAsset(AssetManager assetManager, String str) throws IOException {
        return openStream(assetManager, str);
    }

    @Override
    public Class<InputStream> getResourceType() {
        return InputStream.class;
    }

    public AssetStreamLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    protected InputStream openStream(AssetManager assetManager, String str) throws IOException {
        return assetManager.open(str);
    }

    protected void closeStream(InputStream inputStream) throws IOException {
        inputStream.close();
    }
}
