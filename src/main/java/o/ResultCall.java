package o;

/**
 * A call that can run once, either now ({@link #fetch()}) or in the background
 * ({@link #enqueue(ResultCallback)}); {@link #clone()} gives a fresh call for the same request.
 */
public interface ResultCall<T> {
    T fetch();

    void enqueue(ResultCallback callback);

    Object clone() throws CloneNotSupportedException;
}
