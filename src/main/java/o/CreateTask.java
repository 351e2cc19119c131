/*
 * Runnable that, when run, queues a CreateTaskJob built from itself on the owner's runner queue,
 * handing the job both owner and time.
 */
package o;

final class CreateTask implements Runnable {
    final TaskHost owner;
    long time;

    CreateTask(TaskHost owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final void run() {
        this.owner.runner.getQueue().submit(new CreateTaskJob(this));
    }
}
