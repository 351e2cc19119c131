/*
 * Wraps a getMajorJavaVersion so that each bind call is recorded and then forwarded. Every bound
 * value goes into buffer at its one-based index before it reaches the delegate, and close passes
 * straight through. The two execution calls, invokeSuspend and invoke, first post a task to
 * executor. They then return the delegate's own int or long result on the calling thread.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ConstructorConstructor1 implements getMajorJavaVersion {

    private final getMajorJavaVersion delegate;

    private final String name;

    private final Executor executor;

    private final ConstructorConstructor13.MediaBrowserCompatCustomActionResultReceiver options;

    /**
     * Bound values stored at index minus one; slots for indices never bound hold null, and
     * values(i) also stores null.
     */
    private final List<Object> buffer;

    public ConstructorConstructor1(getMajorJavaVersion delegate, String name, Executor executor, ConstructorConstructor13.MediaBrowserCompatCustomActionResultReceiver transactionQueryData) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(transactionQueryData, "");
        super();
        this.delegate = delegate;
        this.name = name;
        this.executor = executor;
        this.options = transactionQueryData;
        this.buffer = new ArrayList();
    }

    @Override
    // o.getMajorJavaVersion
    public int invokeSuspend() {
        ConstructorConstructor1 constructorConstructor1 = this;
        // The delegate call below does not wait for this queued task.
        this.executor.execute(() -> prepare(constructorConstructor1));
        return this.delegate.invokeSuspend();
    }

    // Only checks the statement; no callback is dispatched with the bound arguments.
    private static final void prepare(ConstructorConstructor1 statement) {
        Intrinsics.checkNotNullParameter(statement, "");
    }

    @Override
    // o.getMajorJavaVersion
    public long invoke() {
        ConstructorConstructor1 constructorConstructor1 = this;
        // Same order as invokeSuspend: queue the task, then return the delegate's long result
        // directly.
        this.executor.execute(() -> prepareAll(constructorConstructor1));
        return this.delegate.invoke();
    }

    // Only checks the statement; no callback is dispatched with the bound arguments.
    private static final void prepareAll(ConstructorConstructor1 statement) {
        Intrinsics.checkNotNullParameter(statement, "");
    }

    @Override
    // o.getMajorJavaVersion
    public void values(int i) {
        // Binding null records null in that slot, the same as a gap that was never bound.
        store(i, (Object) null);
        this.delegate.values(i);
    }

    @Override
    // o.getMajorJavaVersion
    public void invokeSuspend(int i, long value) {
        store(i, (Object) Long.valueOf(value));
        this.delegate.invokeSuspend(i, value);
    }

    @Override
    // o.getMajorJavaVersion
    public void valueOf(int i, double d) {
        store(i, (Object) Double.valueOf(d));
        this.delegate.valueOf(i, d);
    }

    @Override
    // o.getMajorJavaVersion
    public void valueOf(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        store(i, (Object) value);
        this.delegate.valueOf(i, value);
    }

    @Override
    // o.getMajorJavaVersion
    public void invokeSuspend(int i, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "");
        store(i, (Object) bytes);
        this.delegate.invokeSuspend(i, bytes);
    }

    private final void store(int i, Object obj) {
        // Bind indices start at one, so index 1 maps to slot 0; an index of 0 or less gives a
        // negative slot, and set throws.
        int position = i - 1;
        // Grows the list with nulls until the slot exists. Example: with an empty buffer, i = 3
        // gives position 2, the loop adds 2 - 0 + 1 = 3 nulls, size becomes 3, and slot 2 is then
        // set.
        if (position >= this.buffer.size()) {
            int size = this.buffer.size();
            for (int added = 0; added < position - size + 1; added++) {
                this.buffer.add(null);
            }
        }
        // Binding the same index again overwrites the earlier value.
        this.buffer.set(position, obj);
    }

    @Override
    // o.getMajorJavaVersion
    public void close() throws IOException {
        // Only the delegate is closed; the recorded buffer stays as it is.
        this.delegate.close();
    }
}
