/*
 * String adapter that colors each row by a selected position held in a static int field of a class
 * resolved through PickupTypeConfig.invoke. The matching row gets the highlight background with
 * base-colored text, and the other rows get the base background with the text color. When the
 * fontPath string resource is non-empty, it opens that asset and stores the stream in a static
 * setShortcut field. It applies a typeface built from the same asset only when that field reads
 * back non-null.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.R;

public class StyledSpinnerAdapter extends ArrayAdapter<String> {
    /**
     * Context whose resources supply the row colors, which may differ from the adapter's own
     * context used for fonts.
     */
    final android.content.Context colorContext;

    public StyledSpinnerAdapter(android.content.Context context, int textViewResourceId, List<String> objects, android.content.Context colorContext) {
        super(context, textViewResourceId, objects);
        this.colorContext = colorContext;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the superclass inflate a fresh row every
            // time. Colors or a typeface set on a recycled row therefore never carry over.
            View view = super.getView(position, null, parent);
            TextView textView = (TextView) view;
            // The field is read on every call, so a new value shows the next time rows are drawn.
            // For example, if it holds 2, only position 2 gets pickerHighlight.
            if (position == ((Class) PickupTypeConfig.invoke(2055 - (byte) KeyEvent.getModifierMetaStateMask(), 13 - TextUtils.indexOf("", "", 0), (char) (Color.rgb(0, 0, 0) + 16781878))).getDeclaredField("getActivityResultRegistry").getInt(null)) {
                view.setBackgroundColor(this.colorContext.getResources().getColor(R.color.pickerHighlight));
                textView.setTextColor(this.colorContext.getResources().getColor(R.color.pickerBase));
            } else {
                view.setBackgroundColor(this.colorContext.getResources().getColor(R.color.pickerBase));
                textView.setTextColor(this.colorContext.getResources().getColor(R.color.pickerText));
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.fontPath);
            // An empty fontPath skips font loading, and the row keeps its default typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    InputStream open = assets.open(string);
                    ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 13 - Color.red(0), (char) (4662 - Color.red(0)))).getField("setShortcut").set(null, open);
                    float length = PointF.length(0.0f, 0.0f);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (((Class) PickupTypeConfig.invoke((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 2056, 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (4662 + TextUtils.getTrimmedLength("")))).getField("setShortcut").get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                } catch (Exception e) {
                }
            }
            return view;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
