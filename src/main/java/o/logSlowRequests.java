package o;

/**
 * Marks a coroutine continuation that can be traced back through its callers.
 */
public interface logSlowRequests {
}
