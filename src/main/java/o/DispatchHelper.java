/*
 * Routes a finished task's result to its continuation, either by handing the task to a dispatcher
 * or by resuming it in place. dispatch chooses the path from the requested mode and the task's own
 * mode. resume turns the task state into a success or failure result, and on the direct path it
 * swaps the thread context around the call. dispatchUnconfined runs tasks through a per-thread
 * event loop.
 */
package o;

public final class DispatchHelper {
    /**
     * Modes 1 and 2 count as cancellable; every other value, including 0 and 4, does not.
     */
    public static final boolean isCancellableMode(int i) {
        if (i == 1 || i == 2) {
            return true;
        }
        return false;
    }

    public static final boolean isAtomicMode(int i) {
        return i == 2;
    }

    /**
     * When z is true, the resumable must be a DispatchedResumable. Its continuation is resumed
     * with the context updated from its stored value, and the context is restored in finally even
     * if resumeWith throws, unless a created ThreadState reports that no restore is needed.
     */
    public static final <T> void resume(Task<? super T> task, Resumable<? super T> resumable, boolean z) {
        Object obj;
        Object state = task.getState();
        Throwable exception = task.getException(state);
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            obj = ResultFactory.failure(exception);
        } else {
            Result.Companion companion2 = Result.Companion;
            obj = task.proceed(state);
        }
        Object constructorImpl = Result.constructorImpl(obj);
        if (z) {
            Intrinsics.checkNotNull(resumable, "");
            DispatchedResumable dispatchedResumable = (DispatchedResumable) resumable;
            Resumable resumable2 = dispatchedResumable.continuation;
            Object value = dispatchedResumable.value;
            CoroutineContext context = resumable2.getContext();
            Object updateContext = ContextHelper.updateContext(context, value);
            ThreadState create = updateContext != ContextHelper.UNCHANGED ? ThreadStateFactory.create(resumable2, context, updateContext) : null;
            try {
                dispatchedResumable.continuation.resumeWith(constructorImpl);
                Unit instance = Unit.INSTANCE;
            } finally {
                ThreadState threadState = create;
                if (threadState == null || threadState.needsRestore()) {
                    ContextHelper.restoreContext(context, updateContext);
                }
            }
        } else {
            resumable.resumeWith(constructorImpl);
        }
    }

    public static final <T> void dispatch(Task<? super T> task, int i) {
        if (Assertions.isEnabled() && !(i != -1)) {
            throw new AssertionError();
        }
        Resumable<? super T> delegate = task.getDelegate();
        // Mode 4 bypasses the dispatcher and resumes directly with the context swap.
        boolean z = i == 4;
        // Dispatching needs both modes to have the same cancellable status: a requested mode of 1
        // with task mode 2 dispatches, while a requested mode of 0 with task mode 1 resumes
        // inline.
        if (!z && delegate instanceof DispatchedResumable && isCancellableMode(i) == isCancellableMode(task.mode)) {
            Dispatcher dispatcher = ((DispatchedResumable) delegate).dispatcher;
            CoroutineContext context = delegate.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, (Runnable) task);
            } else {
                dispatchUnconfined(task);
            }
        } else {
            resume(task, delegate, z);
        }
    }

    private static final void dispatchUnconfined(Task<?> task) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        // An active loop means an unconfined task is already running on this thread, so this task
        // is queued and runs when that loop drains rather than nested inside the current call.
        if (eventLoop.isActive()) {
            eventLoop.enqueue(task);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            resume(task, task.getDelegate(), true);
            // Drains queued unconfined tasks until none remain; anything thrown goes to the task's
            // handleException.
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            task.handleException(th, null);
        } finally {
            eventLoop.decrementUseCount(true);
        }
    }
}
