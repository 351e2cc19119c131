/*
 * Runnable that first reads a static field from a class returned by PickupTypeConfig.invoke. It
 * then passes the context, the name string and the resource id through a call chain that starts at
 * Glide, supplies the drawable for that id, and ends by binding into the ImageView. Any failure
 * leaves run through rethrow without being wrapped.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

public class LoadLibraryClosure5 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String name;
    final int value;

    public LoadLibraryClosure5(ImageView imageView, android.content.Context context1, String name, int i) {
        this.imageView = imageView;
        this.context = context1;
        this.name = name;
        this.value = i;
    }

    @Override
    public void run() {
        // The field value is thrown away. The read matters only because a missing class or field
        // throws here and stops the image load.
        try {
            ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getMode(0), 12 - TextUtils.lastIndexOf("", '0'),
                    (char) (4662 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("onTrimMemory").get(null);
            int height = this.imageView.getLayoutParams().height;
            // value is used twice, as the argument to valueOf and as the id passed to
            // ContextCompat.getDrawable, so it must name an existing drawable resource.
            com.bumptech.glide.Glide.invokeSuspend(this.context).invoke(this.name).valueOf(this.value).invoke().valueOf()
                    .invoke(Context.values)
                    .withDrawable(ContextCompat.getDrawable(this.context, this.value))
                    .intoView(this.imageView);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
