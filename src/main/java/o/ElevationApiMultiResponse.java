/*
 * Stateless singleton; the private constructor leaves invokeSuspend as its only instance.
 */
package o;

final class ElevationApiMultiResponse {
    public static final ElevationApiMultiResponse invokeSuspend = new ElevationApiMultiResponse();

    private ElevationApiMultiResponse() {
    }
}
