package o;

/**
 * Handles a pair of throwables.
 */
abstract class ThrowableHandler {

  /**
   * Takes two throwables per call.
   */
  public abstract void handle(Throwable message, Throwable cause);
}
