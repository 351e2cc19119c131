package o;

/** A white point: its chromaticity coordinates x and y. */
public final class invalidateAuthToken {
    private final float x;
    private final float y;

    public invalidateAuthToken(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
