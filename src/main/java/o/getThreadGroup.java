package o;

/**
 * The kind of value a {@link suspend} descriptor describes; no file reads more of it than its type.
 */
public abstract class getThreadGroup {
}
