package o;

import android.content.Context;

/**
 * Holds the application context for the sub-menu list (FinancialConnectionsSheetNativeModule),
 * which makes one and uses nothing else of it in this source.
 */
public class ContextHelper {
    final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
