package app;

import android.app.Activity;

/**
 * The item details screen app.MenuExpandableListAdapter opens for a menu item (with the item, its
 * prices, calories, image and the store as extras); its screen is not in this source.
 */
public class ItemDetailsActivity extends Activity {
}
