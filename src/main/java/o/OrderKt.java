package o;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

/**
 * The order screen with the labelled toggle row that OrderClosure2 and OrderClosure4 keep in step
 * with its spoken label.
 */
public class OrderKt extends Activity implements DialogHelper.OrderScreen {
    CompoundButton toggle;
    View toggleRow;
    private OrderData orderData;

    static OrderData access$3300(OrderKt activity) {
        return activity.orderData;
    }

    @Override
    public void write() {
        throw new UnsupportedOperationException("the order screen's write step is not in the source");
    }
}
