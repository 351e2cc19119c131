/*
 * Two failure callbacks: one with a Resource and its DataSource, one with a GlideException.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ComponentFilter {
    void onFailure(Resource<?> error, DataSource dataSource);

    void onFailure(GlideException reason);
}
