/*
 * Blocking contract: await takes an addThrowable and may throw InterruptedException, and release
 * is paired with it.
 */
package o;

public interface Waiter {
    void await(addThrowable value) throws InterruptedException;

    void release();
}
