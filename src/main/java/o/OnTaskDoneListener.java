package o;

/** Told by o.OrdersManager's delete task that the card was deleted. */
public interface OnTaskDoneListener {
    void onTaskDone();
}
