/*
 * Shows a modal list of options sized from screen dimensions given to show, and sends a tapped
 * option to a payment launch or to one of several popups. show stores the width, height, items and
 * flag in static fields. onAttach keeps the activity, onCreate sets the theme, and onCreateView
 * inflates the layout, sizes its views as fractions of the stored dimensions, then calls
 * setupContent and bindClose. setupContent fills the title, sets accessibility focus and attaches
 * an OptionAdapter whose click listener runs the routing checks. Those checks, and several text
 * and accessibility settings, go through callHelper, which calls static methods by reflection on a
 * class obtained from PickupTypeConfig.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ScanDialogFragment extends DialogFragment implements
		View.OnClickListener {
	private View rootView;
	setCurrentScreen overlay;
	setCurrentScreen container;
	TextView titleView;
	ImageView closeButton;
	/**
	 * Shared by every instance. show writes these, and onCreateView and the NoticePopup calls read
	 * them.
	 */
	public static int height;
	public static int width;
	/**
	 * onClick calls this before dismissing, but only when it is not null.
	 */
	private static DialogClickHandler clickHandler;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	/**
	 * Option list handed to the adapter; it is static, so a later show call replaces it for any
	 * dialog still open.
	 */
	static ArrayList<OptionItem> items;
	Activity activity;
	/**
	 * Passed unchanged as the last argument to each PaymentPopup.
	 */
	private static boolean enabled = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {

		rootView = inflater.inflate(
			R.layout.dialog_option_list, container, false);
		overlay = rootView
			.findViewById(R.id.overlay_layout);
		overlay.setBackgroundColor(setBackground.invokeSuspend(getActivity()
			.getColor(R.color.overlay_color), 153));
		this.container = rootView
			.findViewById(R.id.container_layout);
		titleView = rootView.findViewById(R.id.title_text);
		closeButton = rootView
			.findViewById(R.id.close_button);
		closeButton.setColorFilter(ContextCompat.getColor(activity,
			R.color.close_icon_tint));
		recyclerView = rootView
			.findViewById(R.id.option_list);
		setCurrentScreen.values params = (setCurrentScreen.values) this.container
			.getLayoutParams();
		// With width 1080 and height 1920, side margins are (int) 64.8 = 64 and the bottom margin
		// is (int) 38.4 = 38.
		int margin = (int) (0.06 * width);
		int vertmargin = (int) (0.02 * height);
		params.setMargins(margin, 0, margin, vertmargin);
		this.container.setLayoutParams(params);

		// The title's left margin also sets the close button size below: (int) (0.1111 * 1080) =
		// 119.
		margin = (int) (0.1111 * width);
		params = (setCurrentScreen.values) titleView.getLayoutParams();
		vertmargin = (int) (0.02 * height);
		params.setMargins(margin, vertmargin, (int) (0.02 * width),
			vertmargin);
		titleView.setPadding(0, 0, 0, (int) (0.01 * height));
		titleView.setLayoutParams(params);

		params = (setCurrentScreen.values) closeButton.getLayoutParams();
		params.setMargins(0, 0, (int) (0.02 * width), (int) (0.01 * height));
		// The button is a square half the title margin, so 119 gives 59 by 59.
		margin = (int) (margin * 0.5);
		params.width = margin;
		params.height = margin;
		closeButton.setLayoutParams(params);

		params = (setCurrentScreen.values) recyclerView.getLayoutParams();
		params.setMargins(0, 0, 0, (int) (0.02 * height));
		recyclerView.setLayoutParams(params);

		// Drops the title bar and clears the window background, so only the overlay colour shows
		// behind the container.
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setBackgroundDrawable(
			new ColorDrawable(Color.TRANSPARENT));
		setupContent();
		bindClose();
		return rootView;
	}

	public static ScanDialogFragment show(Activity activity, int width,
										  int height, ArrayList<OptionItem> items, boolean isOnspote) {
		ScanDialogFragment frame = null;
		try {
			FragmentManager fm = activity.getFragmentManager();
			frame = new ScanDialogFragment();
			// show only commits a fragment transaction that runs later, so the static values
			// assigned next are in place by the time onCreateView reads them.
			frame.show(fm, "Modelpoup");
			ScanDialogFragment.width = width;
			ScanDialogFragment.height = height;
			ScanDialogFragment.items = items;
			enabled = isOnspote;
			return frame;
		} catch (Exception ignored) {

		}
		// Reached only after an exception; frame is null if construction failed, otherwise it is
		// the instance whose show call threw.
		return frame;
	}

	private void setupContent() {
		try {
			getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

			titleView.setText(getResources().getString(
				R.string.option_dialog_title));
			// The method is looked up once under this key and then reused from the cache.
			callHelper(-1960686597, "bCd_",
				new Class<?>[]{TextView.class, int.class}, titleView, 24);
			Activity current = getActivity();
			// Reads the public static field getViewModelStore of the resolved class and passes it
			// as the String argument of the next call.
			Object helperField = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
				.getField("getViewModelStore").get(null);
			callHelper(1136536379, "valueOf",
				new Class<?>[]{Context.class, String.class, View[].class},
				current, helperField, new View[]{titleView});

			titleView.requestFocus();
			titleView.setFocusable(View.FOCUSABLE);
			titleView.setFocusableInTouchMode(true);
			titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
			titleView.performAccessibilityAction(
				AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
				null);
			titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

			closeButton.requestFocus();
			closeButton.setFocusable(View.FOCUSABLE);
			closeButton.setFocusableInTouchMode(true);
			closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
			closeButton.performAccessibilityAction(
				AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
				null);
			closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

			// Same key and signature as the next call, so the second call reuses the cached
			// Method.
			callHelper(-373459700, "invokeSuspend",
				new Class<?>[]{View.class, String.class, String.class, boolean.class},
				titleView, getString(R.string.option_dialog_title), "", true);
			callHelper(-373459700, "invokeSuspend",
				new Class<?>[]{View.class, String.class, String.class, boolean.class},
				closeButton, getString(R.string.close_button_description), "", false);

			OptionAdapter adapter = new OptionAdapter(getActivity(),
				items, new OptionAdapter.OnItemClickListener() {
				PaymentLauncher helper = new PaymentLauncher(getActivity());

				@Override
				public void onItemClick(View v, int position,
								  final OptionItem item) {
					// Types are matched ignoring case; a type other than instore or outstore does
					// nothing.
					if (item.getType().equalsIgnoreCase("instore")) {
						dismissDialog();
						// Three helper checks run in order. If either of the first two fails, a
						// NoticePopup is shown; the third chooses between launching payment and
						// opening a PaymentPopup.
						if ((Boolean) callHelper(-527364344, "MediaBrowserCompatSearchResultReceiver",
							new Class<?>[]{Context.class}, activity)) {
							if ((Boolean) callHelper(110958857, "MediaBrowserCompatCustomActionResultReceiver",
								new Class<?>[]{Context.class}, activity)) {
								if ((Boolean) callHelper(-515624838, "IconCompatParcelizer",
									new Class<?>[]{Activity.class}, activity)) {
									//Call payment
									helper.launch(SelectionState.selectedPosition, "p97payment");
								} else {
									//popup
									new PaymentPopup("inside",
										activity,
										item.getValue().toString(),
										item, 0, null, null, null, null, enabled);

								}
							} else {
								//popup
								NoticePopup.getInstance()
									.show(activity, width, height);
							}
						} else {
							//popup
							NoticePopup.getInstance()
								.show(activity, width, height);

						}
					} else if (item.getType().equalsIgnoreCase("outstore")) {
						dismissDialog();
						if ((Boolean) callHelper(-527364344, "MediaBrowserCompatSearchResultReceiver",
							new Class<?>[]{Context.class}, activity)) {
							if ((Boolean) callHelper(110958857, "MediaBrowserCompatCustomActionResultReceiver",
								new Class<?>[]{Context.class}, activity)) {
								// Unlike instore, outstore checks PumpPreferences first, so a
								// stored value is reused when it is active.
								if (PumpPreferences.isActive(activity)) {
									if ((Boolean) callHelper(-515624838, "IconCompatParcelizer",
										new Class<?>[]{Activity.class}, activity)) {
										helper.launch(SelectionState.selectedPosition, "p97payment");
									} else {
										// Increments the stored counter before opening the popup
										// with the stored value.
										int count = PumpPreferences.getCounter(activity) + 1;
										PumpPreferences.setCounter(activity, count);
										new PaymentPopup(PumpPreferences.getStoredValue(activity), "atpump", activity, null,
											item.getValue().toString(), item, enabled);
									}
								} else {
									if ((Boolean) callHelper(-515624838, "IconCompatParcelizer",
										new Class<?>[]{Activity.class}, activity)) {
										helper.launch(SelectionState.selectedPosition, "p97payment");
									} else {
										// Clears the stored state before opening a new at-pump
										// popup.
										PumpPreferences.clear(activity);
										dismissDialog();
										new PaymentPopup("atpump", activity,
											item.getValue().toString(),
											item, 0, null, null, null, null, enabled);

									}
								}
							} else {
								dismissDialog();
								NoticePopup.getInstance()
									.show(activity, width, height);
							}
						} else {
							dismissDialog();
							NoticePopup.getInstance()
								.show(activity, width, height);
						}
					}

				}
			});
			recyclerView.setAdapter(adapter);
		} catch (Throwable e) {
			// Rethrows any failure unchecked, so it leaves onCreateView rather than being
			// swallowed.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Calls a static method of the class resolved through {@link PickupTypeConfig},
	 * caching the looked-up method and rethrowing the cause of a failed call.
	 */
	private static Object callHelper(int cacheKey, String methodName,
									 Class<?>[] parameterTypes, Object... args) {
		try {
			// Each key must stand for exactly one method name and signature, because a hit returns
			// the cached Method without checking the name.
			Object method = PickupTypeConfig.methodCache.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
					.getMethod(methodName, parameterTypes);
				PickupTypeConfig.methodCache.put(cacheKey, method);
			}
			// A null receiver means the target must be static; the varargs array is passed through
			// as the arguments.
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// A failed reflective call wraps the real exception as its cause, so the cause is
			// rethrown when there is one.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	private void bindClose() {
		closeButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();


	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Makes the dialog window resize when the soft keyboard opens.
		getDialog().getWindow().setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// STYLE_NORMAL with this theme governs how the dialog window is styled.
		setStyle(DialogFragment.STYLE_NORMAL,
			R.style.OptionDialogTheme);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// onCreateView and the click listener use this field, so they rely on onAttach running
		// first, as the fragment lifecycle ensures.
		this.activity = activity;
		}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
	}

	public void dismissDialog() {
		// getDialog is null once the dialog is gone, so the check keeps repeated calls from
		// failing.
		if (getDialog() != null) {
			getDialog().dismiss();
		}
	}

	@Override
	public void onClick(View view) {
		// The click listener is set only on the close button, and the ID check limits this handler
		// to it.
		if (view.getId() == R.id.close_button) {
			if (clickHandler != null) {
				clickHandler.onDialogClick(view.getId(), this.getDialog(), null);
			}
			dismissDialog();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
