package o;

/**
 * Work handed on to run later.
 */
interface DeferredTask {
    void execute();
}
