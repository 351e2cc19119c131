/*
 * Singleton DirectionsApi subclass built with the fixed arguments false, true, null, null.
 */
package o;

public final class ElevationApiSingularResponse extends DirectionsApi {
    public static final ElevationApiSingularResponse values = new ElevationApiSingularResponse();

    private ElevationApiSingularResponse() {
        super(false, true, null, null);
    }
}
