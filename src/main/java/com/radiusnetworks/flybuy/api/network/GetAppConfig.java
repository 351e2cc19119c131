package com.radiusnetworks.flybuy.api.network;

import o.setSpinnersShown;
import kotlin.jvm.functions.Function0;

 /**
  * Returns the app configuration.
  */
public final class GetAppConfig extends setSpinnersShown implements Function0 {
    /**
     * Shared instance; the class holds no state.
     */
    public static final GetAppConfig INSTANCE = new GetAppConfig();

    public GetAppConfig() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Needs ApiClient.init to have run first.
        return ApiClient.retrofit.create(ApiService.class).getAppConfig();
    }
}
