package o;

/**
 * Maps a path and flag to a status object.
 */
public interface DistanceMatrixRow<R> {
    DistanceMatrixElementStatus<R> values(path path, boolean z);
}
