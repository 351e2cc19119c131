package o;

import android.content.Context;

/**
 * The signed-in account's cards.
 */
public interface InitData {
    String getCardNumber();

    String getDefaultCardNumber(Context context);
}
