/*
 * On click, it reflectively calls a static no-argument create() on a class resolved through
 * PickupTypeConfig.invoke. It then measures the dialog's decor view and passes the text view, item
 * list, both stored ints, the context and that height to a static bCD_ on a class resolved the
 * same way. Both Methods are cached in PickupTypeConfig.methodCache, and failures are rethrown
 * unchecked.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ShowPickerClickListener implements View.OnClickListener {
    final android.content.Context context;
    /**
     * firstInt and secondInt are passed unchanged as the third and fourth arguments of bCD_, and
     * this class does not read them otherwise.
     */
    final int firstInt;
    final List items;
    final int secondInt;
    final TextView textView;
    final Dialog dialog;

    public ShowPickerClickListener(Dialog dialog, TextView textView, List list, int i, int i2, android.content.Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = list;
        this.firstInt = i;
        this.secondInt = i2;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                // Cached under a fixed key, so later clicks reuse the Method found on the first
                // click.
                Object method = PickupTypeConfig.methodCache.get(-686765306);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int first = 2057 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int second = 12 - ImageFormat.getBitsPerPixel(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) PickupTypeConfig.invoke(first, second,
                            (char) (4662 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                            .getMethod("create", null);
                    PickupTypeConfig.methodCache.put(-686765306, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // getHeight is the laid-out height in pixels, so it is 0 if the decor view has not
            // been laid out yet.
            int height = this.dialog.getWindow().getDecorView().getHeight();
            try {
                // The ints are autoboxed here and unboxed by invoke. Their order must match the
                // parameter list given to getMethod below: TextView, List, int, int, Context, int.
                Object[] args = {this.textView, this.items, this.firstInt, this.secondInt, this.context, height};
                Object method = PickupTypeConfig.methodCache.get(94014538);
                if (method == null) {
                    int first = 2055 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) PickupTypeConfig.invoke(first,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (Color.rgb(0, 0, 0) + 16781878)))
                            .getMethod("bCD_", TextView.class, List.class, int.class, int.class,
                                    android.content.Context.class, int.class);
                    PickupTypeConfig.methodCache.put(94014538, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Rethrowing the cause lets the exception from bCD_ itself propagate instead of
                // the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
