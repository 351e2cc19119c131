package app;

import java.util.List;

/** The screen that shows a RedeemableItemAdapter: it holds the items as applied and hears of each change. */
public interface ItemListHost {
    List<RedeemableItem> getItems();

    void onItemsChanged();
}
