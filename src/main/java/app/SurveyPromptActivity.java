/*
 * Shows a survey invitation screen inside the drawer base layout, with a title, a description, a
 * start button and a skip link styled with fonts from assets. onCreate builds the views and reads
 * the Questionnaire, SurveyMessage and "screen" extras, then wires the click handlers, and only
 * then loads fonts, since the font helpers write to views found in the first step. The start
 * button forwards the same three extras to SurveyActivity; home, start, skip and back each pass
 * the message code to a resolved static "create" method under the key "surveyMessageCode".
 * Reflective targets come from ClassResolver and are kept in ClassResolver.methodCache by integer
 * id. attachBaseContext reuses or rebuilds two stored state arrays and throws when the second
 * array's values disagree.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import o.CharDecodeState;
import o.ClassResolver;
import o.BaseDrawerActivity;
import o.StateArrays;
import o.StringDecodeState;
import o.nUseNeon;

public class SurveyPromptActivity extends BaseDrawerActivity
{
	/**
	 * Set only by initDecodeKey during static initialization, and passed unchanged as the second
	 * argument of the per-character method that decodeChars resolves.
	 */
	private static int charDecodeKey;
	/**
	 * Byte table read by decodeMethodName; each step after the first adds the next entry to the
	 * running byte value.
	 */
	private static final byte[] decodeKeyB = {};
	private static final int decodeShift;
	/**
	 * Cursor pair stepped by the decoders; each update adds a fixed step and takes the result
	 * modulo 128, so both stay within 0..127.
	 */
	private static int decodeIndexA;
	private static int decodeIndexB;
	/**
	 * Byte table read by decodeMemberName, and indexed directly in attachBaseContext to derive the
	 * seeds for member-name decoding, so it must hold at least 30 entries for the reads of index
	 * 29.
	 */
	private static final byte[] decodeKeyA;
	private static final int decodeLength;
	/**
	 * Counter pair shared by almost every method; each update adds a fixed step to one and stores
	 * the sum modulo 128 in the other, and the parity of the sum selects which branch runs.
	 */
	private static int flowCounter;
	private static int flowToggle;
	/**
	 * Combined with a fixed constant in decodeString to mask each long produced for an input
	 * character.
	 */
	private static long stringDecodeMask;

	/**
	 * Filled by loadFonts; stays null when the matching asset path is empty or the asset cannot be
	 * opened.
	 */
	private Typeface regularTypeface;
	private Typeface boldTypeface;

	/**
	 * Replaced in initViews by the intent extras of the same names; read from the click handlers
	 * through surveyDetailsOf and surveyMessageOf and passed on to SurveyActivity.
	 */
	private Questionnaire surveyDetails;
	private SurveyMessage surveyMessage;

	/**
	 * Starts the survey; its label becomes the event label in logEvent, and applyBoldTypeface
	 * styles it.
	 */
	Button surveyButton;
	/**
	 * Looked up from the inflated layout in initViews; applyRegularTypeface styles all three, and
	 * initListeners fills the title and description from surveyDetails.
	 */
	private TextView surveyTitleTextView, surveyDescriptionTextView, skipTextView;
	private Typeface italicTypeface;
	/**
	 * Opened only to confirm that the asset exists before Typeface.createFromAsset reads the same
	 * path again.
	 */
	InputStream regularFontStream;
	InputStream boldFontStream;
	InputStream italicFontStream;
	/**
	 * Value of the "screen" extra, passed on to SurveyActivity when the survey starts.
	 */
	String screen;

	static {
		// Runs once when the class loads: the decoder cursors start at 0 and 1, the counters at 0
		// and 1, and initDecodeKey fills charDecodeKey before any decoder can read it; the last
		// step leaves flowCounter at (1 + 63) % 128 = 64.
		decodeShift = 13;
		decodeIndexA = 0;
		decodeIndexB = 1;
		decodeKeyA = new byte[]{};
		decodeLength = 238;
		flowCounter = 0;
		flowToggle = 1;
		initDecodeKey();
		stringDecodeMask = 5427166475686122070L;
		int next = flowToggle + 63;
		flowCounter = next % 128;
		int parity = next % 2;
	}

	/**
	 * Called from the static initializer, so charDecodeKey holds its value before decodeChars
	 * first runs.
	 */
	static void initDecodeKey() {
		charDecodeKey = 345906390;
	}

	/**
	 * Ignores its three int arguments and delegates to applyRegularTypeface; objects[0] must be a
	 * SurveyPromptActivity whose text views already exist, which holds once initViews has run.
	 */
	public static Object applyTypefaces(Object[] objects, int keyA, int keyB, int packageKey) {
		return applyRegularTypeface(objects);
	}

	/**
	 * Gives the anonymous click handlers the private surveyMessage field and advances the shared
	 * counters on the way; the field is read before any branch, so the returned reference is the
	 * field as it was on entry.
	 */
	static SurveyMessage surveyMessageOf(SurveyPromptActivity activity) {
		int zero = 2 % 2;
		int next = flowCounter + 43;
		int state = next % 128;
		flowToggle = state;
		int parity = next % 2;
		SurveyMessage message = activity.surveyMessage;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		state += 9;
		flowCounter = state % 128;
		if (state % 2 != 0) {
			int crash = 10 / 0;
		}
		return message;
	}

	/**
	 * Counterpart of surveyMessageOf for surveyDetails, used when the start button builds the
	 * intent for SurveyActivity.
	 */
	static Questionnaire surveyDetailsOf(SurveyPromptActivity activity) {
		int zero = 2 % 2;
		int next = flowCounter + 19;
		int state = flowToggle = next % 128;
		int parity = next % 2;
		Questionnaire details = activity.surveyDetails;
		int after = state + 19;
		flowCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return details;
	}

	/**
	 * Order matters on both branches: initViews creates the views and reads the extras,
	 * initListeners needs those views and surveyDetails, and loadFonts applies typefaces to views
	 * that must already be found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		int zero = 2 % 2;
		int next = flowToggle + 85;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			super.onCreate(savedInstanceState);
			initViews();
			initListeners();
			loadFonts();
			int after = flowCounter + 39;
			flowToggle = after % 128;
			if (after % 2 == 0) {
				int crash = 99 / 0;
			}
			return;
		}
		super.onCreate(savedInstanceState);
		initViews();
		initListeners();
		loadFonts();
		throw null;
	}

	/**
	 * Inflates the prompt layout into the base frame, sets the toolbar title, sizes the logo,
	 * texts and button from screen metrics and reads the three extras; any failure, checked or
	 * not, is rethrown through sneakyThrow.
	 */
	private void initViews()
	{
		try {
			int zero = 2 % 2;
			int next = flowToggle + 125;
			flowCounter = next % 128;
			int parity = next % 2;
			// Inflated without a parent, then added at index 0 of the base class frameLayout, so
			// it comes before any children the frame already holds.
			View contentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.survey_prompt, null, false);

			frameLayout.addView(contentView, 0);
			mDrawerLayout.setDrawerLockMode(1);

			// The toolbar title depends on an extra whose key is decoded at run time; the seed is
			// the code point at index 1 of a string resource plus 14640, and decodeString hands
			// the key back through a one-element array.
			Intent mIntent = getIntent();
			char[] encodedKey = {};
			int keySeed = ((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
					.codePointAt(1) + 14640;
			Object[] checkedExtraKey = new Object[1];
			decodeString(encodedKey, keySeed, checkedExtraKey);
			// When that extra is present, the title is read from a second extra whose key is
			// decoded with a seed of the package name length plus 14717, so a 20-character package
			// name gives 14737; otherwise the default survey title resource is used.
			if (mIntent.getStringExtra(((String) checkedExtraKey[0]).intern()) != null) {
				int branch = flowToggle + 89;
				flowCounter = branch % 128;
				int branchParity = branch % 2;
				char[] encodedShownKey = {};
				int shownKeySeed = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.length() + 14717;
				Object[] shownExtraKey = new Object[1];
				decodeString(encodedShownKey, shownKeySeed, shownExtraKey);
				titleTextView.setText(mIntent.getStringExtra(((String) shownExtraKey[0]).intern()));
			}
			else
			{
				titleTextView.setText(getResources().getString(R.string.survey_default_title));
			}
			homeButton.setVisibility(View.VISIBLE);
			if (getActionBar() != null)
			{
				// getActionBar returns null when the window has no action bar, so the background
				// color is set only when one exists.
				getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor((R.color.action_bar_background))));
			}
			btn_drawerIcon.setVisibility(View.GONE);

			// Spacing units from the base class screen size fields; for 1080 by 1920, padding is
			// (int) 16.524 = 16 and btnPadding is (int) 17.088 = 17, and each margin below is a
			// multiple of one of these.
			int padding = (int) (width * 0.0153);
			int btnPadding = (int) (height * 0.0089);

			// Overwritten by the extras lookup further down; nothing reads these fields in
			// between.
			surveyDetails = new Questionnaire();
			surveyMessage = new SurveyMessage();
			surveyButton = contentView.findViewById(R.id.survey_button);
			surveyTitleTextView = contentView.findViewById(R.id.survey_title);
			surveyDescriptionTextView = contentView.findViewById(R.id.survey_description);
			skipTextView = contentView.findViewById(R.id.skip_text);
			// The current skip label and a link text resource go, together with the skip view and
			// false, to a resolved static method that takes View, String, String and boolean.
			String skipText = skipTextView.getText().toString();
			String skipLinkText = getResources().getString(R.string.skip_link_text);
			// Reflective targets are resolved once and cached by id
			try {
				Object[] args = {skipTextView, skipText, skipLinkText, false};
				// On a cache miss the class comes from ClassResolver.resolve; each platform call
				// in its arguments returns 0 for the zero inputs given, so the arguments come to
				// 2056, 13 and 4662.
				Object method = ClassResolver.methodCache.get(-373459700);
				if (method == null) {
					method = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 2056,
							13 - Color.argb(0, 0, 0, 0), (char) (View.resolveSize(0, 0) + 4662)))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ClassResolver.methodCache.put(-373459700, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps an exception thrown by the target in InvocationTargetException;
				// throwing its cause passes the original on, and a failure with no cause, such as
				// a missing method, is rethrown as it is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			ImageView logo = contentView.findViewById(R.id.logo);

			// requireNonNull throws NullPointerException when the activity was started with no
			// extras at all; a missing key yields null, and a value of another type fails the cast
			// with ClassCastException.
			surveyDetails = (Questionnaire) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
			surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
			screen = getIntent().getStringExtra("screen");

			// Width and height come from one resolved create(Context, String) method called with
			// the keys "width" and "height"; both lookups use cache id -703387640, so the second
			// call reuses the method found by the first.
			int savedWidth;
			int savedHeight;
			try {
				Object[] widthArgs = {this, "width"};
				Object widthMethod = ClassResolver.methodCache.get(-703387640);
				if (widthMethod == null) {
					widthMethod = ((Class) ClassResolver.resolve(2104 - AndroidCharacter.getMirror('0'),
							13 - View.getDefaultSize(0, 0), (char) (4661 - android.os.Process.getGidForName(""))))
							.getMethod("create", Context.class, String.class);
					ClassResolver.methodCache.put(-703387640, widthMethod);
				}
				savedWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
				Object[] heightArgs = {this, "height"};
				Object heightMethod = ClassResolver.methodCache.get(-703387640);
				if (heightMethod == null) {
					heightMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
							+ 2056, Color.green(0) + 13, (char) (4662 - TextUtils.getTrimmedLength(""))))
							.getMethod("create", Context.class, String.class);
					ClassResolver.methodCache.put(-703387640, heightMethod);
				}
				savedHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Logo size is truncated before being scaled by 10, so it is a multiple of 10: a saved
			// width of 1080 gives (int) 43.2 = 43, so 430, and a saved height of 1920 gives (int)
			// 38.4 = 38, so 380.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) logo.getLayoutParams();
			// With btnPadding 17 the logo sits 238 below its predecessor and 34 above the title.
			layoutParams.setMargins(0, btnPadding * 14, 0, btnPadding * 2);
			layoutParams.width = (int) (savedWidth * 0.04) * 10;
			layoutParams.height = (int) (savedHeight * 0.02) * 10;
			logo.setLayoutParams(layoutParams);

			LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) surveyTitleTextView.getLayoutParams();
			// With padding 16 and btnPadding 17 the title gets 80 on each side, 204 above and 34
			// below.
			layoutParams3.setMargins(padding * 5, btnPadding * 12, padding * 5, btnPadding * 2);
			surveyTitleTextView.setLayoutParams(layoutParams3);

			LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) surveyDescriptionTextView.getLayoutParams();
			// The description shares the title's side margins and sits three btnPadding units, 51
			// for 17, under it with no bottom margin.
			layoutParams4.setMargins(padding * 5, btnPadding * 3, padding * 5, 0);
			surveyDescriptionTextView.setLayoutParams(layoutParams4);

			LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) surveyButton.getLayoutParams();
			layoutParams6.setMargins(padding * 5, 0, padding * 5, 0);
			// Button height is eight padding units, 128 for a padding of 16, with the same side
			// margins as the texts.
			layoutParams6.height = padding * 8;
			surveyButton.setLayoutParams(layoutParams6);

			// The bottom navigation is shown unless the hide_bottom_navigation resource is true;
			// setBottomNavigationView from the base class runs only in that case.
			if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
				int branch = flowCounter + 33;
				flowToggle = branch % 128;
				if (branch % 2 == 0) {
					bottomNavigationView.setVisibility(View.VISIBLE);
					homeButton.setVisibility(84);
				} else {
					bottomNavigationView.setVisibility(View.VISIBLE);
					homeButton.setVisibility(View.GONE);
				}
				setBottomNavigationView();
			}
		} catch (Throwable t) {
			// Reflection throws checked exceptions that this method does not declare; sneakyThrow
			// rethrows them unchanged instead of wrapping them.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Turns decodeOriginalData into a string in two passes and returns it in newData[0]: the first
	 * maps each character through a resolved (int, Object, Object) method to a long and masks it,
	 * the second narrows each long to a char. StringDecodeState carries the key and the position;
	 * nothing here increments state.index, so both loops rely on the resolved (Object, Object)
	 * step to advance it. An empty input yields an empty string.
	 */
	private static void decodeString(char[] decodeOriginalData, int key, Object[] newData) {
		try {
			int zero = 2 % 2;
			StringDecodeState state = new StringDecodeState();
			state.key = key;
			int length = decodeOriginalData.length;
			long[] decodedValues = new long[length];
			state.index = 0;
			int decodeIndex0 = decodeIndexB + 43;
			decodeIndexA = decodeIndex0 % 128;
			int parity = decodeIndex0 % 2;
			while (state.index < decodeOriginalData.length) {
				int index1 = decodeIndexA + 117;
				decodeIndexB = index1 % 128;
				// The parity of the cursor sum picks the branch: the even branch merges the mask
				// with OR, the other with XOR, and both store the value at the position read
				// before the step call moves the index.
				if (index1 % 2 == 0) {
					int position = state.index;
					char current = decodeOriginalData[state.index];
					long value;
					try {
						Object[] args = {(int) current, state, state};
						Object method = ClassResolver.methodCache.get(1103861195);
						if (method == null) {
							int tableOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1430;
							int tableLength = Color.blue(0) + 39;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class resolved = (Class) ClassResolver.resolve(tableOffset, tableLength,
									(char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
							byte first = (byte) 0;
							byte second = first;
							Object[] methodName = new Object[1];
							decodeMethodName(first, second, (byte) (second | 0x1b), methodName);
							method = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(1103861195, method);
						}
						value = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// position was captured before the call, so the value lands at the index that
					// was read even though the resolved step then moves state.index.
					decodedValues[position] = value | (stringDecodeMask | 0x8c5e76501a4ae70fL);
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(483969482);
						if (method == null) {
							int tableOffset = TextUtils.lastIndexOf("", '0', 0) + 356;
							int tableLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class resolved = (Class) ClassResolver.resolve(tableOffset, tableLength,
									(char) (54435 - (currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1)));
							byte first = (byte) 0;
							byte second = first;
							Object[] methodName = new Object[1];
							decodeMethodName(first, second, second, methodName);
							method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(483969482, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					continue;
				}
				int position = state.index;
				char current = decodeOriginalData[state.index];
				long value;
				try {
					Object[] args = {(int) current, state, state};
					Object method = ClassResolver.methodCache.get(1103861195);
					if (method == null) {
						Class resolved = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1430,
								(ViewConfiguration.getTapTimeout() >> 16) + 39, (char) Color.alpha(0));
						byte first = (byte) 0;
						byte second = first;
						Object[] methodName = new Object[1];
						decodeMethodName(first, second, (byte) (second | 0x1b), methodName);
						method = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
						ClassResolver.methodCache.put(1103861195, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decodedValues[position] = value ^ (stringDecodeMask ^ 0x8c5e76501a4ae70fL);
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(483969482);
					if (method == null) {
						int tableOffset = Color.alpha(0) + 355;
						int tableLength = 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class resolved = (Class) ClassResolver.resolve(tableOffset, tableLength,
								(char) (54435 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
						byte first = (byte) 0;
						byte second = first;
						Object[] methodName = new Object[1];
						decodeMethodName(first, second, second, methodName);
						method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
						ClassResolver.methodCache.put(483969482, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Second pass: state.index is reset to 0 because the first pass left it at the end,
			// and the cast keeps only the low 16 bits of each long.
			char[] decodeData = new char[length];
			state.index = 0;
			int iIndexB = decodeIndexB + 95;
			decodeIndexA = iIndexB % 128;
			int parity2 = iIndexB % 2;
			while (state.index < decodeOriginalData.length) {
				decodeData[state.index] = (char) decodedValues[state.index];
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(483969482);
					if (method == null) {
						Class resolved = (Class) ClassResolver.resolve(354 - TextUtils.indexOf("", '0', 0),
								(ViewConfiguration.getWindowTouchSlop() >> 8) + 27,
								(char) (54434 - TextUtils.getCapsMode("", 0, 0)));
						byte first = (byte) 0;
						byte second = first;
						Object[] methodName = new Object[1];
						decodeMethodName(first, second, second, methodName);
						method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
						ClassResolver.methodCache.put(483969482, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// The new String copies decodeData, and the caller reads it back from the first slot
			// of the array it passed in.
			newData[0] = new String(decodeData);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds a string of charFactor characters: each source char is shifted by key, mapped with
	 * charDecodeKey through a resolved (int, int) method returning Character, then rotated left by
	 * key2 when positive and reversed when isForwardMode is set. decodeOriginalChars must hold at
	 * least charFactor characters, and key2 must not exceed charFactor, or the reads and copies
	 * throw.
	 */
	private static void decodeChars(char[] decodeOriginalChars, int key, boolean isForwardMode, int charFactor, int key2, Object[] newCharData) {
		try {
			int zero = 2 % 2;
			CharDecodeState state = new CharDecodeState();
			char[] decodeData = new char[charFactor];
			state.index = 0;
			while (state.index < charFactor) {
				int index0 = decodeIndexA + 111;
				decodeIndexB = index0 % 128;
				int parity = index0 % 2;
				state.current = decodeOriginalChars[state.index];
				// The sum is computed as int and cast to char, so it wraps modulo 65536: 65500
				// plus a key of 100 gives 65600, stored as 64.
				decodeData[state.index] = (char) (key + state.current);
				int position = state.index;
				char shifted = decodeData[position];
				int decodeKey = charDecodeKey;
				char decodedChar;
				try {
					Object[] args = {(int) shifted, decodeKey};
					Object method = ClassResolver.methodCache.get(1507316093);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ClassResolver.resolve(55
								- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollBarSize() >> 8) + 27,
								(char) (View.getDefaultSize(0, 0) + 60000))).getMethod("", int.class, int.class);
						ClassResolver.methodCache.put(1507316093, method);
					}
					decodedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decodeData[position] = decodedChar;
				// state.index advances only through this resolved step, as in decodeString.
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(86129720);
					if (method == null) {
						int tableOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1199;
						int tableLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class resolved = (Class) ClassResolver.resolve(tableOffset, tableLength,
								(char) (convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
						byte first = (byte) 0;
						byte second = first;
						Object[] methodName = new Object[1];
						decodeMethodName(first, second, (byte) (second | 0x10), methodName);
						method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
						ClassResolver.methodCache.put(86129720, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Left rotation by key2 through a copy: with charFactor 5 and key2 2, "abcde" first
			// gets "ab" at positions 3 and 4, then "cde" at 0 to 2, giving "cdeab".
			if (key2 > 0) {
				int index1 = decodeIndexA + 79;
				decodeIndexB = index1 % 128;
				int parity = index1 % 2;
				state.rotation = key2;
				char[] copyOfData = new char[charFactor];
				System.arraycopy(decodeData, 0, copyOfData, 0, charFactor);
				System.arraycopy(copyOfData, 0, decodeData, charFactor - state.rotation, state.rotation);
				System.arraycopy(copyOfData, state.rotation, decodeData, 0, charFactor - state.rotation);
			}
			// Reversal reads from the end, so "cdeab" with charFactor 5 becomes "baedc"; the loop
			// advances through the same resolved step and the reversed array replaces decodeData.
			if (isForwardMode) {
				char[] temporaryChars = new char[charFactor];
				state.index = 0;
				while (state.index < charFactor) {
					temporaryChars[state.index] = decodeData[charFactor - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(86129720);
						if (method == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							float minVolume = AudioTrack.getMinVolume();
							Class resolved = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1199,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
									(char) Color.argb(0, 0, 0, 0));
							byte first = (byte) 0;
							byte second = first;
							Object[] methodName = new Object[1];
							decodeMethodName(first, second, (byte) (second | 0x10), methodName);
							method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(86129720, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int i = decodeIndexA + 117;
					decodeIndexB = i % 128;
					int i2 = i % 2;
				}
				decodeData = temporaryChars;
			}
			newCharData[0] = new String(decodeData);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reads three asset paths from string resources; an empty path skips that font, and a failure
	 * while opening an asset is caught, so the views keep their current typeface.
	 */
	private void loadFonts()
	{
		int zero = 2 % 2;

		// Font path
		String fontPathRegular = getResources().getString(R.string.font_regular);
		String fontPathBold = getResources().getString(R.string.font_bold);
		String fontPathItalic = getResources().getString(R.string.font_italic);

		AssetManager am = getResources().getAssets();

		if (!TextUtils.isEmpty(fontPathBold))
		{
			int next = flowToggle + 77;
			flowCounter = next % 128;
			int parity = next % 2;
			try
			{
				// AssetManager.open throws IOException for a missing asset, which lands in the
				// catch below before createFromAsset runs.
				boldFontStream = am.open(fontPathBold);

				if (boldFontStream != null)
				{
					boldTypeface = Typeface.createFromAsset(getAssets(), fontPathBold);
					// Runs before the italic block further down, so italicTypeface has not been
					// loaded yet at this point.
					applyBoldTypeface();
				}
			}
			catch (Exception e)
			{
				// A missing font asset keeps the default typeface
			}
		}

		// The label lets a null stream or a failed open leave the regular-font block early with
		// break, skipping the counter update at its end.
		regularFont:
		if (!TextUtils.isEmpty(fontPathRegular))
		{
			int next = flowToggle + 55;
			flowCounter = next % 128;
			int parity = next % 2;
			// On even parity the typeface is created and applied through applyTypefaces, whose
			// packed int is built from the package name but ignored; a package name shorter than 9
			// characters makes codePointAt(8) throw, and that exception, like any reflection
			// failure, ends the block through the catch without applying the font.
			try {
				if (parity == 0) {
					regularFontStream = am.open(fontPathRegular);
					if (regularFontStream == null) {
						break regularFont;
					}
					regularTypeface = Typeface.createFromAsset(getAssets(), fontPathRegular);
					applyTypefaces(new Object[]{this}, -361484824, 361484824,
							((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().codePointAt(8) + 224426640);
				} else {
					regularFontStream = am.open(fontPathRegular);
				}
			} catch (Exception e) {
				break regularFont;
			}
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int after = flowCounter + 9;
			flowToggle = after % 128;
			int afterParity = after % 2;
		}

		// Italic is loaded only when the base class flag isOloEnabled is set; it is only stored
		// here, and applyBoldTypeface is its one reader in this class.
		if (isOloEnabled)
		{
			int next = flowCounter + 21;
			flowToggle = next % 128;
			int parity = next % 2;
			if (!TextUtils.isEmpty(fontPathItalic))
				try
				{
					italicFontStream = am.open(fontPathItalic);
					if (italicFontStream != null)
					{
						italicTypeface = Typeface.createFromAsset(getAssets(), fontPathItalic);
					}
				} catch (Exception e)
				{
					// A missing font asset keeps the default typeface
				}
		}
		int next = flowCounter + 83;
		flowToggle = next % 128;
		int parity = next % 2;
	}

	/**
	 * When isOloEnabled is set the title first gets italicTypeface, but the unconditional call
	 * after the branch sets boldTypeface, so the title always ends with the bold face, as does the
	 * start button.
	 */
	private void applyBoldTypeface()
	{
		int zero = 2 % 2;
		if (isOloEnabled)
		{
			int next = flowToggle + 63;
			flowCounter = next % 128;
			int parity = next % 2;
			titleTextView.setTypeface(italicTypeface);
		}
		else
		{
			titleTextView.setTypeface(boldTypeface);
		}
		titleTextView.setTypeface(boldTypeface);
		surveyButton.setTypeface(boldTypeface);
		int next = flowCounter + 117;
		flowToggle = next % 128;
		int parity = next % 2;
	}

	/**
	 * objArray[0] is cast to the activity, and another type throws ClassCastException; the title,
	 * description and skip link then get regularTypeface.
	 */
	private static Object applyRegularTypeface(Object[] objArray) {
		SurveyPromptActivity titleConfigurationFragment = (SurveyPromptActivity) objArray[0];
		int zero = 2 % 2;
		int next = flowToggle + 7;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			titleConfigurationFragment.surveyTitleTextView.setTypeface(titleConfigurationFragment.regularTypeface);
			titleConfigurationFragment.surveyDescriptionTextView.setTypeface(titleConfigurationFragment.regularTypeface);
			titleConfigurationFragment.skipTextView.setTypeface(titleConfigurationFragment.regularTypeface);
			int i = flowToggle + 5;
			flowCounter = i % 128;
			if (i % 2 != 0) {
				throw null;
			}
			return null;
		}
		titleConfigurationFragment.surveyTitleTextView.setTypeface(titleConfigurationFragment.regularTypeface);
		titleConfigurationFragment.surveyDescriptionTextView.setTypeface(titleConfigurationFragment.regularTypeface);
		titleConfigurationFragment.skipTextView.setTypeface(titleConfigurationFragment.regularTypeface);
		((Object) null).hashCode();
		throw null;
	}

	public void logEvent(String popUpCategory, String popUpLabel)
	{
		try {
			int zero = 2 % 2;
			int counter = flowToggle;
			int next = counter + 21;
			flowCounter = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			// A null category becomes "clicked" and a null label becomes "label", so the resolved
			// call below never gets null for either.
			if (popUpCategory == null) {
				counter += 7;
				flowCounter = counter % 128;
				if (counter % 2 != 0) {
					int unused = 3 / 2;
				}
				popUpCategory = "clicked";
			}
			String label = popUpLabel == null ? "label" : popUpLabel;
			try {
				// The activity, the constant 4, the category and the label go to a resolved
				// create(Activity, int, String, String) method cached under id -1535649355.
				Object[] args = {this, 4, popUpCategory, label};
				Object method = ClassResolver.methodCache.get(-1535649355);
				if (method == null) {
					method = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							13 - TextUtils.getOffsetAfter("", 0),
							(char) (4662 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
							.getMethod("create", Activity.class, int.class, String.class, String.class);
					ClassResolver.methodCache.put(-1535649355, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Attaches the home, start and skip handlers, then fills the title and description from
	 * surveyDetails; it needs initViews to have found the views and read the extras, and leaves
	 * the layout texts in place when the details extra was absent.
	 */
	private void initListeners()
	{
		int zero = 2 % 2;
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Resets the base class drawer position to -1 before calling a resolved
					// initViewTreeOwners(Activity) and recording the message code.
					BaseDrawerActivity.currentPosition = -1;
					SurveyPromptActivity activity = SurveyPromptActivity.this;
					try {
						Object[] args = {activity};
						Object method = ClassResolver.methodCache.get(-670338677);
						if (method == null) {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							method = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
									: complexToFraction == 0.0F ? 0 : -1) + 2056,
									12 - android.os.Process.getGidForName(""),
									(char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
									.getMethod("initViewTreeOwners", Activity.class);
							ClassResolver.methodCache.put(-670338677, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Context applicationContext = getApplicationContext();
					// Requires a non-null surveyMessage; the code is turned into text with
					// String.valueOf and stored under the key "surveyMessageCode".
					String code = String.valueOf(surveyMessageOf(SurveyPromptActivity.this).getCode());
					try {
						Object[] args = {applicationContext, "surveyMessageCode", code};
						// All the sites that record the code share cache id -638838582, so
						// whichever runs first resolves create(Context, String, String) and the
						// rest reuse that method.
						Object method = ClassResolver.methodCache.get(-638838582);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getTapTimeout() >> 16),
									13 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
									(char) (4662 - (ViewConfiguration.getTouchSlop() >> 8))))
									.getMethod("create", Context.class, String.class, String.class);
							ClassResolver.methodCache.put(-638838582, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});

		surveyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Category from the survey_button_event resource and label from the button
					// text; logged before the code is recorded and SurveyActivity starts.
					logEvent(getResources().getString(R.string.survey_button_event), surveyButton.getText().toString());
					Context applicationContext = getApplicationContext();
					String code = String.valueOf(surveyMessageOf(SurveyPromptActivity.this).getCode());
					try {
						Object[] args = {applicationContext, "surveyMessageCode", code};
						Object method = ClassResolver.methodCache.get(-638838582);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									View.resolveSize(0, 0) + 13,
									(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4662)))
									.getMethod("create", Context.class, String.class, String.class);
							ClassResolver.methodCache.put(-638838582, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The new intent carries the survey details, message and screen name under the
					// same keys this screen read them from.
					Intent mIntent = new Intent(SurveyPromptActivity.this, SurveyActivity.class);
					mIntent.putExtra("surveyDetails", surveyDetailsOf(SurveyPromptActivity.this));
					mIntent.putExtra("surveyMessage", surveyMessageOf(SurveyPromptActivity.this));
					mIntent.putExtra("screen", screen);
					startActivity(mIntent);
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});

		skipTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				try {
					Context applicationContext = getApplicationContext();
					String code = String.valueOf(surveyMessageOf(SurveyPromptActivity.this).getCode());
					try {
						Object[] args = {applicationContext, "surveyMessageCode", code};
						Object method = ClassResolver.methodCache.get(-638838582);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 2056,
									(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
									(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4662)))
									.getMethod("create", Context.class, String.class, String.class);
							ClassResolver.methodCache.put(-638838582, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Skipping records the code first, then finish closes the prompt without
					// starting the survey.
					finish();
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
		// Runs after initViews, so surveyDetails holds whatever the extras gave, possibly null.
		Questionnaire details = this.surveyDetails;
		if (details != null)
		{
			int next = flowCounter + 73;
			flowToggle = next % 128;
			int parity = next % 2;
			surveyTitleTextView.setText(details.getTitle());
			surveyDescriptionTextView.setText(this.surveyDetails.getDescription());
			int after = flowToggle + 57;
			flowCounter = after % 128;
			if (after % 2 != 0) {
				int unused = 3 % 5;
			}
		}
	}

	/**
	 * Both branches call super.onBackPressed before recording the code under "surveyMessageCode";
	 * surveyMessage must be non-null for getCode.
	 */
	@Override
	public void onBackPressed() {
		try {
			int zero = 2 % 2;
			int next = flowToggle + 71;
			flowCounter = next % 128;
			if (next % 2 != 0) {
				super.onBackPressed();
				Context applicationContext = getApplicationContext();
				String code = String.valueOf(surveyMessage.getCode());
				try {
					Object[] args = {applicationContext, "surveyMessageCode", code};
					Object method = ClassResolver.methodCache.get(-638838582);
					if (method == null) {
						int tableOffset = 2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) ClassResolver.resolve(tableOffset,
								13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								(char) (4661 - TextUtils.lastIndexOf("", '0', 0, 0))))
								.getMethod("create", Context.class, String.class, String.class);
						ClassResolver.methodCache.put(-638838582, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Object) null).hashCode();
				throw null;
			}
			super.onBackPressed();
			Context applicationContext = getApplicationContext();
			String code2 = String.valueOf(surveyMessage.getCode());
			try {
				Object[] args = {applicationContext, "surveyMessageCode", code2};
				Object method = ClassResolver.methodCache.get(-638838582);
				if (method == null) {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					method = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
							+ 2055, TextUtils.getTrimmedLength("") + 13,
							(char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
							.getMethod("create", Context.class, String.class, String.class);
					ClassResolver.methodCache.put(-638838582, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int after = flowCounter + 93;
			flowToggle = after % 128;
			int afterParity = after % 2;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Calls super first so the base context exists, then runs two checks in turn. Each reads a
	 * stored long mark and treats -1 as never stored; otherwise the state is rebuilt when a
	 * reflectively named reference value exceeds the mark plus a fixed offset, and reused when it
	 * does not. Rebuilding stores both the new state and a fresh mark. Throws when the second
	 * state's first int differs from its second.
	 */
	@Override
	public void attachBaseContext(Context base) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(base);
			byte[] keyBytes;
			Object[] firstState;
			loadFirstState:
			{
				firstStateStale:
				{
					try {
						// The mark lives in a static field of a resolved class; the field name is
						// decoded from entries 2, 4 and 29 of decodeKeyA.
						Class markClass = (Class) ClassResolver.resolve(428
								- (ViewConfiguration.getPressedStateDuration() >> 16),
								24 - View.resolveSize(0, 0), (char) (Color.green(0) + 14092));
						keyBytes = decodeKeyA;
						Object[] markField = new Object[1];
						decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], markField);
						long storedMark = markClass.getField((String) markField[0]).getLong(null);
						// -1 marks an empty slot and jumps straight to rebuilding the state.
						if (storedMark == -1L) {
							break firstStateStale;
						}
						// Same comparison as in the second check, with a far larger fixed offset
						// added to the stored mark.
						long markLimit = storedMark + 4611686018427387794L;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Object[] referenceClassName = new Object[1];
						decodeChars(new char[]{}, 219 - Color.green(0), true,
								(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
								23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), referenceClassName);
						Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
						double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Object[] referenceMethodName = new Object[1];
						decodeChars(new char[]{}, 223 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
								: convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1), true, 15 - Color.green(0),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4, referenceMethodName);
						// The reference value comes from a static no-argument method whose class
						// and method names are built by decodeChars; a value above the limit marks
						// the state as stale.
						if (markLimit < (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
							break firstStateStale;
						}
					} catch (Exception e) {
						// Any exception while reading the mark or the reference is replaced by a
						// new RuntimeException with no message or cause; the inner catch sees that
						// exception itself, its cause is null, so it is rethrown as it is and the
						// original is lost.
						try {
							throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
									.newInstance((Object[]) null);
						} catch (Throwable failure) {
							Throwable cause = failure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw failure;
						}
					}
					// The stored state is still valid: reuse it
					int next = flowToggle + 29;
					flowCounter = next % 128;
					int parity = next % 2;
					// Reuse path: the stored array is read from a static field whose name is
					// decoded with seeds from decodeKeyA entries 4 and 7, then passed with a check
					// value into a resolved create(Object[], int).
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					Class stateClass = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
							: globalActionKeyTimeout == 0L ? 0 : 1) + 427, TextUtils.lastIndexOf("", '0') + 25,
							(char) (TextUtils.indexOf("", '0', 0) + 14093));
					byte seed = keyBytes[4];
					Object[] stateField = new Object[1];
					decodeMemberName((byte) (seed + 1), (byte) -seed, (byte) -keyBytes[7], stateField);
					Object storedState = stateClass.getField((String) stateField[0]).get(null);
					try {
						// The check value comes from a resolved (int, int, int) method called with
						// 1895774390, 0 and 11; the same 1895774390 is passed to
						// StateArrays.create when the state is rebuilt.
						Object[] checkArgs = {1895774390, 0, 11};
						Object checkMethod = ClassResolver.methodCache.get(-1928655060);
						if (checkMethod == null) {
							Class checkClass = (Class) ClassResolver.resolve(428 - Drawable.resolveOpacity(0, 0),
									24 - View.MeasureSpec.makeMeasureSpec(0, 0),
									(char) (14092 - ExpandableListView.getPackedPositionType(0L)));
							Object[] checkName = new Object[1];
							decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], checkName);
							checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
							ClassResolver.methodCache.put(-1928655060, checkMethod);
						}
						int checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
						Object[] stateArgs = {storedState, checkValue};
						Object stateMethod = ClassResolver.methodCache.get(-834274389);
						if (stateMethod == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							stateMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
									: maxVolume == 0.0F ? 0 : -1) + 1795,
									(ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
									(char) (ViewConfiguration.getScrollBarSize() >> 8)))
									.getMethod("create", Object[].class, int.class);
							ClassResolver.methodCache.put(-834274389, stateMethod);
						}
						firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Leaves the outer block, so the rebuild steps below are skipped once a stored
					// state was reused.
					break loadFirstState;
				}
				// Recompute the state and store it together with a fresh mark
				float complexToFloat = TypedValue.complexToFloat(0);
				// Rebuild path: a provider class and method named by decodeChars compute an int
				// from this activity, and a seed object comes from a resolved int constructor
				// cached under 54559786.
				Object[] providerClassName = new Object[1];
				decodeChars(new char[]{}, 218 - View.resolveSizeAndState(0, 0, 0), true,
						16 - View.resolveSizeAndState(0, 0, 0),
						(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10, providerClassName);
				Class<?> providerClass = Class.forName((String) providerClassName[0]);
				Object[] providerMethodName = new Object[1];
				decodeChars(new char[]{}, Drawable.resolveOpacity(0, 0) + 222, true,
						(ViewConfiguration.getTouchSlop() >> 8) + 16, android.os.Process.getGidForName("") + 14,
						providerMethodName);
				int providerValue = (Integer) providerClass.getMethod((String) providerMethodName[0], Object.class).invoke(null, this);
				Object seedObject;
				try {
					Object[] constructorArgs = {1428577317};
					Object constructor = ClassResolver.methodCache.get(54559786);
					if (constructor == null) {
						constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16)
								+ 417, 10 - android.os.Process.getGidForName(""),
								(char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
								.getDeclaredConstructor(int.class);
						ClassResolver.methodCache.put(54559786, constructor);
					}
					seedObject = ((Constructor) constructor).newInstance(constructorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// StateArrays.create combines the provider value, 512, the seed object and
				// 1895774390; the result goes into the same static field the reuse path reads.
				firstState = StateArrays.create(providerValue, 512, seedObject, 1895774390);
				Class stateClass = (Class) ClassResolver.resolve(427 - ExpandableListView.getPackedPositionChild(0L),
						TextUtils.indexOf("", "", 0, 0) + 24, (char) (14092 - TextUtils.indexOf("", "")));
				byte seed = keyBytes[4];
				Object[] stateField = new Object[1];
				decodeMemberName((byte) (seed + 1), (byte) -seed, (byte) -keyBytes[7], stateField);
				stateClass.getField((String) stateField[0]).set(null, firstState);
				// A fresh reference value is taken after storing the state, so the next check
				// measures from this point.
				long referenceMark;
				try {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Object[] referenceClassName = new Object[1];
					decodeChars(new char[]{}, 220 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), true,
							22 - View.MeasureSpec.getMode(0), View.MeasureSpec.getMode(0) + 22, referenceClassName);
					Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
					Object[] referenceMethodName = new Object[1];
					decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 224, true,
							15 - View.MeasureSpec.makeMeasureSpec(0, 0), 4 - ExpandableListView.getPackedPositionType(0L),
							referenceMethodName);
					referenceMark = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
				} catch (Exception e) {
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
								.newInstance((Object[]) null);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
				// The mark is written last, after the state field, using the same field name as
				// the read at the top of this check.
				Long mark = referenceMark;
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				Class markClass = (Class) ClassResolver.resolve(428
						- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
						ExpandableListView.getPackedPositionChild(0L) + 25,
						(char) (14092 - TextUtils.indexOf("", "", 0, 0)));
				Object[] markField = new Object[1];
				decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], markField);
				markClass.getField((String) markField[0]).set(null, mark);
			}
			int firstExpected = ((int[]) firstState[1])[0];
			int firstActual = ((int[]) firstState[0])[0];

			Object[] secondState;
			loadSecondState:
			{
				secondStateStale:
				{
					try {
						Class markClass = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 333,
								TextUtils.getCapsMode("", 0, 0) + 22,
								(char) (44190 - View.MeasureSpec.getMode(0)));
						Object[] markField = new Object[1];
						decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], markField);
						long storedMark = markClass.getField((String) markField[0]).getLong(null);
						if (storedMark == -1L) {
							break secondStateStale;
						}
						// Worked case: a stored mark of 1000 gives a limit of 2871; a reference of
						// 2000 keeps the stored state, while 3000 rebuilds it.
						long markLimit = storedMark + 1871L;
						Object[] referenceClassName = new Object[1];
						decodeChars(new char[]{}, -16776997 - Color.rgb(0, 0, 0), true,
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 22, referenceClassName);
						Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
						Object[] referenceMethodName = new Object[1];
						decodeChars(new char[]{}, 223 - View.resolveSizeAndState(0, 0, 0), true,
								15 - View.resolveSizeAndState(0, 0, 0), 4 - TextUtils.getOffsetAfter("", 0),
								referenceMethodName);
						if (markLimit < (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
							break secondStateStale;
						}
					} catch (Exception e) {
						try {
							throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
									.newInstance((Object[]) null);
						} catch (Throwable failure) {
							Throwable cause = failure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw failure;
						}
					}
					// The stored state is still valid: reuse it
					int gravityOffset = Gravity.getAbsoluteGravity(0, 0) + 333;
					// Reuse path of the second check; its state field name uses seeds from
					// decodeKeyA entries 2, 4 and 27, so it is a different field from the first
					// check's state.
					int fadingLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					Class stateClass = (Class) ClassResolver.resolve(gravityOffset, fadingLength,
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
							+ 44189));
					Object[] stateField = new Object[1];
					decodeMemberName((byte) keyBytes[2], (byte) -keyBytes[4], (byte) keyBytes[27], stateField);
					Object storedState = stateClass.getField((String) stateField[0]).get(null);
					try {
						// The check method takes -887048422 and 0; the same -887048422 is passed
						// when this state is rebuilt below, and the result feeds a resolved
						// valueOf(Object[], int).
						Object[] checkArgs = {-887048422, 0};
						Object checkMethod = ClassResolver.methodCache.get(-1898475009);
						if (checkMethod == null) {
							Class checkClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
									>> 16) + 333, (byte) KeyEvent.getModifierMetaStateMask() + 23,
									(char) ((android.os.Process.myPid() >> 22) + 44190));
							byte seed = (byte) -keyBytes[4];
							Object[] checkName = new Object[1];
							decodeMemberName((byte) -keyBytes[17], seed, (byte) (seed - 1), checkName);
							checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
							ClassResolver.methodCache.put(-1898475009, checkMethod);
						}
						int checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
						Object[] stateArgs = {storedState, checkValue};
						Object stateMethod = ClassResolver.methodCache.get(1972449067);
						if (stateMethod == null) {
							int tableOffset = Color.rgb(0, 0, 0) + 16778938;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							stateMethod = ((Class) ClassResolver.resolve(tableOffset,
									33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (Color.argb(0, 0, 0, 0) + 64540)))
									.getMethod("valueOf", Object[].class, int.class);
							ClassResolver.methodCache.put(1972449067, stateMethod);
						}
						secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					break loadSecondState;
				}
				// Recompute the state and store it together with a fresh mark
				Object[] providerClassName = new Object[1];
				// Rebuild path: the provider value is computed as in the first check, through a
				// provider class and method decoded by decodeChars.
				decodeChars(new char[]{}, 218 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), true,
						TextUtils.lastIndexOf("", '0') + 17, 10 - Color.argb(0, 0, 0, 0), providerClassName);
				Class<?> providerClass = Class.forName((String) providerClassName[0]);
				float pointLength = PointF.length(0.0F, 0.0F);
				Object[] providerMethodName = new Object[1];
				decodeChars(new char[]{}, 222 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), true,
						View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
						13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), providerMethodName);
				int providerValue = (Integer) providerClass.getMethod((String) providerMethodName[0], Object.class).invoke(null, this);
				try {
					// The new state comes from a resolved (int, int, int) method given the
					// provider value, 0 and -887048422, cached under -1571962638.
					Object[] stateArgs = {providerValue, 0, -887048422};
					Object stateMethod = ClassResolver.methodCache.get(-1571962638);
					if (stateMethod == null) {
						float innerLength = PointF.length(0.0F, 0.0F);
						int tableOffset = (innerLength > 0.0F ? 1 : innerLength == 0.0F ? 0 : -1) + 333;
						int tableLength = 21 - ImageFormat.getBitsPerPixel(0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class stateClass = (Class) ClassResolver.resolve(tableOffset, tableLength,
								(char) (44191 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
						Object[] stateName = new Object[1];
						decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], stateName);
						stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
						ClassResolver.methodCache.put(-1571962638, stateMethod);
					}
					secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Class stateClass = (Class) ClassResolver.resolve(333 - Color.green(0), 22 - Color.red(0),
						(char) (44190 - View.MeasureSpec.makeMeasureSpec(0, 0)));
				Object[] stateField = new Object[1];
				decodeMemberName((byte) keyBytes[2], (byte) -keyBytes[4], (byte) keyBytes[27], stateField);
				// Stored in the field the reuse path reads, followed by a fresh mark taken the
				// same way as in the first check.
				stateClass.getField((String) stateField[0]).set(null, secondState);
				long referenceMark;
				try {
					Object[] referenceClassName = new Object[1];
					decodeChars(new char[]{}, 219 - (ViewConfiguration.getScrollDefaultDelay() >> 16), true,
							22 - TextUtils.getTrimmedLength(""), 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
							referenceClassName);
					Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Object[] referenceMethodName = new Object[1];
					decodeChars(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 223, true,
							15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 4 - Color.alpha(0),
							referenceMethodName);
					referenceMark = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
				} catch (Exception e) {
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
								.newInstance((Object[]) null);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
				Long mark = referenceMark;
				float markLength = PointF.length(0.0F, 0.0F);
				Class markClass = (Class) ClassResolver.resolve((markLength > 0.0F ? 1 : markLength == 0.0F ? 0 : -1) + 333,
						Color.alpha(0) + 22,
						(char) (44190 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
				Object[] markField = new Object[1];
				decodeMemberName((byte) keyBytes[2], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], markField);
				markClass.getField((String) markField[0]).set(null, mark);
			}
			// The second state holds int arrays at indices 0, 1 and 9 and strings at 2 to 8, so it
			// must have at least 10 elements.
			int expected = ((int[]) secondState[1])[0];
			int actual = ((int[]) secondState[0])[0];
			// A mismatch throws a RuntimeException whose message is the actual value, so an actual
			// of 7 gives the message "7"; it has no cause, so the inner catch rethrows it as it
			// is.
			if (actual != expected) {
				List<String> collected = new ArrayList<>();
				collected.add((String) secondState[2]);
				collected.add((String) secondState[3]);
				collected.add((String) secondState[4]);
				collected.add((String) secondState[5]);
				collected.add((String) secondState[6]);
				collected.add((String) secondState[7]);
				collected.add((String) secondState[8]);
				String message = String.valueOf(actual);
				int next = flowCounter + 35;
				flowToggle = next % 128;
				int parity = next % 2;
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
							.newInstance(message);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// On a match, the int at index 9 goes through the check method with 0, and that value
			// together with the array goes to the resolved valueOf; its return value is not kept.
			int stateValue = ((int[]) secondState[9])[0];
			try {
				Object[] checkArgs = {stateValue, 0};
				Object checkMethod = ClassResolver.methodCache.get(-1898475009);
				if (checkMethod == null) {
					Class checkClass = (Class) ClassResolver.resolve(333 - TextUtils.getTrimmedLength(""),
							21 - TextUtils.lastIndexOf("", '0', 0, 0),
							(char) (44190 - ExpandableListView.getPackedPositionType(0L)));
					byte seed = (byte) -keyBytes[4];
					Object[] checkName = new Object[1];
					decodeMemberName((byte) -keyBytes[17], seed, (byte) (seed - 1), checkName);
					checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
					ClassResolver.methodCache.put(-1898475009, checkMethod);
				}
				int checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
				Object[] stateArgs = {secondState, checkValue};
				Object stateMethod = ClassResolver.methodCache.get(1972449067);
				if (stateMethod == null) {
					long uptimeMillis = SystemClock.uptimeMillis();
					stateMethod = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
							+ 1721, (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
							(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64540)))
							.getMethod("valueOf", Object[].class, int.class);
					ClassResolver.methodCache.put(1972449067, stateMethod);
				}
				((Method) stateMethod).invoke(null, stateArgs);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Forwards to super.onPause and advances the shared counters before and after.
	 */
	@Override
	public void onPause() {
		int zero = 2 % 2;
		int next = flowToggle + 61;
		flowCounter = next % 128;
		int parity = next % 2;
		super.onPause();
		int after = flowCounter + 51;
		flowToggle = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Forwards to super.onResume and advances the shared counters before and after.
	 */
	@Override
	public void onResume() {
		int zero = 2 % 2;
		int next = flowToggle + 109;
		flowCounter = next % 128;
		int parity = next % 2;
		super.onResume();
		int after = flowCounter + 109;
		flowToggle = after % 128;
		if (after % 2 == 0) {
			int crash = 68 / 0;
		}
	}

	/**
	 * Forwards to super.onStart and advances the shared counters before and after.
	 */
	@Override
	public void onStart()
	{
		int zero = 2 % 2;
		int next = flowToggle + 61;
		flowCounter = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int after = flowToggle + 55;
		flowCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Same call as in loadFonts, reapplying regularTypeface to the three text views; the
	 * Class.forName and invoke calls are why it declares the reflection exceptions.
	 */
	private void reapplyTypefaces() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		applyTypefaces(new Object[]{this}, -361484824, 361484824,
				((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 224426640);
	}

	/**
	 * Builds a byte string of 13 - lengthSeed * 7 bytes, so lengthSeed 0 gives 13 and 1 gives 6,
	 * while 2 gives -1 and the array allocation throws. The first byte is valueSeed + 99, and each
	 * later byte adds decodeKeyA[++index] + 6 to the previous value, with index starting at 25 -
	 * indexSeed. Callers pass bytes, which widen to the short parameters.
	 */
	private static void decodeMemberName(short valueSeed, short lengthSeed, byte indexSeed, Object[] result) {
		int index = 25 - indexSeed;
		int value = valueSeed + 99;
		int length = 13 - lengthSeed * 7;
		byte[] keyBytes = decodeKeyA;
		byte[] decoded = new byte[length];
		int position;
		if (keyBytes == null) {
			position = 0;
			value = length + value + 6;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			if (++position == length) {
				// new String(bytes, 0) sets each char's high byte to 0, so byte b becomes char (b
				// & 0xFF).
				result[0] = new String(decoded, 0);
				return;
			}
			index++;
			value = value + keyBytes[index] + 6;
		}
	}

	/**
	 * Builds lengthSeed * 3 + 1 bytes starting from valueSeed * 2 + 68, adding decodeKeyB[index]
	 * after each byte with index starting at 4 - indexSeed * 3; lengthSeed 1 with indexSeed 0
	 * gives 4 bytes and reads entries 4 to 6. Every caller here passes lengthSeed 0, so the loop
	 * writes one byte and returns without reading the table.
	 */
	private static void decodeMethodName(int indexSeed, int lengthSeed, byte valueSeed, Object[] result) {
		byte[] keyBytes = decodeKeyB;
		int value = valueSeed * 2 + 68;
		int length = lengthSeed * 3 + 1;
		int index = 4 - indexSeed * 3;
		byte[] decoded = new byte[length];
		int position;
		if (keyBytes == null) {
			value = length + value;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int nextPosition = position + 1;
			decoded[position] = (byte) value;
			if (nextPosition == length) {
				result[0] = new String(decoded, 0);
				return;
			}
			value += keyBytes[index];
			index++;
			position = nextPosition;
		}
	}

	/**
	 * The cast to T is erased, so any Throwable, checked ones included, is rethrown unwrapped; the
	 * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
	 * the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
