/*
 * Drawer toggle that refreshes the options menu and keeps the indicator enabled on close and open.
 * It then fetches the drawer_closed or drawer_opened string, decoding it first when it carries the
 * "!&$#" marker, and passes it with the drawer_toggle_hint text to a static invokeSuspend(View,
 * String, String, boolean) for btn_drawerIcon. During a slide it hides the keyboard and moves the
 * content frame and the action bar by the drawer's width. Two static counters advance on each
 * callback, and their parity chooses the branch in the marker path.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerActivityClosure17 extends DrawerToggle {
	/**
	 * predicateValue and predicateSeed are static and shared by every instance; each step adds a
	 * fixed amount and keeps the result modulo 128.
	 */
	private static int predicateValue;
	private static int predicateSeed = 1;
	/**
	 * Every decoded byte is XORed with this mask.
	 */
	private static byte decodeKey = -46;
	final DrawerActivity owner;

	// Decodes a Base64 string whose bytes are stored reversed and XOR-masked; the result goes to out[0]
	private void decode(String encoded, Object[] out) {
		byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decoded = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) {
			// Output byte i comes from input byte length-1-i, so a three-byte input is emitted in
			// the order 2, 1, 0, with each byte masked.
			decoded[i] = (byte) (raw[raw.length - i - 1] ^ decodeKey);
		}
		// The bytes are read as UTF-8, so invalid sequences become replacement characters rather
		// than an error.
		out[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	/**
	 * The activity, the panel and the three ints go unchanged to DrawerToggle; this class only
	 * adds the owner reference.
	 */
	DrawerActivityClosure17(DrawerActivity owner, Activity activity, DrawerPanel drawerPanel, int p2, int p3, int p4) {
		super(activity, drawerPanel, p2, p3, p4);
		this.owner = owner;
	}

	@Override
	public void onDrawerClosed(View view) {
		try {
			int zero = 2 % 2;
			// Starting from seed 1, next is 58 and predicateValue becomes 58.
			int next = predicateSeed + 57;
			predicateValue = next % 128;
			int parity = next % 2;
			owner.invalidateOptionsMenu();
			owner.mDrawerToggle.setIndicatorEnabled(true);
			Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
			String string = owner.getResources().getString(R.string.drawer_closed);
			// Only strings that begin with the four-character marker are decoded; substring(4)
			// removes the marker, and any other string is used as it is.
			if (string.startsWith("!&$#")) {
				// With predicateValue 58, branch is 129, so predicateSeed becomes 1 and the odd
				// parity skips the even branch and goes to the decode below.
				int branch = predicateValue + 71;
				predicateSeed = branch % 128;
				// On even parity the payload is decoded but discarded, and throw null raises a
				// NullPointerException that the outer catch passes on.
				if (branch % 2 == 0) {
					String encoded = string.substring(4);
					Object[] decoded = new Object[1];
					decode(encoded, decoded);
					((String) decoded[0]).intern();
					throw null;
				}
				String encoded = string.substring(4);
				Object[] decoded = new Object[1];
				decode(encoded, decoded);
				// intern returns the pooled canonical instance of the decoded text.
				string = ((String) decoded[0]).intern();
			}
			String string2 = owner.getResources().getString(R.string.drawer_toggle_hint);
			try {
				// The slots match invokeSuspend(View, String, String, boolean): button, state
				// text, toggle hint, false.
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = string2;
				args[1] = string;
				args[0] = btn_drawerIcon;
				// The target method is resolved reflectively once and cached
				Object method = PickupTypeConfig.methodCache.get(-373459700);
				// -373459700 is also the key DrawerActivityClosure5 uses for invokeSuspend in the
				// same static cache, so whichever handler runs first fills it for both.
				if (method == null) {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class) PickupTypeConfig.loadClass((zoomControlsTimeout < 0L ? -1
							: zoomControlsTimeout == 0L ? 0 : 1) + 2055, View.MeasureSpec.getSize(0) + 13,
							(char) (-16772554 - Color.rgb(0, 0, 0))))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					PickupTypeConfig.methodCache.put(-373459700, method);
				}
				((Method) method).invoke(null, args);
				return;
			} catch (Throwable e) {
				// Unwraps the reflective wrapper so the target's exception is rethrown; a
				// cause-less failure is rethrown unchanged.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onDrawerOpened(View view) {
		try {
			int zero = 2 % 2;
			// This step is 99: from seed 1, next is 100 and predicateValue becomes 100.
			int next = predicateSeed + 99;
			predicateValue = next % 128;
			int parity = next % 2;
			owner.invalidateOptionsMenu();
			owner.mDrawerToggle.setIndicatorEnabled(true);
			Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
			String string = owner.getResources().getString(R.string.drawer_opened);
			if (string.startsWith("!&$#")) {
				// Here the branch is derived from predicateSeed and odd parity takes the throwing
				// path, the opposite of onDrawerClosed; from seed 1 the sum is 80, which is even,
				// so the payload is decoded and used.
				int branch = predicateSeed + 79;
				predicateValue = branch % 128;
				if (branch % 2 != 0) {
					String encoded = string.substring(4);
					Object[] decoded = new Object[1];
					decode(encoded, decoded);
					((String) decoded[0]).intern();
					throw null;
				}
				String encoded = string.substring(4);
				Object[] decoded = new Object[1];
				decode(encoded, decoded);
				string = ((String) decoded[0]).intern();
				// After a successful decode the counter advances again by 45.
				int after = predicateSeed + 45;
				predicateValue = after % 128;
				int afterParity = after % 2;
			}
			String string2 = owner.getResources().getString(R.string.drawer_toggle_hint);
			try {
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = string2;
				args[1] = string;
				args[0] = btn_drawerIcon;
				Object method = PickupTypeConfig.methodCache.get(-373459700);
				if (method == null) {
					method = ((Class) PickupTypeConfig.loadClass(2056 - TextUtils.getOffsetBefore("", 0),
							13 - KeyEvent.getDeadChar(0, 0), (char) (4662 - Color.green(0))))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					PickupTypeConfig.methodCache.put(-373459700, method);
				}
				((Method) method).invoke(null, args);
				return;
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onDrawerSlide(View view, float slideOffset) {
		owner.mDrawerToggle.setIndicatorEnabled(true);
		// The keyboard is hidden on every slide step, so it is already gone by the time the drawer
		// settles.
		owner.hideKeyboard();
		// Both views shift by the list width times slideOffset: a 300-pixel list at offset 0.5
		// moves them 150 pixels. requireNonNull throws if getActionBarView returns null.
		owner.frameLayout.setTranslationX(owner.mDrawerList.getWidth() * slideOffset);
		((View) Objects.requireNonNull(owner.getActionBarView())).setTranslationX(slideOffset * owner.mDrawerList.getWidth());
	}

	/**
	 * The erased, unchecked cast lets checked exceptions from reflection leave the drawer
	 * callbacks undeclared.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
