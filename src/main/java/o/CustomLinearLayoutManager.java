package o;

/**
 * Runnable that either defers itself to the scheduler or runs one cycle.
 */
final class CustomLinearLayoutManager implements Runnable {
    private final setCyclic cyclic;
    private final setOrderDiscount discount;

    CustomLinearLayoutManager(setCyclic cyclic, setOrderDiscount discount) {
        this.cyclic = cyclic;
        this.discount = discount;
    }

    @Override
    public final void run() {
        // Called first on every run, including runs that end up deferred.
        this.discount.onBeforeRun();
        // When the check holds, hand this runnable back to the scheduler instead of running now.
        if (setOptionValue.invokeSuspend()) {
            this.discount.getScheduler().create(this);
            return;
        }
        // Result is captured before the counter is reset to 0, and invoke() runs only afterwards.
        boolean create = this.cyclic.create();
        setCyclic.access$2700(this.cyclic, 0L);
        if (create) {
            this.cyclic.invoke();
        }
    }
}
