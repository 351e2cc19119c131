/*
 * LiveData whose value comes from a Callable run on the database's query or transaction executor
 * and is recomputed when the watched tables change. valueOf reports this object to observer.invoke
 * and queues computeRunnable. That runnable registers observerImpl with the invalidation tracker
 * once, then computes under the computing flag while needsCompute is set and passes the result to
 * invoke. A table change leads to invalidateRunnable, which sets needsCompute and queues a compute
 * only while invokeSuspend() is true. values reports this object to observer.values.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class ConstructorConstructor11<T> extends LiveData<T> {
    private final ConstructorConstructor13 database;
    private final getRawType observer;
    private final boolean inTransaction;
    private final Callable<T> computer;
    /**
     * Tracker callback for tableNames; on any reported change set it hands invalidateRunnable to
     * setInputType.values().create.
     */
    private final newParameterizedTypeWithOwner.create observerImpl;
    /**
     * True means the current value is stale; it starts true, so the first compute run calls
     * computer.
     */
    private final AtomicBoolean needsCompute;
    /**
     * Keeps two compute loops from running at the same time.
     */
    private final AtomicBoolean computing;
    /**
     * Ensures tracker registration happens only once, on the first compute run.
     */
    private final AtomicBoolean registered;
    private final Runnable invalidateRunnable;
    private final Runnable computeRunnable;

    public ConstructorConstructor11(ConstructorConstructor13 database, getRawType observer, boolean inTransaction,
                                    Callable<T> computer, String[] tableNames) {
        super();
        Intrinsics.checkNotNullParameter(database, "");
        Intrinsics.checkNotNullParameter(observer, "");
        Intrinsics.checkNotNullParameter(computer, "");
        Intrinsics.checkNotNullParameter(tableNames, "");
        this.database = database;
        this.observer = observer;
        this.inTransaction = inTransaction;
        this.computer = computer;
        this.observerImpl = new newParameterizedTypeWithOwner.create(tableNames) {
            @Override
            public void invoke(Set<String> set) {
                Intrinsics.checkNotNullParameter(set, "");
                setInputType.values().create(ConstructorConstructor11.this.getInvalidationRunnable());
            }
        };
        this.needsCompute = new AtomicBoolean(true);
        this.computing = new AtomicBoolean(false);
        this.registered = new AtomicBoolean(false);
        this.computeRunnable = () -> {
            try {
                // compareAndSet lets only the first run register observerImpl; every later run
                // skips this step.
                if (this.registered.compareAndSet(false, true)) {
                    this.database.getInvalidationTracker().invokeSuspend(this.observerImpl);
                }
                while (true) {
                    // If another run holds the flag, this run falls through to return without
                    // computing.
                    if (this.computing.compareAndSet(false, true)) {
                        boolean computed;
                        try {
                            T value = null;
                            computed = false;
                            // Loops while invalidations keep arriving during computer.call, so
                            // only the latest result is published. Example: the flag is true, it
                            // is cleared, and the call runs; an invalidation sets it true again,
                            // so the loop calls once more before publishing.
                            while (this.needsCompute.compareAndSet(true, false)) {
                                try {
                                    value = this.computer.call();
                                    computed = true;
                                } catch (Exception e) {
                                    Throwable wrapped;
                                    try {
                                        // Wraps the failure in a RuntimeException with a fixed
                                        // message; if the reflective construction itself fails,
                                        // its cause is thrown instead. needsCompute was already
                                        // cleared, so a failed compute is not retried until the
                                        // next invalidation.
                                        wrapped = (Throwable) RuntimeException.class
                                                .getDeclaredConstructor(String.class, Throwable.class)
                                                .newInstance("Exception while computing database live data.", e);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    throw wrapped;
                                }
                            }
                            // Nothing is published when this pass ran no compute.
                            if (computed) {
                                this.invoke(value);
                            }
                        } finally {
                            // Released even on failure, so a later run can take the flag.
                            this.computing.set(false);
                        }
                        // Recompute if an invalidation arrived while computing.
                        if (computed && this.needsCompute.get()) {
                            continue;
                        }
                    }
                    return;
                }
            } catch (Throwable t) {
                // rethrow throws t unchanged from inside the Runnable, checked throwables
                // included.
                throw rethrow(t);
            }
        };
        this.invalidateRunnable = () -> {
            Intrinsics.checkNotNullParameter(this, "");
            boolean active = this.invokeSuspend();
            // compareAndSet runs first, so needsCompute turns true even when invokeSuspend() is
            // false, and the next valueOf run then computes. An invalidation arriving while the
            // flag is already true queues nothing.
            if (this.needsCompute.compareAndSet(false, true) && active) {
                this.getExecutor().execute(this.computeRunnable);
            }
        };
    }

    public final Runnable getInvalidationRunnable() {
        return this.invalidateRunnable;
    }

    @Override
    public void valueOf() {
        super.valueOf();
        getRawType observer = this.observer;
        Intrinsics.checkNotNull(this, "");
        observer.invoke(this);
        // Queued on every call; when needsCompute is false, the run takes the flag, computes
        // nothing and publishes nothing.
        getExecutor().execute(this.computeRunnable);
    }

    @Override
    public void values() {
        super.values();
        getRawType observer = this.observer;
        Intrinsics.checkNotNull(this, "");
        observer.values(this);
    }

    public final Executor getExecutor() {
        // inTransaction selects the transaction executor; otherwise the query executor is used.
        return this.inTransaction ? this.database.getTransactionExecutor()
                : this.database.getQueryExecutor();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to the erased type E lets the compiler accept the throw, so the original
        // throwable propagates unchecked.
        throw (E) thrown;
    }
}
