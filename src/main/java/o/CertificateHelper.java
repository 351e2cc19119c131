package o;

interface CertificateHelper {

    interface Callback {

        /**
         * The second request argument carries the request as first issued, which may differ from
         * the one that produced the result.
         */
        void onSuccess(SpeedLimitsApiRequest request, Object result, StaticMapsRequestImageFormat<?> format, path source,
                       SpeedLimitsApiRequest originalRequest);

        void onFailure(SpeedLimitsApiRequest request, Exception error, StaticMapsRequestImageFormat<?> format, path source);

        void onStart();
    }


    boolean isReady();

    void init();

}
