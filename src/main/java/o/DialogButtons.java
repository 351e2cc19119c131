package o;

/**
 * The buttons of the app's dialogs.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static final class Ids {
        public static final int positiveButton = com.jalvivio.client.android.app.R.id.positive_button;
        public static final int negativeButton = com.jalvivio.client.android.app.R.id.negative_button;

        private Ids() {
        }
    }
}
