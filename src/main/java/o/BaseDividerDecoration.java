package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The list divider of the recycler library, with the divider drawable open to the subclasses that
 * draw it themselves.
 */
class BaseDividerDecoration extends DividerItemDecoration {
    protected final Drawable divider;

    BaseDividerDecoration(Context context, int orientation) {
        super(context, orientation);
        divider = getDrawable();
    }
}
