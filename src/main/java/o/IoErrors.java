package o;

/**
 * Tells which errors thrown by the platform's stream code stand for a failed I/O.
 */
final class IoErrors {
  private IoErrors() {
  }

  /** The platform reports a socket closed under it as an AssertionError with this message. */
  static boolean isIoRelated(AssertionError e) {
    return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
  }
}
