package app;

final class UpdateTask extends BaseTask {
    final TaskHost host;

    UpdateTask(TaskHost host, TaskRunner runner) {
        this.host = host;
        super(runner);
    }

    @Override
    public final void execute() {
        // Each run asks the host for an update with the argument 1.
        this.host.update(1);
    }
}
