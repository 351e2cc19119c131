package o;

import android.app.Activity;

/**
 * The screen that shows o.PriceListAdapter's grid and is told when an affordable entry is
 * picked; no file shows the screen itself, so what it does with the pick is left to it.
 */
public abstract class PriceListActivity extends Activity {

    public abstract void onPriceClicked(PriceItem item, int position, PriceListAdapter.ViewHolder holder);
}
