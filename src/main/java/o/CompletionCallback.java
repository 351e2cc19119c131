/*
 * Callback that receives one success-or-failure flag when an operation finishes.
 */
package o;

public interface CompletionCallback {

    void onResult(boolean success);
}
