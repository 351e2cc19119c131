package o;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/** The recycler library's list divider, drawn with the given drawable under each row. */
public class fetchByPartnerIdentifierdefault extends DividerItemDecoration {

    public fetchByPartnerIdentifierdefault(Context context, int drawableId) {
        super(context, VERTICAL);
        setDrawable(ContextCompat.getDrawable(context, drawableId));
    }
}
