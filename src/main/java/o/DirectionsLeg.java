/*
 * Image target that casts each result passed to invokeSuspend to Drawable and sets it on the
 * ImageView held in the inherited valueOf field.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DirectionsLeg extends ImageTarget {
    @Override // o.ImageTarget
    protected void invokeSuspend(Object obj) {
        setDrawable((Drawable) obj);
    }

    public DirectionsLeg(ImageView imageView) {
        super(imageView);
    }

    protected void setDrawable(Drawable drawable) {
        ((ImageView) this.valueOf).setImageDrawable(drawable);
    }
}
