/*
 * A singleton holding fixed white-point constants that are created once at class load, with
 * getters that hand out the shared objects and array.
 */
package o;

// CIE standard illuminant white points as xy chromaticity coordinates.
public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    private static final invalidateAuthToken A = new invalidateAuthToken(0.44757f, 0.40745f);
    private static final invalidateAuthToken B = new invalidateAuthToken(0.34842f, 0.35161f);
    private static final invalidateAuthToken C = new invalidateAuthToken(0.31006f, 0.31616f);
    private static final invalidateAuthToken D50 = new invalidateAuthToken(0.34567f, 0.3585f);
    private static final invalidateAuthToken D55 = new invalidateAuthToken(0.33242f, 0.34743f);
    private static final invalidateAuthToken D60 = new invalidateAuthToken(0.32168f, 0.33767f);
    private static final invalidateAuthToken D65 = new invalidateAuthToken(0.31271f, 0.32902f);
    private static final invalidateAuthToken D75 = new invalidateAuthToken(0.29902f, 0.31485f);
    /**
     * E is the equal-energy point, with x and y both one third.
     */
    private static final invalidateAuthToken E = new invalidateAuthToken(0.33333f, 0.33333f);
    /**
     * The D50 point as XYZ with Y normalized to 1: X = x/y = 0.34567/0.3585 ≈ 0.96421 and Z = (1 −
     * x − y)/y ≈ 0.82519.
     */
    private static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {
    }

    public final invalidateAuthToken getC() {
        return C;
    }

    public final invalidateAuthToken getD50() {
        return D50;
    }

    public final invalidateAuthToken getD60() {
        return D60;
    }

    public final invalidateAuthToken getD65() {
        return D65;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes the values every
     * later caller sees.
     */
    public final float[] getD50Xyz() {
        return D50_XYZ;
    }
}
