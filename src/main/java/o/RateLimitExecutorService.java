/*
 * Supplies a map of string pairs, with two shared ready-made instances.
 */
package o;

import com.bumptech.glide.load.model.LazyHeaders;
import java.util.Collections;
import java.util.Map;

public interface RateLimitExecutorService {
    @Deprecated
    public static final RateLimitExecutorService create = new RateLimitExecutorService() {
        @Override
        public Map<String, String> valueOf() {
            return Collections.emptyMap();
        }
    };
    /**
     * Default instance built through LazyHeaders.Builder rather than the empty one above.
     */
    public static final RateLimitExecutorService values = new LazyHeaders.Builder().build()::getHeaders;

    Map<String, String> valueOf();
}
