package o;

/** The provider of the generated components under another name its callers use: see Provider. */
public interface ValueSource<T> extends Provider<T> {
}
