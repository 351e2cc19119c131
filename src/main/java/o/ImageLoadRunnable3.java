/*
 * Loads the image named by name into imageView with Glide, using drawable as both the placeholder
 * and the error image. First, a static field is read reflectively from a class resolved through
 * PickupTypeConfig.invoke. Its value is discarded, so only a failure of that read affects the run.
 * Any Throwable is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable3 implements Runnable {

	final String name;
	final android.content.Context context1;
	final ImageView imageView;
	final Drawable drawable;
	
	public ImageLoadRunnable3(ImageView imageView, android.content.Context context, String name, Drawable drawable) {
		this.imageView = imageView;
		this.context1 = context;
		this.name = name;
		this.drawable = drawable;
	}
	
	@Override
	public void run() {
		try {
			long time = SystemClock.elapsedRealtime();
			((Class) PickupTypeConfig.invoke((time < 0L ? -1 : time == 0L ? 0 : 1) + 2055,
					12 - android.os.Process.getGidForName(""), (char) (4662 - Color.alpha(0)))).getField("onTrimMemory")
					.get(null);
			int targetHeight = imageView.getLayoutParams().height;
			((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) Glide.with(context1)
					.invoke(name)
					.placeholder(drawable))
					.invoke())
					.valueOf())
					.invoke(Context.values))
					.error(drawable))
					.into(imageView);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
