package o;

public interface FieldNamingStrategy<T> {
    /**
     * Takes a value and a callback parameterized on a supertype of setAnimation.
     */
    Object values(T t, getRootSurfaceControl<? super setAnimation> getrootsurfacecontrol);
}
