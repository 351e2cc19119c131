package o;

import android.graphics.drawable.Drawable;

final class DrawableResource extends SmoothRateLimiter1<Drawable> {
    /**
     * Null in gives null out, so callers must check the result.
     */
    static AccessNotConfiguredException<Drawable> of(Drawable drawable) {
        if (drawable != null) {
            return new DrawableResource(drawable);
        }
        return null;
    }

    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> create() {
        return (Class<Drawable>) this.create.getClass();
    }

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public int invokeSuspend() {
        // Size estimate of 4 bytes per pixel, at least 1; for example 10x20 gives 800. Negative
        // intrinsic sizes fall back to 1.
        return Math.max(1, this.create.getIntrinsicWidth() * this.create.getIntrinsicHeight() * 4);
    }
}
