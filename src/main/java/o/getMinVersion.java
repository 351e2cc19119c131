package o;

/**
 * Receives the semantics properties an element declares.
 */
public interface getMinVersion {
}
