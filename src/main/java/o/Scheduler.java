package o;

import java.util.concurrent.TimeUnit;

/**
 * Subclasses decide how a runnable is run and what timeout applies.
 */
public abstract class Scheduler
{
  // drift tolerance in nanoseconds, configurable through a system property (minutes)
  static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx.scheduler.drift-tolerance", 15L).longValue());

  public Scheduler() {
  }

  public abstract Runnable schedule(Runnable runnable);

  public abstract long getTimeout();

  public static abstract class Worker
    implements Subscription
  {
  }
}
