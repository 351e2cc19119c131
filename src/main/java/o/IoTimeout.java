package o;

import java.io.InterruptedIOException;

/**
 * How long an I/O operation may take. No deadline is set, so only an interrupt stops it.
 */
public class IoTimeout {

  /** Throws if the thread was interrupted. */
  public void throwIfReached() throws InterruptedIOException {
    if (Thread.interrupted()) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("interrupted");
    }
  }
}
