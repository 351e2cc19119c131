package o;

public interface ExecutorDeliveryResponseDeliveryRunnable {
}
