/*
 * Computes onErrorResponse.valueOf.create() once at class initialization; create returns that same
 * long on every call.
 */
package o;

public final class VolleyError {
    private static final long valueOf = onErrorResponse.valueOf.create();

    public static final long create() {
        return valueOf;
    }
}
