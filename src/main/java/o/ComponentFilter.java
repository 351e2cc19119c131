package o;

import com.bumptech.glide.load.DataSource;

public interface ComponentFilter {
    void onFailure(AccessNotConfiguredException<?> error, DataSource dataSource);

    void onFailure(getPackageName reason);
}
