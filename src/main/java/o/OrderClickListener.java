package o;

/** The screen of the order list (GooglePayLauncherModule): told which row or row menu was tapped. */
public interface OrderClickListener {
    void onOrderClicked(Order order);

    void onOrderMenuClicked(Order order);
}
