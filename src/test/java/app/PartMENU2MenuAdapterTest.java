package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PickupTypeConfig;
import o.getShouldStretch3ds2sdk_release;

/**
 * The menu list (app/MenuExpandableListAdapter): each product of the menu is a group whose children
 * are its items. The registry holds no hidden names, so the helper its constructor looks up is put
 * in the cache by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class PartMENU2MenuAdapterTest {

    @After
    public void clearRegistry() {
        PickupTypeConfig.methodCache.clear();
    }

    public static void valueOf(Context context, boolean flag, String text) {
    }

    private static getShouldStretch3ds2sdk_release item(String name) {
        getShouldStretch3ds2sdk_release item = new getShouldStretch3ds2sdk_release();
        item.setName(name);
        return item;
    }

    @Test
    public void productsAreGroupsAndTheirItemsAreTheChildren() throws Exception {
        PickupTypeConfig.methodCache.put(1571530700,
                getClass().getMethod("valueOf", Context.class, boolean.class, String.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Product salads = new Product();
        salads.setName("Salads");
        getShouldStretch3ds2sdk_release caesar = item("Caesar");
        salads.setItemList(Arrays.asList(item("Garden"), caesar));
        Product soups = new Product();
        soups.setName("Soups");
        soups.setItemList(Collections.singletonList(item("Tomato")));

        MenuExpandableListAdapter adapter = new MenuExpandableListAdapter(activity,
                Arrays.asList(salads, soups), 1080, 1920, "", new StoreInfo(), false);

        assertEquals(2, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));
        assertSame(soups, adapter.getGroup(1));
        assertSame(caesar, adapter.getChild(0, 1));
    }
}
