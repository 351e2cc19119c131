package o;

/** A stream of values. */
public interface ValueStream<T> {
}
