/*
 * Keeps two text views in step with the text of valueView: on each change it rebuilds a prefixed
 * label for labelView and a formatted string for valueView. Both are written through a static
 * invoke(View, String) setter found by reflection. The setter is cached in PickupTypeConfig.cache
 * under -764389950, the key DatePickerClickListener also uses, so the first lookup by either class
 * serves both. Only onTextChanged does any work; the other two callbacks are empty.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.R;

public class TextWatcherUpdater implements TextWatcher {
    /**
     * Receives label_prefix, a space, then valueView's current text.
     */
    final TextView labelView;
    /**
     * The source of the text read on each change, and also the target of the formatted result.
     */
    final TextView valueView;
    final android.content.Context context;

    public TextWatcherUpdater(TextView labelView, android.content.Context context, TextView valueView) {
        this.labelView = labelView;
        this.context = context;
        this.valueView = valueView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The space is added here, so the prefix resource needs none: a prefix of "Total" with
            // text "12" gives "Total 12". The s argument is not used; the text is read from
            // valueView.
            String labelText = context.getResources().getString(R.string.label_prefix) + " " + valueView.getText().toString();
            try {
                Object setTextMethod = PickupTypeConfig.cache.get(-764389950);
                if (setTextMethod == null) {
                    Class holder = (Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getScrollDefaultDelay() >> 16), 14 + android.os.Process.getGidForName(""), (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8)));
                    setTextMethod = holder.getMethod("invoke", new Class[]{View.class, String.class});
                    PickupTypeConfig.cache.put(-764389950, setTextMethod);
                }
                ((Method) setTextMethod).invoke(null, new Object[]{labelView, labelText});
            } catch (Throwable th) {
                // When the setter itself throws, Method.invoke wraps the error in
                // InvocationTargetException; throwing the cause surfaces the original failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // valueView's text becomes the single format argument of value_format, filling that
            // resource's first placeholder.
            String valueText = context.getResources().getString(R.string.value_format, valueView.getText().toString());
            try {
                Object setTextMethod = PickupTypeConfig.cache.get(-764389950);
                // The first block has already stored the setter under this key, so this branch
                // normally finds the Method cached and skips the lookup.
                if (setTextMethod == null) {
                    int redOffset = 2056 - Color.red(0);
                    int edgeSlopOffset = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) PickupTypeConfig.invoke(redOffset, edgeSlopOffset, (char) (4661 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))));
                    setTextMethod = holder.getMethod("invoke", new Class[]{View.class, String.class});
                    PickupTypeConfig.cache.put(-764389950, setTextMethod);
                }
                ((Method) setTextMethod).invoke(null, new Object[]{valueView, valueText});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves onTextChanged unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Rethrows any Throwable unchecked; the return type only lets the call site be written with
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
