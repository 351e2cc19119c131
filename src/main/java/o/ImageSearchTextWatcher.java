/*
 * On each text change, passes the new text, the activity and the image view to a reflectively
 * found static method. That method's result is then handed to a static invoke(String) on another
 * resolved class. Next, a string is fetched from a static no-argument invoke and passed to the
 * activity, cast to OrderOptions, through invokeSuspend. All three Method objects are cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under fixed keys. A failure skips the remaining
 * steps, and its cause, or the failure itself, is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ImageSearchTextWatcher implements TextWatcher {

	final Activity activity1;
	final ImageView imageView;
	
	public ImageSearchTextWatcher(Activity activity, ImageView imageView) {
		this.activity1 = activity;
		this.imageView = imageView;
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		try {
			Activity activity = this.activity1;
			ImageView imageView = this.imageView;
			Throwable e;
			l1: {
				try {
					Object[] args = {s, activity, imageView};
					Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1745192997);
					if (method == null) {
						method = ((Class) PickupTypeConfig.invoke(Color.green(0) + 2056, Drawable.resolveOpacity(0, 0) + 13,
								(char) (4662 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
								.getMethod("", CharSequence.class, Activity.class, ImageView.class);
						PickupTypeConfig.PlaybackStateCompatCustomAction.put(1745192997, method);
					}
					// The first method's return value becomes the sole argument of invoke(String).
					// Method.invoke throws IllegalArgumentException if that value is not a String
					// or null.
					Object[] resultArgs = {((Method) method).invoke(null, args)};
					Object invokeMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1768052344);
					if (invokeMethod == null) {
						invokeMethod = ((Class) PickupTypeConfig.invoke(Gravity.getAbsoluteGravity(0, 0) + 2056,
								(android.os.Process.myPid() >> 22) + 13,
								(char) (4662 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
								.getDeclaredMethod("invoke", String.class);
						PickupTypeConfig.PlaybackStateCompatCustomAction.put(1768052344, invokeMethod);
					}
					((Method) invokeMethod).invoke(null, resultArgs);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				// The activity given to the constructor must be an OrderOptions, or this cast
				// throws ClassCastException on every text change.
				OrderOptions options = (OrderOptions) this.activity1;
				String text;
				try {
					Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1870495870);
					if (method == null) {
						int first = AndroidCharacter.getMirror('0') + 2008;
						int second = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) PickupTypeConfig.invoke(first, second,
								(char) (4661 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
								.getDeclaredMethod("invoke", null);
						PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1870495870, method);
					}
					// The method is static and takes no arguments, so both the receiver and the
					// argument array are null.
					text = (String) ((Method) method).invoke(null, null);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				options.invokeSuspend(text);
				return;
			}
			// Unwraps InvocationTargetException so the called method's own exception is the one
			// rethrown.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
