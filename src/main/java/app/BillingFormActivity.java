package app;

import android.app.Activity;

import java.util.List;

/**
 * The billing screen that shows app.SavedCardAdapter's saved cards; the screen itself is not in
 * this source, so it holds only the steps the list hands on: deleting the confirmed card and
 * reloading the cards once a card's default uses were sent.
 */
public abstract class BillingFormActivity extends Activity {

    public abstract void deleteCard(SavedCardAdapter.ViewHolder holder, List<SavedCard> cards);

    public abstract void refreshCards(boolean reload, boolean showLoader);
}
