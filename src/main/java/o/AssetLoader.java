package o;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

/**
 * Fetcher of one asset path, as AssetStreamLoader extends it: Glide's AssetPathFetcher, with the
 * open and close steps under the names the subclass gives them.
 */
public abstract class AssetLoader extends AssetPathFetcher<Object> {
    public AssetLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    protected Object loadResource(AssetManager assetManager, String path) throws IOException {
        return openAsset(assetManager, path);
    }

    @Override
    protected void close(Object data) throws IOException {
        closeResource(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Object> getDataClass() {
        return (Class<Object>) getResourceType();
    }

    protected abstract Object openAsset(AssetManager assetManager, String path) throws IOException;

    protected abstract void closeResource(Object data) throws IOException;

    public abstract Class<?> getResourceType();
}
