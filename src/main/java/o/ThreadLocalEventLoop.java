/*
 * Keeps one isFile event loop per thread: get creates one lazily with lastModified.create() and
 * stores it, getOrNull only reads, and set and reset replace the thread's value.
 */
package o;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    private static final ThreadLocal<isFile> eventLoop = atan2.invoke(new log10("ThreadLocalEventLoop"));

    private ThreadLocalEventLoop() {
    }

    public final isFile get() {
        ThreadLocal<isFile> threadLocal = eventLoop;
        isFile loop = threadLocal.get();
        if (loop != null) {
            return loop;
        }
        isFile create = lastModified.create();
        threadLocal.set(create);
        return create;
    }

    public final isFile getOrNull() {
        return eventLoop.get();
    }

    public final void reset() {
        // After reset, the next get on this thread creates a fresh loop.
        eventLoop.set(null);
    }

    public final void set(isFile loop) {
        eventLoop.set(loop);
    }
}
