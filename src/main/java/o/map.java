/*
 * Callback interface taking a lift; values also takes an addThrowable and may throw
 * InterruptedException.
 */
package o;

public interface map {
    void create(lift lift);

    void values(lift lift, addThrowable addthrowable) throws InterruptedException;
}
