package o;

final class StyleHolder implements StyleEmitter {
    /**
     * Buffers up to 16 values with no replay; when full, the oldest value is dropped, so emitters
     * are never held back by a full buffer.
     */
    private final EventChannel<Style> delegate =
            EventChannels.newChannel(0, 16, OverflowPolicy.DROP_OLDEST, 1, null);

    public StyleHolder() {
    }

    public EventChannel<Style> getDelegate() { return delegate; }

    @Override
    public EventStream getStream() { return (EventStream) getDelegate(); }

    @Override
    public Object emit(Style value, SuspendContinuation<? super UnitValue> cont) {
        // Passes the suspension marker through unchanged so the caller suspends; any other result
        // is reported as completion.
        Object r = getDelegate().emit(value, cont);
        return (r == SuspendMarkers.suspended()) ? r : UnitValue.INSTANCE;
    }

    @Override
    public boolean accepts(Style value) {
        // Non-suspending attempt; the result is whatever tryEmit reports for this buffer.
        return getDelegate().tryEmit(value);
    }
}
