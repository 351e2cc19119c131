package com.radiusnetworks.flybuy.api.network;

import o.setSpinnersShown;
import o.setTranscriptMode;

/**
 * Returns the service status.
 */
public final class GetStatus extends setSpinnersShown implements setTranscriptMode {
    /**
     * Shared instance; the class holds no state.
     */
    public static final GetStatus INSTANCE = new GetStatus();

    public GetStatus() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Needs ApiClient.init to have run first.
        return ApiClient.retrofit.create(ApiService.class).getStatus();
    }
}
