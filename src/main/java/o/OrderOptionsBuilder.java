package o;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

/**
 * The options list of a screen (RemoteSitesDataStoreClosure6, LogidefaultClosure6): its rows report
 * to an {@link OptionListener}.
 */
public final class OrderOptionsBuilder {
    private OrderOptionsBuilder() {
    }

    /** Told which option was tapped, and asked to style each option's text. */
    public interface OptionListener {
        void onOptionClick(View view, String label, int position);

        void styleOptionText(TextView view, int drawable, SpannableString string);
    }
}
