package com.radiusnetworks.flybuy.api.network;

import o.setSpinnersShown;
import o.setTranscriptMode;

/**
 * Wraps another producer and returns the call it produces.
 */
public final class CallWrapper extends setSpinnersShown implements setTranscriptMode {
    public final setTranscriptMode delegate;

    public CallWrapper(setTranscriptMode delegate) {
        // Every request class passes 0 to the parent constructor.
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Returns the delegate's result unchanged.
        return delegate.invoke();
    }
}
