/*
 * Handles an (Order, SdkError) result for a MonthDayDateFormatter screen. access$3200 always runs
 * first. A missing order or any error then goes to access$5100 with the error, which is null when
 * only the order is missing. On success, access$4700 runs and ImageUtilsKt is started, with a
 * "navigation" extra set to true when the starting intent has one. The method returns null in
 * place of Unit.
 */
package o;

import android.content.Intent;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class MonthDayDateFormatterClosure11 implements Function2 {
    final MonthDayDateFormatter formatter;
    final Order order;

    MonthDayDateFormatterClosure11(MonthDayDateFormatter formatter, Order order) {
        this.formatter = formatter;
        this.order = order;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return values((Order) obj, (SdkError) obj2);
    }

    public Unit values(Order order, SdkError sdkError) {
        MonthDayDateFormatter.access$3200(this.formatter);
        if (order == null || sdkError != null) {
            MonthDayDateFormatter.access$5100(this.formatter, sdkError);
        } else {
            MonthDayDateFormatter.access$4700(this.formatter);
            Intent intent = new Intent(this.formatter, ImageUtilsKt.class);
            // Serializes this.order, the order captured at construction, not the order passed to
            // this method.
            intent.putExtra("flybuy_order", new Gson().toJson(this.order));
            if (this.formatter.getIntent().hasExtra("navigation")) {
                intent.putExtra("navigation", true);
            }
            this.formatter.startActivity(intent);
        }
        return null;
    }
}
