/*
 * Callback interface receiving an ExecutorDeliveryResponseDeliveryRunnable through two separate
 * methods.
 */
package o;

public interface getCurrentTimeout {
    void invokeSuspend(ExecutorDeliveryResponseDeliveryRunnable runnable);

    void valueOf(ExecutorDeliveryResponseDeliveryRunnable runnable);
}
