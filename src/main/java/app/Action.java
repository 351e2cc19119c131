/*
 * Declares a single no-argument callback, run through perform, that returns nothing.
 */
package app;

public interface Action {
    void perform();
}
