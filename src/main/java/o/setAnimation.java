package o;

/** Kotlin's Unit under the name the callers use: the one value a function returns when it has none. */
public final class setAnimation {
    public static final setAnimation values = new setAnimation();

    private setAnimation() {
    }
}
