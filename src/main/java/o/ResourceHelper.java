package o;

import androidx.core.content.ContextCompat;

/** The colour and drawable lookups of androidx's ContextCompat, under the name the adapters use. */
public class ResourceHelper extends ContextCompat {
    protected ResourceHelper() {
    }

    /** RedeemableItemAdapter keeps one for its context; the lookups themselves are static. */
    public ResourceHelper(android.content.Context context) {
    }
}
