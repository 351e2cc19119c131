/*
 * One-method contract whose create returns a value of type instance.
 */
package o;

public interface CompletableHelperCompletableCallAdapter {
    instance create();
}
