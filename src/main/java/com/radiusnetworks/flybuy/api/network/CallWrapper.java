package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps another producer and returns the call it produces.
 */
public final class CallWrapper extends Lambda implements Function0 {
    public final Function0 delegate;

    public CallWrapper(Function0 delegate) {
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
