/*
 * A task whose execution calls update(1) on the host it was built with.
 */
package app;

final class UpdateTask extends BaseTask {
    final TaskHost host;

    UpdateTask(TaskHost host, TaskRunner runner) {
        super(runner);
        this.host = host;
    }

    @Override
    public final void execute() {
        this.host.update(1);
    }
}
