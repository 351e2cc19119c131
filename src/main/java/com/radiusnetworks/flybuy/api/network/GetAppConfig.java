/*
 * Kotlin Function0 that, when invoked, asks ApiService for the app configuration.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Returns the app configuration.
  */
public final class GetAppConfig extends Lambda implements Function0 {
    /**
     * The class holds no state, so one shared instance can serve every caller.
     */
    public static final GetAppConfig INSTANCE = new GetAppConfig();

    public GetAppConfig() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ApiClient.retrofit.create(ApiService.class).getAppConfig();
    }
}
