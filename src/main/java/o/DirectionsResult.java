/*
 * Image target that casts each result passed to invokeSuspend to Bitmap and sets it on the
 * ImageView held in the inherited valueOf field.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class DirectionsResult extends ImageTarget {
    @Override // o.ImageTarget
    protected void invokeSuspend(Object obj) {
        setBitmap((Bitmap) obj);
    }

    public DirectionsResult(ImageView imageView) {
        super(imageView);
    }

    protected void setBitmap(Bitmap bitmap) {
        ((ImageView) this.valueOf).setImageBitmap(bitmap);
    }
}
