package o;

/** A provider that the generated components make for one binding: see Provider. */
public interface Factory<T> extends Provider<T> {
}
