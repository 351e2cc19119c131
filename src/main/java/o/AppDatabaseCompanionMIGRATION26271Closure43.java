/*
 * Click handler that first blocks touches on the owner's access$5400 view and runs access$7400,
 * then picks one of three paths. With favorite-store extras present and the feature flag on, it
 * calls dispatch. Otherwise, if access$7900 has a value, it calls access$6000 with the same
 * argument shape. If neither holds, it shows the no_favorite_store message through a static bCF_
 * method that is looked up by reflection. Any failure escapes onClick unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class AppDatabaseCompanionMIGRATION26271Closure43 implements View.OnClickListener {
	final AppDatabaseCompanionMIGRATION_26_271 owner;

	AppDatabaseCompanionMIGRATION26271Closure43(AppDatabaseCompanionMIGRATION_26_271 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		try {
			// owner.touchBlocker is installed before any branch runs, so the view ignores touches
			// while the chosen action proceeds; nothing in this handler removes it again.
			AppDatabaseCompanionMIGRATION_26_271.access$5400(owner).setOnTouchListener(owner.touchBlocker);
			AppDatabaseCompanionMIGRATION_26_271.access$7400(owner);
			// Both conditions must hold: the extras must exist and the favorite_store_enabled
			// boolean resource must be true; otherwise control falls to the access$7900 check.
			if (owner.favoriteStoreExtras != null && owner.getResources().getBoolean(R.bool.favorite_store_enabled)) {
				// The five slots mirror the access$6000 call below: the owner, the access$5400
				// view twice, the "favoriteStore" key and the extras.
				Object[] args = new Object[5];
				AppDatabaseCompanionMIGRATION_26_271 target = owner;
				args[0] = target;
				args[1] = AppDatabaseCompanionMIGRATION_26_271.access$5400(target);
				args[2] = AppDatabaseCompanionMIGRATION_26_271.access$5400(owner);
				args[3] = "favoriteStore";
				args[4] = owner.favoriteStoreExtras;
				AppDatabaseCompanionMIGRATION_26_271.dispatch(args, 658410044, -658410039, (int) System.currentTimeMillis());
			} else if (AppDatabaseCompanionMIGRATION_26_271.access$7900(owner) != null) {
				AppDatabaseCompanionMIGRATION_26_271 target = owner;
				AppDatabaseCompanionMIGRATION_26_271.access$6000(target,
						AppDatabaseCompanionMIGRATION_26_271.access$5400(target),
						AppDatabaseCompanionMIGRATION_26_271.access$5400(owner), "favoriteStore",
						AppDatabaseCompanionMIGRATION_26_271.access$7900(owner));
			} else {
				AppDatabaseCompanionMIGRATION_26_271 target = owner;
				String string = target.getResources().getString(R.string.no_favorite_store);
				try {
					Object[] args = new Object[3];
					// Slots are filled to match bCF_(Activity, String, boolean): the activity, the
					// no_favorite_store text and true.
					args[2] = true;
					args[1] = string;
					args[0] = target;
					// The target method is resolved reflectively once and cached
					Object method = PickupTypeConfig.methodCache.get(-1794194240);
					if (method == null) {
						// On a cache miss the class is loaded and its static bCF_ with that exact
						// parameter list is looked up; invoke passes null because the method is
						// static.
						method = ((Class) PickupTypeConfig.loadClass(2056 - ExpandableListView.getPackedPositionType(0L),
								Color.green(0) + 13, (char) (TextUtils.indexOf("", "") + 4662)))
								.getMethod("bCF_", Activity.class, String.class, boolean.class);
						PickupTypeConfig.methodCache.put(-1794194240, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps an exception thrown by the target in
					// InvocationTargetException, so getCause rethrows the target's own exception;
					// lookup errors with no cause are rethrown unchanged.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The cast to T is unchecked and erased at runtime, so any checked Throwable passes out of
	 * onClick, which declares none; the RuntimeException return type only lets callers write
	 * throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
