package o;

import app.CardInfo;
import app.SavedCard;

/** Told by o.OrdersManager's card list which card's delete button was tapped, with its position. */
public interface CardSelectionCallback {
    void onSavedCardSelected(int position, SavedCard card);

    void onCardSelected(int position, CardInfo card);
}
