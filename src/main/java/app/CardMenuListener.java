package app;

/** Told by the saved-card list when a card's menu button is tapped. */
public interface CardMenuListener {
    void onCardMenuClick(int position, SavedCardAdapter.ViewHolder holder, SavedCard card);
}
