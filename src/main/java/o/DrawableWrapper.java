/*
 * Wraps a holder of a Bitmap so it can be used as a holder of a BitmapDrawable. Each get builds a
 * new BitmapDrawable from the delegate's bitmap and the given Resources. size, release and prepare
 * pass straight through to the delegate.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class DrawableWrapper implements ResourceHolder, Preparable {
    private final Resources resources;
    private final ResourceHolder<Bitmap> bitmapSource;

    public static ResourceHolder<BitmapDrawable> wrap(Resources resources, ResourceHolder<Bitmap> delegate) {
        // A null delegate yields null instead of a wrapper.
        if (delegate == null) {
            return null;
        }
        return new DrawableWrapper(resources, delegate);
    }

    private DrawableWrapper(Resources resources, ResourceHolder<Bitmap> bitmapSource) {
        // Glide's Preconditions.checkNotNull throws on null, so both fields are always non-null.
        this.resources = com.bumptech.glide.util.Preconditions.checkNotNull(resources);
        this.bitmapSource = com.bumptech.glide.util.Preconditions.checkNotNull(bitmapSource);
    }

    @Override public Class<BitmapDrawable> resourceType() {
        return BitmapDrawable.class;
    }

    @Override public Object get() {
        return createDrawable();
    }

    public BitmapDrawable createDrawable() {
        // Builds a new drawable on each call around the delegate's current bitmap.
        return new BitmapDrawable(resources, bitmapSource.get());
    }

    @Override public int size() {
        return bitmapSource.size();
    }

    @Override public void release() {
        bitmapSource.release();
    }

    @Override public void prepare() {
        // Forwarded only when the delegate can itself be prepared; otherwise this does nothing.
        if (bitmapSource instanceof Preparable) {
            ((Preparable)bitmapSource).prepare();
        }
    }
}
