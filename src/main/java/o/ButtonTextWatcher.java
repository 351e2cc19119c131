/*
 * Forwards each text change to up to three static handlers, one for each non-null target: the text
 * view, the nUseNeon object and the button. Each handler gets the target and the stored position.
 * Each handler is resolved reflectively through PickupTypeConfig.invoke and cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under its own fixed key. The calls run in this
 * fixed order, and a failing call stops the chain. The failure's cause, or the failure itself, is
 * then rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonTextWatcher implements TextWatcher {

	final nUseNeon neon;
	final Button button;
	final TextView textView;
	/**
	 * Fixed at construction and passed as the second argument to every handler.
	 */
	final int position;
	
	public ButtonTextWatcher(TextView textView,
							 int position,
							 nUseNeon neon, 
							 Button button) {
		
		this.textView = textView;
		this.neon = neon;
		this.button = button;
		this.position = position;
		
	}
	
	
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Every Throwable, checked or not, leaves through rethrow, so onTextChanged needs no
		// throws clause.
		try {
			TextView textView = this.textView;
			Throwable e;
			// A failing reflective call stores its exception in e and breaks out of this block.
			// Success returns from inside the block, so the code after it runs only on failure.
			l1: {
				if (textView != null) {
					int position = this.position;
					try {
						Object[] args = new Object[2];
						args[1] = position;
						args[0] = textView;
						Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1960686597);
						// The lookup is lazy: the first change resolves and caches the Method, and
						// later changes reuse it.
						if (method == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							method = ((Class) PickupTypeConfig.invoke((threadTime < -1L ? -1
									: threadTime == -1L ? 0 : 1) + 2055,
									(ViewConfiguration.getPressedStateDuration() >> 16) + 13,
									(char) (KeyEvent.normalizeMetaState(0) + 4662)))
									.getMethod("", TextView.class, int.class);
							PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1960686597, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
				}
				
				nUseNeon neon = this.neon;
				if (neon != null) {
					int position = this.position;
					try {
						Object[] args = new Object[2];
						args[1] = position;
						args[0] = neon;
						Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1788957049);
						if (method == null) {
							method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0') + 2057,
									13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
									(char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
									.getMethod("", nUseNeon.class, int.class);
							PickupTypeConfig.PlaybackStateCompatCustomAction.put(1788957049, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
				}
				
				Button button = this.button;
				// A null button ends the callback quietly, after the earlier handlers have already
				// run.
				if (button == null) {
					return;
				}
				int position = this.position;
				try {
					Object[] args = new Object[2];
					args[1] = position;
					args[0] = button;
					Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1824429990);
					if (method == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) PickupTypeConfig.invoke((fraction > 0.0F ? 1
								: fraction == 0.0F ? 0 : -1) + 2056, 13 - View.combineMeasuredStates(0, 0),
								(char) (4662 - View.MeasureSpec.getMode(0)))).getMethod("", Button.class, int.class);
						PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1824429990, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable e1) {
					e = e1;
				}
			}
			// Method.invoke wraps a handler's own exception in InvocationTargetException.
			// Rethrowing the cause surfaces the handler's exception instead of the wrapper.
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

	/**
	 * The unchecked generic cast lets any Throwable be thrown as-is, without wrapping. The
	 * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
