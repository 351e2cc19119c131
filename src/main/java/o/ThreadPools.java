/*
 * Builds single-thread executors whose threads are TypedThread instances tagged with a name and
 * ThreadType, and reads that tag back from a thread.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {

    public static final ThreadType fromThread(Thread receiver) {
        ThreadType type;
        // Any thread that is not a TypedThread, including null, yields a null type.
        if (!(receiver instanceof TypedThread)) {
            receiver = null;
        }
        TypedThread typedThread = (TypedThread) receiver;
        if (typedThread != null) {
            type = typedThread.getType();
        } else {
            type = null;
        }
        return type;
    }

    public static final ExecutorService createExecutor(String name, ThreadType type,
                                                       boolean reuseThread) {
        BlockingQueue queue = new LinkedBlockingQueue(128);
        ThreadFactory factory = new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable r) {
                return new TypedThread(r, name, type);
            }
        };
        // At most one thread runs; the queue holds 128 pending tasks, and further submissions are
        // rejected by the default policy. Without reuseThread, the idle thread exits after 30
        // seconds.
        return new ThreadPoolExecutor(reuseThread ? 1 : 0, 1, 30, TimeUnit.SECONDS, queue, factory);
    }
}
