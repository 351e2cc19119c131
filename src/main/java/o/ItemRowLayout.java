package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a sale item that holds its picture frame; SaleItemsAdapter sets the frame's width through its LayoutParams. */
public class ItemRowLayout extends LinearLayout {
    public ItemRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
