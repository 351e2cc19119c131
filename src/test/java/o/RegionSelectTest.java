package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking a state in the region list stores its code and highlights that row next time. */
@RunWith(RobolectricTestRunner.class)
public class RegionSelectTest {

    @Test
    public void pickedStateIsStoredAndHighlighted() {
        RegionSelectActivity activity = Robolectric.buildActivity(RegionSelectActivity.class).setup().get();
        activity.listDialog = new Dialog(activity);
        activity.listDialog.show();
        List<String> names = Arrays.asList("Ohio", "Texas");
        List<String> codes = Arrays.asList("OH", "TX");
        TextView target = new TextView(activity);

        new ItemSelectListener(activity, names, names, codes, target, "State").onItemClick(null, null, 1, 1);

        assertFalse(activity.listDialog.isShowing());
        assertEquals("Texas", target.getText().toString());
        assertEquals("TX", activity.stateValue);
        assertFalse(activity.stateUnset);
        SelectionArrayAdapter adapter = new SelectionArrayAdapter(activity, activity,
                android.R.layout.simple_list_item_1, names, "State");
        FrameLayout parent = new FrameLayout(activity);
        int selected = activity.getResources().getColor(R.color.selected_background);
        assertEquals(selected, ((ColorDrawable) adapter.getView(1, null, parent).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) adapter.getView(0, null, parent).getBackground()).getColor());
    }
}
