package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ComponentFilter {
    void onFailure(AccessNotConfiguredException<?> error, DataSource dataSource);

    void onFailure(GlideException reason);
}
