/*
 * Glide Resource that stores whatever GeocodedWaypointStatus.valueOf returns for the constructor
 * argument.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * Holds one fixed value whose size is always 1; recycle does nothing.
 */
public class ZonedDateTimeAdapter<T> implements Resource<T> {
    protected final T values;

    @Override
    public void recycle() {
    }

    @Override
    public final T get() {
        return this.values;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public Class<T> getResourceClass() {
        // Reports the runtime class of the stored value, so a subclass instance yields the
        // subclass rather than T's declared type.
        return (Class<T>) this.values.getClass();
    }

    public ZonedDateTimeAdapter(T data) {
        this.values = GeocodedWaypointStatus.valueOf(data);
    }
}
