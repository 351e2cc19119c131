/*
 * When run, loads an image URL into an ImageView with Glide and sets a drawable resource both
 * through valueOf and as the fallback image. Each chained option call is cast back to
 * ImageRequestOptions so that the next option method can be called. Static counters are updated
 * around the load.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class ImageLoadRunnable implements Runnable {
    // Opaque counters; they never steer the loading itself.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private static long opaqueSeed = 5189367068948673168L;

    /**
     * Its layout params must be non-null, because run reads their height before it starts the
     * load.
     */
    final ImageView imageView;
    final Context context;
    final String imageUrl;
    /**
     * Resource id passed to valueOf and turned into the fallback drawable through
     * ImageResources.drawableFor.
     */
    final int drawableRes;

    public ImageLoadRunnable(final ImageView imageView, final Context context, final String imageUrl, final int drawableRes) {
        this.imageView = imageView;
        this.context = context;
        this.imageUrl = imageUrl;
        this.drawableRes = drawableRes;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int mix = opaqueCounter + 45;
        opaqueState = mix % 128;
        int parity = mix % 2;
        ViewConfiguration.getDoubleTapTimeout();
        int height = imageView.getLayoutParams().height;
        ((ImageRequestOptions) ((ImageRequestOptions) ((ImageRequestOptions) ((ImageRequestOptions) com.bumptech.glide.Glide.with(context)
                .load(imageUrl).valueOf(drawableRes)).applyDefaults()).applyScale(ScaleStrategy.FitCenter))
                .fallback(ImageResources.drawableFor(context, drawableRes))).into(imageView);
        int mixAfter = opaqueCounter + 11;
        opaqueState = mixAfter % 128;
        int parityAfter = mixAfter % 2;
    }
}
