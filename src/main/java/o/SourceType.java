package o;

/** Describes the type of value a source yields. */
public interface SourceType<T> {
}
