/*
 * Contract for a component that reports readiness and is set up by init. A nested Callback
 * receives start, success with result and data source, or failure with the exception.
 */
package o;

import com.bumptech.glide.load.DataSource;

interface CertificateHelper {

    interface Callback {

        void onSuccess(SpeedLimitsApiRequest request, Object result, StaticMapsRequestImageFormat<?> format, DataSource source,
                       SpeedLimitsApiRequest originalRequest);

        void onFailure(SpeedLimitsApiRequest request, Exception error, StaticMapsRequestImageFormat<?> format, DataSource source);

        void onStart();
    }


    boolean isReady();

    void init();

}
