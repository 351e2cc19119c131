package o;

/** Lengths in density-independent pixels, as the layout code keeps them: a plain float. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float create(int value) {
        return (float) value;
    }
}
