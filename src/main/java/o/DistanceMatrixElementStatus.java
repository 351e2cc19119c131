/*
 * Status interface whose values method takes a value plus an empty nested-type argument and
 * returns a boolean.
 */
package o;

public interface DistanceMatrixElementStatus<R> {

    public interface invokeSuspend {
    }

    boolean values(R r, invokeSuspend invokesuspend);
}
