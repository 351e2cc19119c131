/*
 * Click handler that toggles the drawer at gravity 3, the value of Gravity.LEFT. It closes all
 * drawers if that one is open and opens it otherwise, returning focus to btn_drawerIcon either
 * way. The matching state string, decoded when marked with "!&$#", and the toggle hint go to the
 * same cached reflective invokeSuspend that DrawerActivityClosure17 uses. A failure in either
 * branch reaches a shared unwrap-and-rethrow path.
 */
package o;

import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerActivityClosure5 implements View.OnClickListener {
	/**
	 * These static counters are shared across instances; each step adds a fixed amount and keeps
	 * the result modulo 128.
	 */
	private static int predicateValue;
	private static byte decodeKey = -46;
	private static int predicateSeed = 1;
	final DrawerActivity owner;

	// Decodes a Base64 string whose bytes are stored reversed and XOR-masked; the result goes to out[0]
	private void decode(String encoded, Object[] out) {
		byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decoded = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) {
			decoded[i] = (byte) (raw[raw.length - i - 1] ^ decodeKey);
		}
		out[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	DrawerActivityClosure5(DrawerActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		try {
			int zero = 2 % 2;
			// Starting from seed 1, next is 10 and predicateValue becomes 10.
			int next = predicateSeed + 9;
			predicateValue = next % 128;
			int parity = next % 2;
			Throwable e;
			// closeDrawers shuts every drawer, while the else branch opens only the left one.
			if (owner.mDrawerLayout.isDrawerOpen(3)) {
				// With predicateValue 10, branch is 63, so predicateSeed becomes 63.
				int branch = predicateValue + 53;
				predicateSeed = branch % 128;
				int branchParity = branch % 2;
				owner.mDrawerLayout.closeDrawers();
				// Focus returns to the toggle button in both branches, so it stays the focused
				// control after the drawer moves.
				DrawerActivity.btn_drawerIcon.requestFocus();
				Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
				String string = owner.getResources().getString(R.string.drawer_closed);
				// Unlike DrawerActivityClosure17, neither branch here has a throwing path: a
				// marked string is always decoded and used.
				if (string.startsWith("!&$#")) {
					String encoded = string.substring(4);
					Object[] decoded = new Object[1];
					decode(encoded, decoded);
					string = ((String) decoded[0]).intern();
					// With predicateValue 10, after is 49, so predicateSeed becomes 49.
					int after = predicateValue + 39;
					predicateSeed = after % 128;
					int afterParity = after % 2;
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
					// The cache key matches DrawerActivityClosure17, so after either handler
					// resolves the method this branch is skipped.
					if (method == null) {
						method = ((Class) PickupTypeConfig.loadClass(2056 - (android.os.Process.myTid() >> 22),
								ExpandableListView.getPackedPositionType(0L) + 13,
								(char) (4661 - ExpandableListView.getPackedPositionChild(0L))))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						PickupTypeConfig.methodCache.put(-373459700, method);
					}
					((Method) method).invoke(null, args);
					// This return is the only normal exit from this branch; a failure is kept in e
					// for the shared handler below.
					return;
				} catch (Throwable failure) {
					e = failure;
				}
			} else {
				owner.mDrawerLayout.openDrawer(3);
				DrawerActivity.btn_drawerIcon.requestFocus();
				Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
				String string = owner.getResources().getString(R.string.drawer_opened);
				if (string.startsWith("!&$#")) {
					// From seed 1, branch is 72, so predicateValue becomes 72.
					int branch = predicateSeed + 71;
					predicateValue = branch % 128;
					int branchParity = branch % 2;
					String encoded = string.substring(4);
					Object[] decoded = new Object[1];
					decode(encoded, decoded);
					string = ((String) decoded[0]).intern();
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
						method = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2056,
								(android.os.Process.myPid() >> 22) + 13,
								(char) (Gravity.getAbsoluteGravity(0, 0) + 4662)))
								.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
						PickupTypeConfig.methodCache.put(-373459700, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable failure) {
					e = failure;
				}
			}
			// Unwraps InvocationTargetException so the target's own exception is rethrown; a
			// cause-less failure is rethrown as is.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The erased, unchecked cast lets a checked Throwable leave onClick without being declared.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
