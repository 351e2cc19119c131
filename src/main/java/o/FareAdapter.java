package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * Contract of a size-limited store: lookup, put returning a Resource, an
 * int-argument call, a clear, and a removal listener.
 */
public interface FareAdapter {

    public interface invokeSuspend {
        void invokeSuspend(Resource<?> resource);
    }

    void create(invokeSuspend invokesuspend);

    /**
     * Returns a Resource, not necessarily the one passed in.
     */
    Resource<?> invoke(SpeedLimitsApiRequest speedLimitsApiRequest, Resource<?> resource);

    void invoke(int i);

    Resource<?> valueOf(SpeedLimitsApiRequest speedLimitsApiRequest);

    void values();
}
