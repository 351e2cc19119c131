package app;

/** A task that a TaskRunner runs; each kind does its work in execute(). */
abstract class BaseTask {
    BaseTask(TaskRunner runner) {
    }

    public abstract void execute();
}
