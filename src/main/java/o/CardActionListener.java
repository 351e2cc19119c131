package o;

import java.util.List;

import app.CardInfo;
import app.SavedCard;

/**
 * Told by the card lists: by o.CardAdapter's when a card's row is tapped or its info dialog
 * confirmed, by o.OrdersManager's when a saved card's delete is confirmed or a card's update ends.
 */
public interface CardActionListener {
    void onCardSelected(CardInfo card);

    void onCardConfirmed(CardInfo card);

    void onCardDeleted(OrdersManager.CardViewHolder holder, List<SavedCard> cards);

    void onFinished(boolean reload);
}
