/*
 * Handles a tap on a picker row. It dismisses a PopupWindow held in the static setCustomView field
 * of a class resolved through PickupTypeConfig.invoke. It then shows the tapped key in
 * selectedView in the pickerBase color, and writes the tapped position into a static int field of
 * a class resolved the same way. The position indexes keys, so keys needs an entry for every row
 * the list shows.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.R;

public class PickerItemClickListener implements AdapterView.OnItemClickListener {
    final android.content.Context context;
    final List keys;
    final List options;
    final TextView selectedView;

    public PickerItemClickListener(List list, List list2, TextView textView, android.content.Context context) {
        this.keys = list;
        this.options = list2;
        this.selectedView = textView;
        this.context = context;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            ((PopupWindow) ((Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 13 + Color.blue(0), (char) (4662 - TextUtils.getOffsetAfter("", 0)))).getField("setCustomView").get(null)).dismiss();
            String selected = (String) this.keys.get(i);
            // The index found in options is discarded, so this call does not affect what is shown
            // or stored.
            this.options.indexOf(selected);
            this.selectedView.setText(selected);
            this.selectedView.setTextColor(this.context.getResources().getColor(R.color.pickerBase));
            int first = 2056 + (ViewConfiguration.getWindowTouchSlop() >> 8);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) PickupTypeConfig.invoke(first, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14, (char) (4661 - TextUtils.indexOf("", '0', 0)))).getField("getActivityResultRegistry").setInt(null, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
