/*
 * Loads the image at url into imageView through Glide, with the image_placeholder drawable set on
 * the request. Before loading, it reads the static field onTrimMemory from a class returned by
 * PickupTypeConfig.invoke and discards the value.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable2 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadRunnable2(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ((Class) PickupTypeConfig.invoke(2056 - TextUtils.getOffsetBefore("", 0), -16777203 - Color.rgb(0, 0, 0), (char) (4662 + View.resolveSizeAndState(0, 0, 0)))).getField("onTrimMemory").get(null);

            // The view must already have layout parameters; if getLayoutParams returns null, this
            // throws NullPointerException, which rethrow passes out of run.
            int currentHeight = imageView.getLayoutParams().height;
            // The chain takes the context, the url, the placeholder resource, and a drawable
            // loaded by DrawableLoader from that same resource, and ends by binding the request to
            // imageView.
            Glide.invokeSuspend(context)
                    .invoke(url)
                    .valueOf(R.drawable.image_placeholder)
                    .invoke()
                    .applyOptions()
                    .invoke(Context.values)
                    .withDrawable(DrawableLoader.load(context, R.drawable.image_placeholder))
                    .into(imageView);
        } catch (Throwable th) {
            // Errors escape run unchecked, so they reach whatever thread or handler executes this
            // runnable.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
