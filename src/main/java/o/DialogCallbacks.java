package o;

/**
 * The dialog callbacks o.CardAdapter makes one of per list; no file shows what they answer, so the
 * handler only holds the dialog it is made with.
 */
public class DialogCallbacks {

    public static class Handler {
        final AppDialog dialog;

        public Handler(AppDialog dialog) {
            this.dialog = dialog;
        }
    }
}
