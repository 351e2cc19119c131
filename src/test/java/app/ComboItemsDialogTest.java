package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import o.ItemDetails;

@RunWith(RobolectricTestRunner.class)
public class ComboItemsDialogTest {

    public static class Host extends Activity implements SelectionListener {
        Boolean selected;

        @Override
        public void onSelectionChanged(boolean selected) {
            this.selected = selected;
        }
    }

    @Test
    public void sheetStopsAtTheRegistryForItsFontThenReportsTheCustomersAnswerToItsHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Product product = new Product();
        product.setName("Lunch combo");
        ComboItemsDialog sheet = new ComboItemsDialog();
        try {
            sheet.show(host, new ArrayList<ItemSlot>(), product, new ArrayList<String>(), false, false, true);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        View no = new View(host);
        no.setId(R.id.negative_button);
        sheet.onClick(no);
        assertEquals(Boolean.FALSE, host.selected);
    }

    @Test
    public void loadsASelectedItemThatHasNoSlots() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ComboItemsDialog sheet = new ComboItemsDialog();
        sheet.prefs = new PreferenceStore(host);
        sheet.prefs.putString("SelectedItem", "{\"name\":\"Lunch combo\"}");
        // its parse stops at the registry, so the item read before stays
        sheet.data = new ItemDetails();
        ReflectionHelpers.callInstanceMethod(sheet, "loadItems");
        assertNull(sheet.data.getItemSlots());
    }
}
