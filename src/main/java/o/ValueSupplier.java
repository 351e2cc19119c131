package o;

/** A value read for the device report; reading it may fail, e.g. for a missing permission. */
public interface ValueSupplier<T> {
    T get() throws Throwable;
}
