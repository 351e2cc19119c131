package o;

/**
 * Contract of a size-limited store: lookup, put returning an AccessNotConfiguredException, an
 * int-argument call, a clear, and a removal listener.
 */
public interface FareAdapter {

    public interface invokeSuspend {
        void invokeSuspend(AccessNotConfiguredException<?> accessNotConfiguredException);
    }

    void create(invokeSuspend invokesuspend);

    /**
     * Returns an AccessNotConfiguredException, not necessarily the one passed in.
     */
    AccessNotConfiguredException<?> invoke(SpeedLimitsApiRequest speedLimitsApiRequest, AccessNotConfiguredException<?> accessNotConfiguredException);

    void invoke(int i);

    AccessNotConfiguredException<?> valueOf(SpeedLimitsApiRequest speedLimitsApiRequest);

    void values();
}
