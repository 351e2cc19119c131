package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Resource;

/**
 * A drawable held as a resource; each get hands out a new drawable from its constant state.
 */
abstract class SmoothRateLimiter1<T extends Drawable> implements Resource<T> {
    protected final T create;

    SmoothRateLimiter1(T drawable) {
        this.create = GeocodedWaypointStatus.valueOf(drawable);
    }

    @Override
    public final T get() {
        Drawable.ConstantState state = create.getConstantState();
        if (state == null) {
            return create;
        }
        return (T) state.newDrawable();
    }
}
