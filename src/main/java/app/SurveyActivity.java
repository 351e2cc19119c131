/*
 * Shows a questionnaire, passed in the launching Intent, as a pager with one page per supported
 * question. Tabs sit above the pager and a next button becomes submit on the last page. onCreate
 * calls dispatch to inflate the layout, read the extras, build the pages and size the margins,
 * then loads fonts. Pages report whether their answer is usable through onAnswerStateChanged,
 * which enables or disables the button. submitAnswers turns the pages into SurveyAnswer objects
 * and hands them to SubmitSurveyTask, which posts them on a worker thread and then opens an error
 * screen or a thanks screen. Many methods update the shared static counters flowState and flowSeed
 * and resolve methods by reflection, memoizing them in ReflectionCache.cache under fixed int keys.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.BaseDrawerActivity;
import o.CipherState;
import o.DecodeState;
import o.ReflectionCache;
import o.RemoveConfigChangeListenerClosure;
import o.RemoveConfigChangeListenerClosure3;
import o.RemoveConfigChangeListenerClosure5;
import o.StateArrays;
import o.nUseNeon;

public class SurveyActivity extends BaseDrawerActivity implements AnswerStateListener {
    /**
     * Key used by decryptStringB. It gets its value from initDecryptKey inside the static
     * initializer, not at its declaration, so it is only valid once class initialization has
     * finished.
     */
    private static long decryptKeyB;
    /**
     * Byte table read by decryptStringC. Each output byte after the first adds the next entry of
     * this table to the running value.
     */
    private static final byte[] stringTableD = {};
    private static final int stringTableELength;
    /**
     * decryptIndexA and decryptIndexB are rewritten by the decode loops and kept in 0 to 127 by
     * the % 128 steps. The decoded strings are computed without reading them.
     */
    private static int decryptIndexA;
    private static int decryptIndexB;
    /**
     * Byte table read by decryptStringE. attachBaseContext also indexes it directly to derive the
     * three arguments it passes to decryptStringE.
     */
    private static final byte[] stringTableE;
    private static final int stringTableBLength;
    /**
     * flowState and flowSeed are class-wide counters. A method adds a fixed step to one of them
     * and stores the sum % 128 in the other, so both stay between 0 and 127. In several methods
     * the parity of the sum picks between two branches.
     */
    static int flowState;
    static int flowSeed;
    private static long decryptKeyD;
    SparseBooleanArray selectionStates;
    /**
     * Public so other code holding the activity can read it. Setup first creates a placeholder
     * Questionnaire, then readIntentExtras replaces it with the "surveyDetails" extra, which is
     * null when the extra is absent.
     */
    public Questionnaire surveyDetails;
    /**
     * Found during setup. updateNextButtonText labels it next or submit, and onAnswerStateChanged
     * toggles whether it can be pressed.
     */
    Button nextButton;
    private Typeface oloTypeface;
    /**
     * Passed to every page built by setUpPages. onBackPressed reads its code, so it must be
     * non-null by the time back is pressed.
     */
    private SurveyMessage surveyMessage;
    /**
     * Created by SubmitSurveyTask.onPreExecute when the gif dialog is not used, and dismissed when
     * the task finishes or is cancelled. access$3200 can also replace it, and getProgressDialog
     * reads it.
     */
    private ProgressDialog progressDialog;
    /**
     * Its current position drives the button label, back navigation and getCurrentPage.
     */
    private SurveyViewPager surveyPager;
    private Typeface primaryTypeface;
    private SurveyTabLayout questionTabs;
    private Typeface secondaryTypeface;
    /**
     * Built by setUpPages only when questions exist. It holds one page per supported question, in
     * question order, and submitAnswers walks its pages.
     */
    private SurveyPagerAdapter pagerAdapter;
    /**
     * Each font stream is opened by loadFonts from assets as a check that the file exists, before
     * a Typeface is built from the same path.
     */
    InputStream secondaryFontStream;
    InputStream primaryFontStream;
    /**
     * Taken from the "screen" extra and forwarded to the thanks screen after a successful submit.
     */
    String screen;
    InputStream oloFontStream;
    /**
     * Set back to null by SubmitSurveyTask when it finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int pendingCount = 0;
    int selectedPosition = -1;
    int stepCount = 0;
    int attemptCount = 0;

    static {
        // Runs once when the class loads, before any static helper can use the keys. It sets the
        // counters, then decryptKeyB through initDecryptKey, then decryptKeyD.
        stringTableELength = 35;
        decryptIndexA = 0;
        decryptIndexB = 1;
        stringTableE = new byte[]{};
        stringTableBLength = 27;
        flowState = 0;
        flowSeed = 1;
        initDecryptKey();
        decryptKeyD = -7568800196135890879L;
        // With flowSeed at 1 the sum is 94, so flowState becomes 94, and since 94 is even the
        // throw below is not reached while the class loads.
        int i = flowSeed + 93;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Sets up the survey views when the arguments select that path, otherwise returns the progress dialog.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Every Throwable, including checked reflection exceptions, is caught and rethrown
        // unchanged through sneakyThrow, so callers see the original exception without a throws
        // clause.
        try {
            Object result;
            // This expression always equals i + i1 in int arithmetic, and i2 cancels out. Checking
            // each bit combination of i, i1 and i2 shows the three bitwise terms add up to i + i1
            // as well. So setup runs exactly when i + i1 is 1: onCreate's pair sums to 1, and
            // access$3500's pair sums to 0.
            if (i * 628 + i1 * 628 + (i1 | i2 | ~i) * -627 + (~(~i1 | i2) | i) * -627 + (~(i | i2) | ~(i1 | ~i2)) * 627
                    != 1) {
                // getProgressDialog only reads the field, so this path changes nothing but the
                // counters.
                result = getProgressDialog(args);
            } else {
                // args[0] must be an activity whose base onCreate has already run. titleTextView,
                // frameLayout, mDrawerLayout and homeButton are inherited fields that have to
                // exist before this path touches them.
                SurveyActivity activity = (SurveyActivity) args[0];
                int i3 = 2 % 2;
                // Inflated without a parent; the view is attached later with frameLayout.addView.
                View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_survey, null, false);
                Intent intent = activity.getIntent();
                char[] checkKeyChars = {};
                // substring(0, 20) either throws or returns exactly 20 characters, so whenever
                // this line completes i4 is 20 - 19 = 1. The resource text is used for nothing
                // else.
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 19;
                Object[] checkKey = new Object[1];
                // Decodes the extra key used for the title lookup into checkKey[0]. intern() turns
                // the result into the canonical String instance before the lookup.
                decryptStringD(checkKeyChars, i4, checkKey);
                // A title extra, when present, takes precedence over the survey_title resource set
                // in the else branch.
                if (intent.getStringExtra(((String) checkKey[0]).intern()) != null) {
                    int i5 = flowState + 67;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    nUseNeon titleTextView = activity.titleTextView;
                    char[] titleKeyChars = {};
                    // As above, substring(0, 11) returns 11 characters whenever it returns, so i7
                    // is 1.
                    int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_processing).substring(0, 11).length()
                            - 10;
                    Object[] titleKey = new Object[1];
                    decryptStringD(titleKeyChars, i7, titleKey);
                    titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
                } else {
                    activity.titleTextView.setText(activity.getResources()
                            .getString(R.string.survey_title));
                }
                // The pager and tabs must be found before setUpPages and setupWithViewPager use
                // them later in this path.
                activity.surveyPager = view.findViewById(R.id.survey_pager);
                activity.questionTabs = view.findViewById(R.id.survey_tabs);
                // Index 0 makes the survey layout the first child of frameLayout. Children the
                // base class already added come after it in drawing order and are drawn over it.
                activity.frameLayout.addView(view, 0);
                btn_drawerIcon.setVisibility(View.GONE);
                // The drawer icon is hidden, drawer lock mode 1 is applied, and the home button is
                // shown in the icon's place.
                activity.mDrawerLayout.setDrawerLockMode(1);
                activity.homeButton.setVisibility(View.VISIBLE);
                // getActionBar() returns null when the theme has no action bar, so the colour is
                // only applied when one exists.
                if (activity.getActionBar() != null) {
                    activity.getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                            .getColor(R.color.action_bar_background)));
                }
                activity.homeButton.setOnClickListener(new RemoveConfigChangeListenerClosure3(activity));
                activity.nextButton = view.findViewById(R.id.next_button);
                // These placeholders are replaced by readIntentExtras whenever getIntent() is
                // non-null, even when the extras themselves are missing and come back as null.
                activity.surveyDetails = new Questionnaire();
                activity.surveyMessage = new SurveyMessage();
                activity.selectionStates = new SparseBooleanArray();
                activity.readIntentExtras();
                // Order matters here. setUpPages needs surveyPager and gives it the adapter,
                // setupWithViewPager needs that adapter to create the tabs, and adjustTabMargins
                // needs the tabs.
                activity.setUpPages();
                activity.questionTabs.setupWithViewPager(activity.surveyPager);
                activity.adjustTabMargins();
                // getQuestions() must be non-null at this point. With exactly one question there
                // is nothing to switch to, so the tab row is hidden.
                if (activity.surveyDetails.getQuestions().size() == 1) {
                    int i5 = flowSeed + 31;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    activity.questionTabs.setVisibility(View.GONE);
                }
                // Runs after the pages exist, so the first label already matches the page count,
                // for example submit for a one-question survey.
                activity.updateNextButtonText();
                // The tab strip is taken to be the first child of the tab layout. Each tab view
                // gets its own touch listener, built from the activity.
                LinearLayout tabStrip = (LinearLayout) activity.questionTabs.getChildAt(0);
                for (int i5 = 0; i5 < tabStrip.getChildCount(); i5++) {
                    tabStrip.getChildAt(i5).setOnTouchListener(new RemoveConfigChangeListenerClosure5(activity));
                }
                activity.nextButton.setOnClickListener(new RemoveConfigChangeListenerClosure(activity));
                // Margins scale with the screen. For a width of 1080 and a height of 1920, i5 =
                // (int) 16.524 = 16 and i6 = (int) 17.088 = 17.
                int i5 = (int) (activity.width * 0.0153);
                int i6 = (int) (activity.height * 0.0089);
                // 8 is View.GONE. When the tab row is hidden, the pager's top margin becomes 14 *
                // i6 so it moves into the space the tabs left, for example 238 for i6 = 17.
                if (activity.questionTabs.getVisibility() == 8) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.surveyPager.getLayoutParams();
                    layoutParams.setMargins(0, i6 * 14, 0, 0);
                    activity.surveyPager.setLayoutParams(layoutParams);
                }
                // With i5 = 16 and i6 = 17, the tabs get 80 on each side, 204 on top and 34 below.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.questionTabs.getLayoutParams();
                int i7 = i5 * 5;
                layoutParams.setMargins(i7, i6 * 12, i7, i6 * 2);
                activity.questionTabs.setLayoutParams(layoutParams);
                // Unless the hide_bottom_navigation flag is set, the bottom navigation replaces
                // the home button. The next button is then lifted by btmNavHeight so the bar does
                // not cover it.
                if (!activity.getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    activity.bottomNavigationView.setVisibility(View.VISIBLE);
                    activity.homeButton.setVisibility(View.GONE);
                    activity.setBottomNavigationView();
                    RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.nextButton.getLayoutParams();
                    buttonParams.setMargins(0, 0, 0, btmNavHeight);
                    activity.nextButton.setLayoutParams(buttonParams);
                }
                // The setup path has no value to return.
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringB(char[] encoded, int i, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // DecodeState.decode receives decryptKeyB XORed with a fixed mask, plus the input and
            // i. The first four decoded chars are mixed into every later char and then dropped
            // from the result.
            char[] chars = DecodeState.decode(decryptKeyB ^ 0xf15577ba0b248af2L, encoded, i);
            state.index = 4;
            // Nothing in this loop body assigns state.index. The loop therefore ends only because
            // the second reflected call, which receives the shared CipherState, moves it forward.
            while (state.index < chars.length) {
                int i2 = decryptIndexB + 1;
                decryptIndexA = i2 % 128;
                int i3 = i2 % 2;
                // offset counts from the first kept char, so index 4 has offset 0.
                state.offset = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is XORed with one of the first four chars, picked by
                // index % 4; index 6, for example, uses char 2. The result, the offset and the key
                // go to a reflected static method taking three longs, whose char result replaces
                // the original char.
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.offset;
                long l2 = decryptKeyB;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = l2;
                        args[1] = l1;
                        args[0] = l;
                        // The Method is resolved once and then memoized in ReflectionCache.cache
                        // under a fixed int key. Its name is produced at run time by
                        // decryptStringC.
                        Object method = ReflectionCache.cache.get(-642603879);
                        if (method == null) {
                            // Platform calls with zero arguments only add fixed amounts.
                            // Color.rgb(0, 0, 0) is -16777216 as an int, so the second argument
                            // here is 27, and Color.red(0) is 0, so the char is 33114.
                            Class c = (Class) ReflectionCache.loadClass(1045 - TextUtils.getOffsetBefore("", 0),
                                    Color.rgb(0, 0, 0) + 16777243, (char) (33114 - Color.red(0)));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) (b1 - 1), name);
                            method = c.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-642603879, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // Both arguments are the same CipherState, so the reflected method reads
                        // and updates one object.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1034907340);
                        if (method == null) {
                            int i4 = Color.argb(0, 0, 0, 0) + 948;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i4,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1034907340, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues with the next index. Any failure falls
                        // through to the shared rethrow after the labeled block.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing its cause surfaces the original error, and
                // a failure without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four mixing chars; ten decoded chars, for example, give a six-char string.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decryptIndexA + 55;
            decryptIndexB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that returns nextButton to code holding only an activity reference. The
     * counter arithmetic around it does not change the returned button.
     */
    public static Button access$2700(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 103;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        Button button = activity.nextButton;
        if (i3 != 0) {
            int i4 = 11 / 0;
        }
        i2 += 27;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return button;
    }

    /**
     * Static accessor that stores the given dialog in progressDialog and hands back the same
     * instance.
     */
    static ProgressDialog access$3200(SurveyActivity activity, ProgressDialog dialog) {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        activity.progressDialog = dialog;
        int i4 = i2 + 81;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
        return dialog;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringD(char[] encoded, int i, Object[] out) {
        // Uses the same scheme as decryptStringB, but with decryptKeyD. Both methods share the
        // cache keys -642603879 and 1034907340, so the Method stored by whichever runs first is
        // reused by the other.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // As in decryptStringB, the first four chars are only used for mixing and are left out
            // of the output.
            char[] chars = DecodeState.decode(decryptKeyD ^ 0xf15577ba0b248af2L, encoded, i);
            state.index = 4;
            int i2 = decryptIndexB + 59;
            decryptIndexA = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < chars.length) {
                int i4 = decryptIndexA + 35;
                decryptIndexB = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.offset;
                long l2 = decryptKeyD;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = l2;
                        args[1] = l1;
                        args[0] = l;
                        Object method = ReflectionCache.cache.get(-642603879);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Sign tests on platform values add -1, 0 or 1 to a base. With a
                            // positive timeout, for example, the first argument is 1045.
                            int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1044;
                            int i7 = TextUtils.getOffsetAfter("", 0) + 27;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 33115));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) (b1 - 1), name);
                            method = c.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-642603879, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1034907340);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Shifts such as getWindowTouchSlop() >> 8 are 0 whenever the platform
                            // value is below 256, leaving just the base number.
                            Class c = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 947,
                                    25 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1034907340, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded text is the portion from index 4 to the end.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes its target from args[0], as dispatch passes it. The result is null until
     * SubmitSurveyTask or access$3200 has stored a dialog.
     */
    private static Object getProgressDialog(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 7;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        ProgressDialog dialog = activity.progressDialog;
        int i4 = i2 + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Static accessor that starts submitAnswers, which builds the answers and may start
     * SubmitSurveyTask.
     */
    public static void access$3300(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.submitAnswers();
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        int i3 = flowState + 71;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor that advances the pager through showNextQuestion.
     */
    public static void access$3400(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.showNextQuestion();
        int i3 = flowSeed + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // i + i1 is 1 here, so dispatch takes the setup path. System.identityHashCode(this) only
        // fills the third argument.
        dispatch(new Object[]{this}, -1212519191, 1212519192, System.identityHashCode(this));
        loadFonts();
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Without an intent, the placeholder objects created during setup stay in place.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        if (getIntent() != null) {
            int i1 = flowState + 121;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // getSerializableExtra returns null for a missing key, so a missing extra leaves these
            // fields null rather than keeping the placeholders.
            this.surveyDetails = (Questionnaire) getIntent().getSerializableExtra("surveyDetails");
            this.surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
            this.screen = getIntent().getStringExtra("screen");
        }
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Null arguments are replaced by the defaults "clicked" and "label" before the event is passed
     * on.
     */
    public void reportEvent(String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 65;
            int i2 = i1 % 128;
            flowState = i2;
            int i3 = i1 % 2;
            if (s != null) {
                i2 += 55;
                flowSeed = i2 % 128;
                int i4 = i2 % 2;
            } else {
                s = "clicked";
            }
            try {
                String label = s1 == null ? "label" : s1;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = s;
                // The reflected create method takes the activity, the int 4, the event name and
                // the label, in that order.
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.cache.get(-1535649355);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2057,
                            TextUtils.getOffsetBefore("", 0) + 13, (char) (-16772554 - Color.rgb(0, 0, 0))))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(-1535649355, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each font path comes from a string resource, and an empty path skips that font. Opening the
     * asset first confirms it exists before Typeface.createFromAsset reads the same path.
     */
    private void loadFonts() {
        int i = 2 % 2;
        String oloFontPath = getResources().getString(R.string.olo_font_path);
        String primaryFontPath = getResources().getString(R.string.primary_font_path);
        String secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                if ((primaryFontStream = assets.open(primaryFontPath)) != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    // applyFonts runs right after the primary typeface loads. It needs
                    // titleTextView and nextButton, which setup has already assigned.
                    applyFonts();
                    int i1 = flowSeed + 3;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                }
            } catch (Exception e) {
                // a missing font keeps the default typeface
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int i1 = flowSeed + 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            boolean opened = false;
            try {
                secondaryFontStream = assets.open(secondaryFontPath);
                opened = true;
            } catch (Exception e) {
                // a missing font keeps the default typeface
            }
            if (opened) {
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (secondaryFontStream != null) {
                    int i3 = flowSeed + 63;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // The secondary typeface is stored, but this class applies it to no view.
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    } catch (Exception e) {
                        // a broken font keeps the default typeface
                    }
                }
            }
        }
        // The olo font is loaded only when isOloEnabled is true. Any failure to open it ends the
        // method, because it is the last step.
        if (isOloEnabled && !TextUtils.isEmpty(oloFontPath)) {
            try {
                if ((oloFontStream = assets.open(oloFontPath)) == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int i1 = flowState + 23;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            try {
                oloTypeface = Typeface.createFromAsset(getAssets(), oloFontPath);
            } catch (Exception e) {
                // a broken font keeps the default typeface
            }
        }
    }

    /**
     * Both the title and the next button end up with primaryTypeface, which is null when the
     * primary font could not be loaded.
     */
    private void applyFonts() {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (!isOloEnabled) {
            titleTextView.setTypeface(primaryTypeface);
        } else {
            int i3 = flowState + 5;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            titleTextView.setTypeface(oloTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        nextButton.setTypeface(primaryTypeface);
        int i3 = flowSeed + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows submit on the last page and whenever the survey has a single question, and next
     * otherwise. With three questions, positions 0 and 1 show next and position 2 shows submit. A
     * null questionnaire or question list leaves the label unchanged.
     */
    private void updateNextButtonText() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Questionnaire details = this.surveyDetails;
        if (details != null && details.getQuestions() != null) {
            if (this.surveyPager.getCurrentPosition() != this.surveyDetails.getQuestions().size() - 1
                    && this.surveyDetails.getQuestions().size() != 1) {
                this.nextButton.setText(getString(R.string.next));
            } else {
                this.nextButton.setText(getString(R.string.submit));
                int i3 = flowState + 97;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Called through access$3400. When i1 is odd, it moves to the next page with smooth scrolling,
     * and the label is refreshed afterwards so the last page reads submit.
     */
    final void showNextQuestion() {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            SurveyViewPager pager = surveyPager;
            pager.setCurrentItem(pager.getCurrentPosition() >> 1, false);
        } else {
            SurveyViewPager pager = surveyPager;
            pager.setCurrentItem(pager.getCurrentPosition() + 1, true);
        }
        updateNextButtonText();
    }

    /**
     * Builds one SurveyAnswer per adapter page in page order. It skips single, multi and open
     * pages that lack a question or a selection. A page of none of the four handled types is still
     * added, as an empty SurveyAnswer.
     */
    final void submitAnswers() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        Iterator<QuestionPage> iterator = pagerAdapter.getPages().iterator();
        int i1 = flowSeed + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i3 = 0;
            if (!hasNext) {
                break;
            }
            QuestionPage page = iterator.next();
            SurveyAnswer answer = new SurveyAnswer();
            if (page instanceof SingleSelectPage) {
                List<SelectedItem> selectedItems = new ArrayList<>();
                SingleSelectPage singleSelect = (SingleSelectPage) page;
                Question question = singleSelect.getQuestion();
                QuestionItem option = singleSelect.getSelectedOption();
                // A single-select page without a question or a selected option adds no answer.
                if (question == null || option == null) {
                    continue;
                }
                notApplicable: {
                    // A single selection marks the answer not applicable only when the question
                    // allows that and the chosen option's value equals the empty string. Every
                    // other choice becomes one SelectedItem carrying the option's code, value and
                    // label.
                    if (question.isNotApplicableAllowed()) {
                        int i4 = flowSeed + 45;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        if (option.getValue().equals("")) {
                            int i6 = flowSeed + 59;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                            answer.setNotApplicable(true);
                            break notApplicable;
                        }
                    }
                    SelectedItem item = new SelectedItem();
                    item.setCode(option.getCode());
                    item.setValue(option.getValue());
                    item.setLabel(option.getLabel());
                    selectedItems.add(item);
                }
                answer.setQuestionCode(question.getCode());
                // A not-applicable answer keeps only its question code, with no selected items.
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selectedItems);
                }
            } else if (page instanceof MultiSelectPage) {
                List<SelectedItem> selectedItems = new ArrayList<>();
                MultiSelectPage multiSelect = (MultiSelectPage) page;
                List<QuestionItem> options = multiSelect.getSelectedOptions();
                Question question = multiSelect.getQuestion();
                if (question == null || options == null) {
                    continue;
                }
                int i4 = flowState + 61;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                // A multi-select page with no options chosen adds no answer. Otherwise every
                // chosen option becomes a SelectedItem, in the order getSelectedOptions returns
                // them.
                if (options.isEmpty()) {
                    continue;
                }
                for (; i3 < options.size(); i3++) {
                    QuestionItem option = options.get(i3);
                    SelectedItem item = new SelectedItem();
                    item.setCode(option.getCode());
                    item.setValue(option.getValue());
                    item.setLabel(option.getLabel());
                    selectedItems.add(item);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selectedItems);
            } else if (page instanceof OpenResponsePage) {
                OpenResponsePage openResponse = (OpenResponsePage) page;
                Question question = openResponse.getQuestion();
                String text = openResponse.getResponseText();
                if (question == null) {
                    continue;
                }
                // Empty or null response text means the open question was skipped, so no answer is
                // added.
                if (TextUtils.isEmpty(text)) {
                    int i4 = flowSeed + 63;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (page instanceof ScalePage) {
                // Unlike the other page types, a scale page is not checked for a null question
                // before getCode() is called.
                ScalePage scale = (ScalePage) page;
                Question question = scale.getQuestion();
                float selectedValue = scale.getSelectedValue();
                answer.setQuestionCode(question.getCode());
                List<SelectedItem> selectedItems = new ArrayList<>();
                // When not-applicable is not allowed, the slider value is rounded and compared
                // with each item's value as text. For example, 3.6 rounds to 4 and matches the
                // item whose value is "4". If nothing matches, the answer is still added, with an
                // empty list.
                if (!question.isNotApplicableAllowed()) {
                    for (; i3 < question.getItems().size(); i3++) {
                        QuestionItem option = (QuestionItem) question.getItems().get(i3);
                        SelectedItem item = new SelectedItem();
                        if (option.getValue().equals(String.valueOf(Math.round(selectedValue)))) {
                            int i4 = flowSeed + 1;
                            flowState = i4 % 128;
                            if (i4 % 2 != 0) {
                                item.setCode(option.getCode());
                                item.setValue(option.getValue());
                                selectedItems.add(item);
                                throw null;
                            }
                            item.setCode(option.getCode());
                            item.setValue(option.getValue());
                            selectedItems.add(item);
                        }
                    }
                } else {
                    // When not-applicable is allowed, the answer is marked not applicable and
                    // carries an empty item list.
                    answer.setNotApplicable(true);
                }
                answer.setSelectedItems(selectedItems);
            }
            list.add(answer);
        }
        // Nothing is sent when no page produced an answer. THREAD_POOL_EXECUTOR runs the task in
        // parallel rather than queueing it behind other AsyncTasks.
        if (!list.isEmpty()) {
            new SubmitSurveyTask(list).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Gives tabs a right margin of 10 pixels. requestLayout on each tab makes the changed margin
     * take effect. The starting index follows the parity of the counter sum.
     */
    private void adjustTabMargins() {
        int i = 2 % 2;
        int i1 = flowSeed + 37;
        flowState = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        while (i2 < this.questionTabs.getTabTotal()) {
            View tab = ((ViewGroup) this.questionTabs.getChildAt(0)).getChildAt(i2);
            ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 0, 10, 0);
            tab.requestLayout();
            i2++;
            int i3 = flowState + 1;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = flowState + 85;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds one page per question, each getting the questionnaire, the message, the question and
     * the screen size, with an empty page title. SINGLE_SELECT, MULTI_SELECT, OPEN_RESPONSE and
     * SCALE each map to their own page class, and questions of any other type get no page. A null
     * questionnaire or question list leaves the pager without an adapter.
     */
    private void setUpPages() {
        int i = 2 % 2;
        Questionnaire details = this.surveyDetails;
        if (details != null && details.getQuestions() != null) {
            this.pagerAdapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);
            for (Question question : this.surveyDetails.getQuestions()) {
                // getQuestionType() must be non-null, because equals is called on it.
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    this.pagerAdapter.addPage(SingleSelectPage.newInstance(this.surveyDetails, this.surveyMessage,
                            question, this.width, this.height), "");
                    continue;
                }
                if (!questionType.equals("MULTI_SELECT")) {
                    if (questionType.equals("OPEN_RESPONSE")) {
                        int i1 = flowState + 13;
                        flowSeed = i1 % 128;
                        if (i1 % 2 == 0) {
                            this.pagerAdapter.addPage(OpenResponsePage.newInstance(this.surveyDetails,
                                    this.surveyMessage, question, this.width, this.height), "");
                            throw null;
                        }
                        this.pagerAdapter.addPage(OpenResponsePage.newInstance(this.surveyDetails,
                                this.surveyMessage, question, this.width, this.height), "");
                        continue;
                    }
                    if (questionType.equals("SCALE")) {
                        this.pagerAdapter.addPage(ScalePage.newInstance(this.surveyDetails, this.surveyMessage,
                                question, this.width, this.height), "");
                    }
                    continue;
                }
                this.pagerAdapter.addPage(MultiSelectPage.newInstance(this.surveyDetails, this.surveyMessage,
                        question, this.width, this.height), "");
            }
            // The adapter is attached only after every page is added, so the pager and the tabs
            // see the full set.
            this.surveyPager.setAdapter(this.pagerAdapter);
        }
        int i1 = flowState + 29;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up the adapter page at the pager's current position. This needs setUpPages to have
     * created pagerAdapter.
     */
    public QuestionPage getCurrentPage() {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            pagerAdapter.getPage(surveyPager.getCurrentPosition());
            throw null;
        }
        QuestionPage page = pagerAdapter.getPage(surveyPager.getCurrentPosition());
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return page;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 105;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (surveyPager.getCurrentPosition() == 0) {
                super.onBackPressed();
            } else {
                SurveyViewPager pager = surveyPager;
                pager.setCurrentItem(pager.getCurrentPosition() - 1);
                updateNextButtonText();
                int i3 = flowState + 103;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 % 3;
                }
            }
            // Runs after either branch, so every back press reports the message code, under the
            // key "surveyMessageCode", through a reflected static create method.
            android.content.Context applicationContext = getApplicationContext();
            String messageCode = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", messageCode};
                Object method = ReflectionCache.cache.get(-638838582);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2056 - View.resolveSize(0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 13, (char) (4662 - View.MeasureSpec.getMode(0))))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    ReflectionCache.cache.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowState + 41;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onAnswerStateChanged(boolean z) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            nextButton.setEnabled(z);
            int i2 = 14 / 0;
        } else {
            nextButton.setEnabled(z);
        }
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Runs the app's integrity check while the context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first so the context is attached before the reflective
        // steps. The labeled blocks act as jumps: break l2 and break l1 lead to rethrow sections
        // at the end, and break l3 rethrows a reflection failure through its cause.
        try {
            int i = 2 % 2;
            int i1 = flowState + 39;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = flowState + 45;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        // The class comes from ReflectionCache.loadClass, and a static long field
                        // named by decryptStringE is read from it. A failure here breaks to l2,
                        // which raises a new RuntimeException.
                        int i5 = TextUtils.indexOf("", "", 0, 0) + 333;
                        int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass(i5, i6,
                                (char) (44190 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                        // Entries of bs form the three decryptStringE arguments. The same byte
                        // triples recur throughout this method, so each repeated field or method
                        // name is derived the same way.
                        bs = stringTableE;
                        byte b = (byte) bs[29];
                        byte b1 = (byte) -bs[24];
                        byte b2 = (byte) (bs[4] + 1);
                        Object[] os = new Object[1];
                        decryptStringE(b, b1, b2, os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            // A value of -1 sends control to the rebuild section after this block.
                            // Otherwise the value plus 2027 is compared with a long from a
                            // reflected static method, and the stored arrays are reused while the
                            // sum is not smaller. For example, 5000 and 6500 give 7027 >= 6500, so
                            // the stored arrays are reused; with 8000 they are rebuilt.
                            if (l != -1L) {
                                int i5 = flowSeed + 45;
                                flowState = i5 % 128;
                                int i6 = i5 % 2;
                                long l1 = l + 2027L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i7 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] os1 = new Object[1];
                                    decryptStringB(cs, i7, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    int indexOf = TextUtils.indexOf("", "");
                                    Object[] os2 = new Object[1];
                                    decryptStringB(cs1, indexOf, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                // On the reuse path, the stored field is read. An int from a
                                // reflected two-int method, given -601190890 and 0, goes with it
                                // to a reflected valueOf, whose result becomes os.
                                if (l1 >= longValue) {
                                    int i7 = KeyEvent.normalizeMetaState(0) + 333;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionCache.loadClass(i7,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                            (char) (44189 - TextUtils.indexOf("", '0')));
                                    byte b = (byte) bs[29];
                                    byte b1 = (byte) -bs[7];
                                    byte b2 = (byte) -bs[4];
                                    Object[] os1 = new Object[1];
                                    decryptStringE(b, b1, b2, os1);
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = -601190890;
                                        Object o2 = ReflectionCache.cache.get(-1898475009);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass(333
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    22 - Color.alpha(0),
                                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44190));
                                            byte b3 = bs[4];
                                            byte b4 = (byte) bs[22];
                                            Object[] os3 = new Object[1];
                                            decryptStringE((byte) (b3 + 1), b4, (byte) -b3, os3);
                                            o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1898475009, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(1972449067);
                                        if (o3 == null) {
                                            int i8 = 1722 - View.combineMeasuredStates(0, 0);
                                            int i9 = 32 - ExpandableListView.getPackedPositionGroup(0L);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            o3 = ((Class) ReflectionCache.loadClass(i8, i9,
                                                    (char) (64541 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(1972449067, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            // On the rebuild path, an int is computed from this activity by a
                            // reflected method, and a reflected three-int method turns it into os.
                            // os is then written to a static field, and a fresh long is stored so
                            // that later calls can take the reuse path.
                            char[] cs = {};
                            int i5 = Color.rgb(0, 0, 0) + 16777216;
                            Object[] os1 = new Object[1];
                            decryptStringB(cs, i5, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            char[] cs1 = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] os2 = new Object[1];
                            decryptStringB(cs1, absoluteGravity, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = -601190890;
                                os3[1] = 0;
                                os3[0] = intValue;
                                Object o1 = ReflectionCache.cache.get(-1571962638);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c1 = (Class) ReflectionCache.loadClass(334
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            AndroidCharacter.getMirror('0') - 26,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44190));
                                    byte b = (byte) bs[29];
                                    byte b1 = (byte) -bs[24];
                                    byte b2 = (byte) (bs[4] + 1);
                                    Object[] os4 = new Object[1];
                                    decryptStringE(b, b1, b2, os4);
                                    o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1571962638, o1);
                                }
                                os = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i6 = 332 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) ReflectionCache.loadClass(i6,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                    (char) (44190 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte b = (byte) bs[29];
                            byte b1 = (byte) -bs[7];
                            byte b2 = (byte) -bs[4];
                            Object[] os3 = new Object[1];
                            decryptStringE(b, b1, b2, os3);
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i7 = TextUtils.indexOf("", '0') + 1;
                                Object[] os4 = new Object[1];
                                decryptStringB(cs2, i7, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                char[] cs3 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i8 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] os5 = new Object[1];
                                decryptStringB(cs3, i8, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                // If the fresh long cannot be read, a new RuntimeException is
                                // raised and thrown through the l1 section.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.loadClass(333 - TextUtils.getOffsetBefore("", 0),
                                    22 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44190));
                            byte b3 = (byte) bs[29];
                            byte b4 = (byte) -bs[24];
                            byte b5 = (byte) (bs[4] + 1);
                            Object[] os4 = new Object[1];
                            decryptStringE(b3, b4, b5, os4);
                            c2.getField((String) os4[0]).set(null, l1);
                        }
                        // Both paths leave os holding int arrays at entries 0 and 1, and their
                        // first elements are compared.
                        int i5 = ((int[]) os[1])[0];
                        int i6 = ((int[]) os[0])[0];
                        if (i6 == i5) {
                            // The entry at 9 supplies an int that, with os, feeds the same
                            // reflected valueOf used above. Its result is not kept.
                            int i7 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i7;
                                Object o1 = ReflectionCache.cache.get(-1898475009);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(333
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 26,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44191));
                                    byte b = bs[4];
                                    byte b1 = (byte) bs[22];
                                    Object[] os2 = new Object[1];
                                    decryptStringE((byte) (b + 1), b1, (byte) -b, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1898475009, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(1972449067);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o2 = ((Class) ReflectionCache.loadClass(1722 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSize(0, 0) + 32,
                                            (char) (TextUtils.getTrimmedLength("") + 64540)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(1972449067, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } else {
                            // When the two values differ, the string entries 2 through 8 are first
                            // gathered into a local list.
                            List list = new ArrayList<>();
                            list.add((String) os[2]);
                            list.add((String) os[3]);
                            list.add((String) os[4]);
                            list.add((String) os[5]);
                            list.add((String) os[6]);
                            list.add((String) os[7]);
                            list.add((String) os[8]);
                            Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                            int i7 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i7;
                                Object o1 = ReflectionCache.cache.get(-1898475009);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 333,
                                            22 - TextUtils.getOffsetBefore("", 0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44190));
                                    byte b = bs[4];
                                    byte b1 = (byte) bs[22];
                                    Object[] os2 = new Object[1];
                                    decryptStringE((byte) (b + 1), b1, (byte) -b, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1898475009, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(1972449067);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1722, 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64541)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(1972449067, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        }
                        // The second phase applies the same read, check and rebuild scheme to
                        // another class and field, and the counter parity chooses how that class
                        // is looked up.
                        int i7 = flowState + 25;
                        flowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        Object[] os1;
                        l5: {
                            l6: {
                                l7: {
                                    long l1;
                                    Exception e3;
                                    l8: {
                                        try {
                                            if (i8 != 0) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i9 = 429
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class c = (Class) ReflectionCache.loadClass(i9, i10,
                                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                        + 14091));
                                                byte b = (byte) bs[29];
                                                byte b1 = (byte) -bs[24];
                                                byte b2 = (byte) (bs[4] + 1);
                                                Object[] os2 = new Object[1];
                                                decryptStringE(b, b1, b2, os2);
                                                l1 = c.getField((String) os2[0]).getLong(null);
                                                if (l1 != -1L) {
                                                    break l8;
                                                }
                                                break l6;
                                            }
                                            Class c = (Class) ReflectionCache.loadClass(428
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    24 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (Color.green(0) + 14092));
                                            byte b = (byte) bs[29];
                                            byte b1 = (byte) -bs[24];
                                            byte b2 = (byte) (bs[4] + 1);
                                            Object[] os2 = new Object[1];
                                            decryptStringE(b, b1, b2, os2);
                                            l1 = c.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l7;
                                        }
                                        try {
                                            try {
                                                int i9 = 89 / 0;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                        if (l1 == -1L) {
                                            break l6;
                                        }
                                    }
                                    try {
                                        char[] cs = {};
                                        int i9 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        Object[] os2 = new Object[1];
                                        decryptStringB(cs, i9, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        char[] cs1 = {};
                                        int i10 = -1 - TextUtils.indexOf("", '0', 0, 0);
                                        Object[] os3 = new Object[1];
                                        decryptStringB(cs1, i10, os3);
                                        // The stored value is rebuilt when it is -1, or when it
                                        // plus 4611686018427387856L is below the reflected long.
                                        // Otherwise the stored object is combined through a
                                        // reflected create method into os1.
                                        if (l1 + 4611686018427387856L
                                                < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                            break l6;
                                        }
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break l7;
                                    }
                                    int i9 = 476 - AndroidCharacter.getMirror('0');
                                    int i10 = View.MeasureSpec.getMode(0) + 24;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.loadClass(i9, i10,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14092));
                                    byte b = (byte) -bs[27];
                                    byte b1 = bs[4];
                                    Object[] os2 = new Object[1];
                                    decryptStringE(b, (byte) (b1 + 1), (byte) -b1, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -455943394;
                                        Object o2 = ReflectionCache.cache.get(-1928655060);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 428, 24 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 14092));
                                            byte b2 = (byte) bs[29];
                                            byte b3 = (byte) -bs[24];
                                            byte b4 = (byte) (bs[4] + 1);
                                            Object[] os4 = new Object[1];
                                            decryptStringE(b2, b3, b4, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1928655060, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(-834274389);
                                        if (o3 == null) {
                                            int i11 = KeyEvent.normalizeMetaState(0) + 1796;
                                            int i12 = 9 - TextUtils.indexOf("", '0', 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o3 = ((Class) ReflectionCache.loadClass(i11, i12,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(-834274389, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break l3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // The rebuild builds an object through a reflected one-int
                            // constructor. StateArrays.create combines it with an int computed
                            // from this activity into os1, which is stored with a fresh long, as
                            // in the first phase.
                            char[] cs = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i9 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            Object[] os2 = new Object[1];
                            decryptStringB(cs, i9, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int green = Color.green(0);
                            Object[] os3 = new Object[1];
                            decryptStringB(cs1, green, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {384543193};
                                Object o2 = ReflectionCache.cache.get(54559786);
                                if (o2 == null) {
                                    int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 417;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ReflectionCache.loadClass(i10,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 11, (char) Color.red(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(54559786, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            os1 = StateArrays.create(intValue, 512, o1, -455943394);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) ReflectionCache.loadClass(428
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24,
                                    (char) (14092 - KeyEvent.getDeadChar(0, 0)));
                            byte b = (byte) -bs[27];
                            byte b1 = bs[4];
                            Object[] os4 = new Object[1];
                            decryptStringE(b, (byte) (b1 + 1), (byte) -b1, os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i10 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                Object[] os5 = new Object[1];
                                decryptStringB(cs2, i10, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i11 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                                Object[] os6 = new Object[1];
                                decryptStringB(cs3, i11, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.loadClass(428 - Color.argb(0, 0, 0, 0),
                                    24 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 14093));
                            byte b2 = (byte) bs[29];
                            byte b3 = (byte) -bs[24];
                            byte b4 = (byte) (bs[4] + 1);
                            Object[] os5 = new Object[1];
                            decryptStringE(b2, b3, b4, os5);
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        // Normal exit; both phases have finished without an exception.
                        int i9 = ((int[]) os1[1])[0];
                        int i10 = ((int[]) os1[0])[0];
                        return;
                    }
                    // A reflection failure from break l3 is rethrown through its cause when it has
                    // one, and as is when it has none.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    // Reached through break l2 when a first-phase field or method lookup fails. It
                    // reports the failure as a new RuntimeException.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // The l1 section receives the RuntimeExceptions created above. They have no cause, so
            // they are thrown directly.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, so decryptKeyB is set before decryptStringB can run.
     */
    static void initDecryptKey() {
        decryptKeyB = -1694100891262149110L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only the base pause handling runs; the counter steps around it do not change it.
        super.onPause();
        int i3 = flowSeed + 77;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Only the base resume handling runs; this class keeps no state to restore here.
        super.onResume();
        int i3 = flowSeed + 117;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only the base start handling runs.
        super.onStart();
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setUpViews() {
        // Uses the same argument pair as onCreate, so it takes the setup path. Each run inflates
        // another survey layout and adds it to frameLayout.
        dispatch(new Object[]{this}, -1212519191, 1212519192, System.identityHashCode(this));
    }

    static ProgressDialog access$3500(SurveyActivity activity) {
        // Here i + i1 is 0, so dispatch returns progressDialog instead of building views. The
        // clock value only fills the third argument, which the expression cancels out.
        return (ProgressDialog) dispatch(new Object[]{activity}, 464828979, -464828979, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string from stringTableE into out[0].
    private static void decryptStringE(short s, short s1, short s2, Object[] out) {
        // The output length is 13 - 7 * s2: 13 bytes for s2 = 0, 6 for s2 = 1. The first byte is
        // 118 - s. Each later byte adds 6 plus the next table entry, starting at index 26 - s1.
        int i = 25 - s1;
        int i1 = s2 * 7;
        byte[] bs = stringTableE;
        int i2 = 118 - s;
        byte[] bs1 = new byte[13 - i1];
        int i3 = 12 - i1;
        int i4;
        if (bs == null) {
            i2 = i2 + i + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i++;
            if (i4 == i3) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff.
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + bs[i] + 6;
        }
    }

    // Decodes an obfuscated string from stringTableD into out[0].
    private static void decryptStringC(int i, short s, short s1, Object[] out) {
        // The output length is 1 - 2 * s1, so s1 = 0 gives one byte and reads no table entry, and
        // s1 = -1 gives three. The first byte is s + 105, and later bytes add table entries
        // starting at index i + 5.
        int i1 = s + 105;
        int i2 = s1 * 2;
        byte[] bs = stringTableD;
        int i3 = i + 4;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i3 + i1;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i1 += bs[i3];
        }
    }

    /**
     * The cast to T is unchecked, so the throwable is rethrown unchanged and the enclosing method
     * needs no throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e) to end that path. The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the collected answers for the current survey. It runs the network call on a worker
     * thread and the dialog and navigation steps on the main thread.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the service result. It stays null if submitSurvey throws before returning.
         */
        JSONObject response = null;
        private List<SurveyAnswer> answers;

        /**
         * Runs on the worker thread. The result is a JSONObject, null, or the Exception caught in
         * submit.
         */
        @Override
        protected Object doInBackground(Void... args) {
            return submit(args);
        }

        /**
         * Keeps the answer list built by submitAnswers for the background call.
         */
        public SubmitSurveyTask(List<SurveyAnswer> answers) {
            this.answers = answers;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable e;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(1705184237);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2056, 13 - View.MeasureSpec.getSize(0),
                                    (char) (4662 - Color.blue(0))))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ReflectionCache.cache.put(1705184237, method);
                        }
                        // A reflected static method, given the activity, returns a boolean that
                        // decides whether submission goes ahead.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // When the check fails, the no_connection message is passed, with the activity
                    // and true, to another reflected method.
                    if (!available) {
                        SurveyActivity owner = SurveyActivity.this;
                        String message = owner.getResources().getString(R.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-1794194240);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2056
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 14,
                                        (char) (4662 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1794194240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Cancelling before the background work starts means onCancelled runs in
                        // place of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used only when both flags are set. Otherwise a new
                    // non-cancelable ProgressDialog is created, with please_wait as both title and
                    // message.
                    if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                        SurveyActivity.this.gifDialog.show();
                    } else {
                        SurveyActivity.this.progressDialog = new ProgressDialog(SurveyActivity.this);
                        SurveyActivity.this.progressDialog.setTitle(SurveyActivity.this.getResources()
                                .getString(R.string.please_wait));
                        SurveyActivity.this.progressDialog.setMessage(SurveyActivity.this.getResources()
                                .getString(R.string.please_wait));
                        SurveyActivity.this.progressDialog.setCancelable(false);
                        SurveyActivity.this.progressDialog.show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears submitTask and hides whichever dialog onPreExecute would have chosen under
            // the same flags. The null check covers a cancellation that happened before any
            // ProgressDialog was created.
            super.onCancelled();
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else if (SurveyActivity.this.progressDialog != null) {
                SurveyActivity.this.progressDialog.dismiss();
            }
        }

        /**
         * Reads a SurveyService from the static field "setMenu" of a reflected class. It sends the
         * answers under the questionnaire's code, turned into a String. A JSONException falls
         * through to return the current response, which is then null.
         */
        protected Object submit(Void... args) {
            try {
                response = ((SurveyService) ((Class) ReflectionCache.loadClass(2055
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                        (char) (4662 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("setMenu").get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(SurveyActivity.this.surveyDetails.getCode()), answers);
            } catch (JSONException e) {
                // an unreadable response is treated like no response
            } catch (SurveySubmitException e) {
                // Exceptions are returned as the task result rather than thrown, so onPostExecute
                // can branch on the result type.
                return e;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else {
                // This relies on onPreExecute having created progressDialog under the same flags,
                // since it is dismissed without a null check.
                SurveyActivity.this.progressDialog.dismiss();
            }
            if (result instanceof Exception) {
                Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SurveyActivity.this.surveyDetails.getTitle());
                SurveyActivity.this.startActivity(intent);
            } else {
                // spacing is 0.89% of the screen height; a height of 1920 gives (int) 17.088 = 17.
                int spacing = (int) (SurveyActivity.this.getScreenHeight() * 0.0089);
                Intent intent = new Intent(SurveyActivity.this, SurveyThanksActivity.class);
                intent.putExtra("screenwidth", SurveyActivity.this.getScreenWidth());
                intent.putExtra("topbottomspace", spacing);
                intent.putExtra("screen", "survey");
                // Using the same key replaces the earlier value, so the thanks screen receives
                // this.screen.
                intent.putExtra("screen", SurveyActivity.this.screen);
                SurveyActivity.this.startActivity(intent);
            }
        }

        /**
         * Same rethrow helper as the outer class's, used by onPreExecute so checked reflection
         * exceptions escape unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
