/*
 * No-op status type: values always returns false, and the shared factory hands back the one shared
 * Distance instance for any data source and flag.
 */
package o;

import com.bumptech.glide.load.DataSource;

public class Distance<R> implements DistanceMatrixElementStatus<R> {
    static final Distance<?> instance = new Distance<>();
    private static final DistanceMatrixRow<?> emptyRow = new valueOf<>();

    public static <R> DistanceMatrixRow<R> create() {
        // The same factory object is returned for every type argument, through an unchecked cast,
        // since it holds nothing of type R.
        return (DistanceMatrixRow<R>) emptyRow;
    }

    @Override // o.DistanceMatrixElementStatus
    public boolean values(Object obj, DistanceMatrixElementStatus.invokeSuspend invokesuspend) {
        return false;
    }

    public static class valueOf<R> implements DistanceMatrixRow<R> {
        @Override // o.DistanceMatrixRow
        public DistanceMatrixElementStatus<R> values(DataSource dataSource, boolean z) {
            return (DistanceMatrixElementStatus<R>) Distance.instance;
        }
    }
}
