/*
 * Glide Resource that wraps a single Drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Resource;

final class DrawableResource extends SmoothRateLimiter1<Drawable> {
    /**
     * Returns null for a null drawable, so callers must check the result.
     */
    static Resource<Drawable> of(Drawable drawable) {
        if (drawable != null) {
            return new DrawableResource(drawable);
        }
        return null;
    }

    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        // Uses the runtime class of the wrapped drawable, which may be a subclass of Drawable.
        return (Class<Drawable>) this.create.getClass();
    }

    @Override
    public void recycle() {
    }

    @Override
    public int getSize() {
        // Estimates 4 bytes per pixel. A 10 by 20 drawable gives 800, and a zero or negative
        // product, such as a width of 0, is raised to 1.
        return Math.max(1, this.create.getIntrinsicWidth() * this.create.getIntrinsicHeight() * 4);
    }
}
