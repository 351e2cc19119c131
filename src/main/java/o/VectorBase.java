package o;

/** A vector of animated values. */
public abstract class VectorBase {
}
