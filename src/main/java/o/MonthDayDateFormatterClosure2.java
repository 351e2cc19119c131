/*
 * Handles an (Order, SdkError) result. access$3200 always runs first. A non-null order with no
 * error goes to access$4300, followed by access$4700. Every other case calls access$5100 with the
 * error, which is null when only the order is missing.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class MonthDayDateFormatterClosure2 implements Function2 {
    final MonthDayDateFormatter formatter;

    MonthDayDateFormatterClosure2(MonthDayDateFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Order) obj, (SdkError) obj2);
    }

    public Unit create(Order order, SdkError sdkError) {
        MonthDayDateFormatter.access$3200(this.formatter);
        if (sdkError == null && order != null) {
            MonthDayDateFormatter.access$4300(this.formatter, order);
            MonthDayDateFormatter.access$4700(this.formatter);
        } else {
            MonthDayDateFormatter.access$5100(this.formatter, sdkError);
        }
        return null;
    }
}
