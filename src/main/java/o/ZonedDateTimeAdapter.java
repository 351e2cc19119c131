package o;

/**
 * Holds one fixed value whose size is always 1; IconCompatParcelizer does nothing.
 */
public class ZonedDateTimeAdapter<T> implements AccessNotConfiguredException<T> {
    protected final T values;

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public final T valueOf() {
        return this.values;
    }

    @Override
    public final int invokeSuspend() {
        return 1;
    }

    @Override
    public Class<T> create() {
        // The runtime class of the stored value is returned, which may be a subclass of T.
        return (Class<T>) this.values.getClass();
    }

    public ZonedDateTimeAdapter(T data) {
        // The value is passed through GeocodedWaypointStatus.valueOf before it is stored.
        this.values = GeocodedWaypointStatus.valueOf(data);
    }
}
