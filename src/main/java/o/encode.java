package o;

import com.bumptech.glide.load.model.LazyHeaders;

/**
 * Header sets for RateLimitExecutorService, built on Glide's LazyHeaders.
 */
public final class encode {
    private encode() {
    }

    public static final class invoke {
        private final LazyHeaders.Builder builder = new LazyHeaders.Builder();

        public RateLimitExecutorService values() {
            LazyHeaders headers = builder.build();
            return headers::getHeaders;
        }
    }
}
