/*
 * Handles an (Order, SdkError) result. access$3200 runs first. A non-null order with no error goes
 * to access$4300, after which the screen goes back. Any other case passes the error, possibly
 * null, to access$5100.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class MonthDayDateFormatterClosure4 implements Function2 {
    final MonthDayDateFormatter formatter;

    MonthDayDateFormatterClosure4(MonthDayDateFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return values((Order) obj, (SdkError) obj2);
    }

    public Unit values(Order order, SdkError sdkError) {
        MonthDayDateFormatter.access$3200(this.formatter);
        if (sdkError == null && order != null) {
            MonthDayDateFormatter.access$4300(this.formatter, order);
            // onBackPressed is posted through runOnUiThread so it runs on the activity's UI thread
            // whichever thread delivers the result. access$4300 runs on the calling thread.
            this.formatter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MonthDayDateFormatterClosure4.this.formatter.onBackPressed();
                }
            });
        } else {
            MonthDayDateFormatter.access$5100(this.formatter, sdkError);
        }
        return null;
    }
}
