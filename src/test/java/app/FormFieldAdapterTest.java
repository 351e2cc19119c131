package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import o.FormField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store's form, shown as text, text-area and select rows. */
@RunWith(RobolectricTestRunner.class)
public class FormFieldAdapterTest {

    private static FormField field(String type) {
        FormField field = new FormField();
        field.setType(type);
        return field;
    }

    @Test
    public void rowsAreTypedByTheirFieldAndTheirCreationStopsAtTheHiddenStringRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormFieldAdapter adapter = new FormFieldAdapter(activity, new ArrayList<>(Arrays.asList(
                field("text"), field("textarea"), field("select"), field("Text"))), new Button(activity));

        assertEquals(4, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(2));
        assertEquals(0, adapter.getItemViewType(3));
        FrameLayout parent = new FrameLayout(activity);
        assertNotNull(adapter.onCreateViewHolder(parent, -1));
        try {
            adapter.onCreateViewHolder(parent, 0);
            fail("the text row was styled without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
