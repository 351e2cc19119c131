package o;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * The bitmap cache of CollectBankAccountModule's image loader: bitmaps kept in memory by URL,
 * least recently used first out, with the size counted in kilobytes.
 */
public class PaymentAnalyticsRequestFactoryThreeDS2UiType extends LruCache<String, Bitmap>
        implements ImageLoader.ImageCache {

    PaymentAnalyticsRequestFactoryThreeDS2UiType(int maxKilobytes) {
        super(maxKilobytes);
    }

    @Override
    protected int sizeOf(String url, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
