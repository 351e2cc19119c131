package o;

import com.bumptech.glide.load.DataSource;

/**
 * Maps a data source and flag to a status object.
 */
public interface DistanceMatrixRow<R> {
    DistanceMatrixElementStatus<R> values(DataSource dataSource, boolean z);
}
