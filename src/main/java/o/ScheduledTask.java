/*
 * Abstract Runnable holding a mutable delay and executor; the no-argument form uses zero delay and
 * TaskExecutors.DEFAULT.
 */
package o;

public abstract class ScheduledTask implements Runnable {
    public long delay;
    public TaskExecutor executor;

    public ScheduledTask(long delay, TaskExecutor executor) {
        this.delay = delay;
        this.executor = executor;
    }

    public ScheduledTask() {
        this(0, TaskExecutors.DEFAULT);
    }

}
