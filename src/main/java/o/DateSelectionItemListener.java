/*
 * Handles a tap in a month or year picker list. It dismisses the popup held in a static field of a
 * class resolved at runtime and shows the tapped label in the given TextView. For a Month or Year
 * type it also records the tapped position and clears a flag in further static fields of that
 * class. Any failure, including a reflection error, leaves onItemClick unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

public class DateSelectionItemListener implements AdapterView.OnItemClickListener {

    /**
     * Labels shown in the list. The position indexes this list, so a position past its end throws
     * IndexOutOfBoundsException after the popup has already been dismissed.
     */
    final List items;
    final List values;
    final TextView textView;

    final Activity activity;
    /**
     * Compared to Month and Year ignoring case. Any other value only updates the text and colour.
     */
    final String type;

    public DateSelectionItemListener(
            List items,
            List values,
            TextView textView,
            Activity activity,
            String type
    ) {
        this.items = items;
        this.values = values;
        this.textView = textView;
        this.activity = activity;
        this.type = type;

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The popup and the selection state are static fields of a class resolved at runtime
            Field field = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getDeclaredField("setCustomView");

            PopupWindow window;
            // getDeclaredField searches only fields declared on that class itself. Passing null to
            // get reads the field as a static.
            window = (PopupWindow) field.get(null);

            window.dismiss();

            String key = (String) items.get(position);
            values.indexOf(key);

            textView.setText(key);
            textView.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));

            if (type.equalsIgnoreCase("Month")) {

                {
                    // The position is stored, not the label, so tapping the third row stores 2.
                    Field monthSelected = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setSubtitle");
                    monthSelected.setInt(null, position);
                }
                {
                    Field flag = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setActionBarHideOffset");
                    flag.setBoolean(null, false);
                }
            }

            if (type.equalsIgnoreCase("Year")){

                {
                    Field yearSelected = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setTabContainer");
                    yearSelected.setInt(null, position);
                }

                {
                    Field flag2 = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setOnMenuItemClickListener");
                    flag2.setBoolean(null, false);
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. This lets a checked Throwable leave
        // a method that declares none, and the original object is thrown unchanged.
        throw (T) thrown;
    }
}
