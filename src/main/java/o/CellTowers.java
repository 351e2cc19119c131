/*
 * Two-step contract: load takes a BugsnagClient, and unload takes no argument.
 */
package o;

public interface CellTowers {
    void load(BugsnagClient cellContext);

    void unload();
}
