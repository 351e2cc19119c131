package o;

/**
 * The source a NameResolver resolves a value against.
 */
public interface zzby {
}
