/*
 * Contract for something that can be disposed and asked whether it has been.
 */
package o;

public interface isSoundEffectsEnabled {
    void dispose();

    boolean isDisposed();
}
