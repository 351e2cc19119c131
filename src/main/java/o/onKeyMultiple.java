package o;

/**
 * The configuration an AppContextHolder is built with.
 */
public interface onKeyMultiple {
}
