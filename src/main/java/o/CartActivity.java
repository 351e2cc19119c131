package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart screen that builds o.CartExpandableListAdapter; the screen itself is not in this
 * source, so it holds only the selection the list reads and records, and the steps the list
 * hands a tapped entry to.
 */
public abstract class CartActivity extends Activity {
    /** The picked items with their options, shown under the entry at their group position. */
    public static List<CartItem> selectedItems = new ArrayList<>();
    public static int selectedGroup;
    public static int selectedSlot;

    public abstract void onComboItemClick(String itemId, int groupPosition);

    public abstract void onItemWithOptions(CartEntry entry, int groupPosition, String name, String description);

    public abstract void onItemSelected(CartEntry entry, boolean useDescription, int groupPosition);
}
