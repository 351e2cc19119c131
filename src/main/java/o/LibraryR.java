package o;

import com.jalvivio.client.android.app.R;

/**
 * The ids of another module's R that FinancialConnectionsSheetNativeModule names, pointed at the
 * app's R (that module is not in the source).
 */
public final class LibraryR {
    private LibraryR() {
    }

    /** Strings. */
    public static final class string {
        public static final int event_item_clicked = R.string.event_item_clicked;
    }
}
