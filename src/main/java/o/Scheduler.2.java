package o;

/**
 * Subclasses decide how a runnable is run and what timeout applies.
 */
public abstract class Scheduler {
    public Scheduler() {
    }
    
    public abstract Runnable schedule(Runnable runnable);
    
    public abstract long getTimeout();
}
