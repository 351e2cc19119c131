package o;

import java.io.InterruptedIOException;

/**
 * How long an I/O operation may take: no limit unless a deadline is set.
 */
public class IoTimeout {
  private long deadlineNanoTime;
  private boolean hasDeadline;

  public IoTimeout deadlineNanoTime(long deadlineNanoTime) {
    this.hasDeadline = true;
    this.deadlineNanoTime = deadlineNanoTime;
    return this;
  }

  /** Throws if the thread was interrupted or the deadline has passed. */
  public void throwIfReached() throws InterruptedIOException {
    if (Thread.interrupted()) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("interrupted");
    }
    if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
      throw new InterruptedIOException("deadline reached");
    }
  }
}
