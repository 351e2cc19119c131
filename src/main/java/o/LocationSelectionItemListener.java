/*
 * Handles a tap in a state or country picker list. It dismisses the popup held in a static field
 * of a class resolved at runtime, shows the tapped label, and maps that label through two parallel
 * lists to a code. For State or Country it then stores the code, the tapped position and a cleared
 * flag in static fields of that class.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

public class LocationSelectionItemListener implements AdapterView.OnItemClickListener {

    /**
     * items holds the labels that are shown. values and keys are parallel, so a label's index in
     * values picks its code from keys.
     */
    final List items;
    final List values;
    final List keys;
    final TextView textView;

    final Activity activity;
    final String type;

    public LocationSelectionItemListener(
            List items,
            List values,
            List keys,
            TextView textView,
            Activity activity,
            String type

    ) {
        this.items = items;
        this.values = values;
        this.keys = keys;
        this.textView = textView;
        this.activity = activity;
        this.type = type;

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The popup and the selection state are static fields of a class resolved at runtime
            Field field = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setCustomView");

            PopupWindow window;
            window = (PopupWindow) field.get(null);

            window.dismiss();

            String key = (String) items.get(position);
            int index = values.indexOf(key);
            // If the label is missing from values, indexOf gives -1 and keys.get throws
            // IndexOutOfBoundsException after the popup is already gone. Example: with values
            // [Ohio, Texas] and keys [OH, TX], tapping Texas yields TX.
            String modifiedKey = (String) keys.get(index);

            textView.setText(key);
            textView.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_text_color));

            if (type.equalsIgnoreCase("State")) {
                Field field2 = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setOverlayMode");
                field2.set(null, modifiedKey);

                {
                    // setSubtitle is the same field name, found by the same lookup, that the Month
                    // branch of DateSelectionItemListener writes.
                    Field firstSelected = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setSubtitle");
                    firstSelected.setInt(null, position);
                }
                {
                    Field threeSelected = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setWindowCallback");
                    threeSelected.setBoolean(null, false);
                }
            }
            if (type.equalsIgnoreCase("Country")) {
                Field countryField = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("startActivityForResult");
                countryField.set(null, modifiedKey);

                {
                    // setTabContainer is likewise the field name the Year branch of
                    // DateSelectionItemListener writes.
                    Field lastSelected = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("setTabContainer");
                    lastSelected.setInt(null, position);
                }

                {
                    Field flag = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getField("ComponentActivity5");
                    flag.setBoolean(null, false);
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Throws the original Throwable unchanged, whether checked or not, without wrapping it.
        throw (T) thrown;
    }
}
