package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around a sale item's picture (item_image_container), sized by SaleItemsAdapter. */
public class ImageFrame extends FrameLayout {
    public ImageFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
