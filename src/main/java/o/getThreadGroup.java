package o;

/**
 * The kind of value a {@link SerialDescriptor} describes; no file reads more of it than its type.
 */
public abstract class getThreadGroup {
}
