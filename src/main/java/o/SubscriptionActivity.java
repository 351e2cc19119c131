/*
 * Shows the user's subscription (product label, renewal state, expiry date) and lets them cancel
 * it or open the customer-state screen. onResume reads the intent in a fixed order:
 * loadIntentExtras picks one source (a single SubscriptionInfo when "from_enroll" is set,
 * otherwise a SubscriptionList), applyExpiry fills the texts from it, then applyStatusLabels
 * builds content descriptions from those texts. Confirming a cancel builds a SubscriptionRequest
 * through dispatch and runs SubscriptionTask, which sends the unsubscribe call in the background
 * and reports the JSON result. Most helpers are looked up by reflection through ClassRegistry.load
 * and kept in ClassRegistry.cache under an integer key. attachBaseContext runs a startup check
 * whose results and timestamps are kept in static fields of loaded classes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.ApiRequestException;
import app.ApiResponseException;

import o.setPopupBackgroundDrawable;

/**
 * Fields used but not declared here, such as frameLayout, homeButton, titleTextView,
 * bottomNavigationView, mDrawerLayout, currentPosition, screenWidth, screenHeight, btmNavHeight,
 * gifDialog and the font streams, are inherited through BaseDrawerActivity.
 */
public class SubscriptionActivity extends BaseDrawerActivity {

    /**
     * charKey, decodeFromChars, charTable and decodeFromBytes are set only by initDecoder and read
     * only by decodeName. decodeFromBytes chooses its source array and charKey is turned into the
     * subtraction key.
     */
    private static int charKey;
    private static boolean decodeFromChars;
    private static char[] charTable;
    private static boolean decodeFromBytes;

    /**
     * Intent extra key. A true value sets hideButton, which makes applyExpiry hide buttonAction on
     * every resume. The field is public and not final, so other code can reassign the key, and it
     * must then match on both the sending and the receiving side.
     */
    public static String EXTRA_ENROLL_BUTTON_HIDE = "enrollbuttonhide";

    /**
     * Read by decodeMethodName as its source bytes. decodeName also uses its length to build the
     * first argument of its decodeMethodName call.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Source bytes for decodeMember. attachBaseContext also reads single entries of it (indexes 4,
     * 15, 17 and 20), so it must have at least 21 entries when that code runs.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * decodeExtraKey reads encodedChars from index offset up to offset + length - 1, so that whole
     * range must lie inside the array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character mixing call in decodeExtraKey, together with the
     * position and the key character.
     */
    private static long decodeKey;

    static {
        // The static initializer runs once, when the class loads and before any instance exists.
        // So attachBaseContext and onBackPressed always find these arrays and keys already
        // assigned when they call the decoders.
        methodNameSeed = 124;
        fieldNameData = new byte[]{};
        fieldNameSeed = 35;
        initDecoder();
        encodedChars = new char[]{};
        decodeKey = -1522657533795140900L;
    }

    /**
     * Package-visible and static, so it can be called again. It reassigns the same four values
     * each time and so restores decodeName's state.
     */
    static void initDecoder() {
        charTable = new char[]{};
        charKey = 491376844;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * The button's current text doubles as state. The click handler opens the cancel confirmation
     * only when the text equals R.string.cancel_subscription, ignoring case, and otherwise opens
     * CustomerStateActivity.
     */
    Button buttonAction;
    /**
     * Kept so the non-enroll click path can pass the whole list on to CustomerStateActivity
     * unchanged.
     */
    private SubscriptionList subscriptionList;
    /**
     * Holds the most recently started SubscriptionTask. Each confirmed cancel replaces it with a
     * new task.
     */
    AsyncTask<?, ?, ?> subscriptionTask;
    private Typeface typefaceHeader;
    private Typeface typefaceBody;
    setPopupBackgroundDrawable textProduct, labelProduct, labelSecond, labelOne, textRenewal, textExpiry;
    ImageView imageOne, imageTwo, imageThree;
    LinearLayout footerLayout;

    private String expirationDate;
    LinearLayout layoutOne;
    LinearLayout layoutTwo;
    LinearLayout layoutThree;
    ViewHelper viewHelper;
    /**
     * Set only on the from_enroll path. The enroll-side click callbacks test it for null before
     * building a request.
     */
    private SubscriptionInfo subscriptionInfo;
    /**
     * Cached by applyExpiry from subscriptionInfo. It stays null on the list path.
     */
    private AccountSubscription accountSubscription;

    boolean hideButton;
    boolean hideEnrollButton;
    /**
     * Starts true and is cleared when the user taps OK in the alert from showExitDialog. After
     * that, later onResume calls on the same instance do not show the alert again.
     */
    boolean showLabelDialog = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so onCreate
        // needs no throws clause.
        try {
            super.onCreate(savedInstanceState);

            // On tablets the layout replaces the whole content view. On phones it is inflated and
            // put into the inherited frameLayout at index 0, so it sits underneath the drawer
            // activity's own children.
            if (getResources().getBoolean(R.bool.config_tablet)) {
                setContentView(R.layout.activity_subscription);
            } else {
                View view11 = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_subscription, null, false);
                frameLayout.addView(view11, 0);
            }

            setupActionBar();
            initScreenSize();
            initViews();
            loadFonts();
            // Phones only. This reverses setupActionBar's choice: the bottom navigation is shown
            // and the home button is hidden again.
            if (!getResources().getBoolean(R.bool.config_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called from onResume before applyExpiry, so every resume re-reads the same intent. The
     * from_enroll path assumes the SubscriptionInfo extra is present: a missing extra leaves
     * subscriptionInfo null, and the next status read throws NullPointerException.
     */
    private void loadIntentExtras() {
        if (getIntent() != null) {
            hideButton = getIntent().getBooleanExtra(EXTRA_ENROLL_BUTTON_HIDE, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);

            hideEnrollButton = getIntent().getBooleanExtra(CustomerStateActivity.EXTRA_HIDE_ENROLL_BUTTON, false);
            if (fromEnroll) {
                subscriptionInfo = (SubscriptionInfo) getIntent().getSerializableExtra(StringDecoder.EXTRA_SUBSCRIPTION_INFO);
                // Objects.equals tolerates a null status. The match here is exact and
                // case-sensitive, unlike the equalsIgnoreCase matching on the list path below.
                if (Objects.equals(subscriptionInfo.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    // Only a trial status switches the button to the cancel text. Any other status
                    // leaves whatever text the button already has, from the layout or from an
                    // earlier resume.
                    buttonAction.setText(getResources().getString(R.string.cancel_subscription));
                    textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                }
                if (Objects.equals(subscriptionInfo.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                }
                if (Objects.equals(subscriptionInfo.getAccountSubscriptionInfo().getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                }
            } else {
                // The list path iterates every entry, and each match overwrites the texts. With
                // several subscriptions, the last matching entry decides what is displayed. A null
                // status from getStrSubscriptionStatus throws NullPointerException here.
                subscriptionList = (SubscriptionList) getIntent().getSerializableExtra(IntentKeys.EXTRA_SUBSCRIPTIONS);
                subscriptions = subscriptionList.getSubscriptions();
                for (Subscription subscription : subscriptions) {
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        buttonAction.setText(getResources().getString(R.string.cancel_subscription));
                    }
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                    }
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                    }
                }
            }
        }
    }

    private void showExitDialog(String str) {
        // The message is the alert message, a space, the label and a period. For example, a label
        // "Gold" gives "<alert message> Gold.".
        ModelPopupFragment.showHeadWithCustomButtonAndText(SubscriptionActivity.this, getResources().getString(R.string.subscription_alert_title), getResources().getString(R.string.subscription_alert_message) + " " + str + ".", getResources().getString(R.string.ok),
                "subscription", ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
                    @Override
                    public void bCQ_(int actionType, Dialog dialog, String dialogMessage) {
                        // Only the OK button id is handled. Any other action id leaves the dialog
                        // open and showLabelDialog unchanged.
                        if (actionType == R.id.popup_button) {
                            dialog.dismiss();
                            showLabelDialog = false;
                        }
                    }
                }, getResources().getString(R.string.subscription_alert_detail));
    }

    private void setupActionBar() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        // The drawer icon is hidden and the drawer is locked, so this screen is left only through
        // the home button, back, or the calls made on success.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1 locks the drawer closed
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Clearing currentPosition to -1 happens before the helper call, so the helper
                    // already sees no selected drawer item.
                    currentPosition = -1;
                    try {
                        Object[] args = {SubscriptionActivity.this};
                        // The Method is resolved once and then stored in ClassRegistry.cache under
                        // this key. Later taps, and the back and success paths that use the same
                        // key, reuse it without loading the class again.
                        Object method = ClassRegistry.cache.get(-670338677);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(2055 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4662)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ClassRegistry.cache.put(-670338677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the helper's own exception, and a
                        // Throwable without a cause is rethrown as it is. The same unwrapping
                        // follows every reflective call in this class.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    // Selects the handler from the obfuscated argument triple.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression below is bitwise-linear in each bit position. Checking all eight bit
        // combinations of first, second and third shows that it equals first + second (with int
        // wrap-around); third has no effect. So a sum of 1 selects buildRequest and any other sum
        // selects loadScreenSize.
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        // Worked examples: the cancel callbacks pass -2131052653 and 2131052654, which sum to 1
        // and build a request. initScreenSize passes -37556544 and 37556544, which sum to 0 and
        // load the screen size. The time value or code point passed as third changes neither
        // choice.
        return first * 615 + second * -613 + (third | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614 != 1
                ? loadScreenSize(args) : buildRequest(args);
    }

    /**
     * args holds the activity, a SubscriptionInfo and a List, in that order. Either of the last
     * two may be null, because buildSubscriptionRequest picks its source from the fromEnroll field
     * and not from which argument is present.
     */
    private static Object buildRequest(Object[] args) {
        SubscriptionActivity activity = (SubscriptionActivity) args[0];
        SubscriptionInfo info = (SubscriptionInfo) args[1];
        List list = (List) args[2];
        return activity.buildSubscriptionRequest(info, list);
    }

    /**
     * Calls the same create(Context, String) helper twice, with "width" and then "height", and
     * stores the Integer results in the inherited screenWidth and screenHeight. The return value
     * is always null and initScreenSize ignores it.
     */
    private static Object loadScreenSize(Object[] value) {
        try {
            SubscriptionActivity thisActivity = (SubscriptionActivity) value[0];
            Context applicationContext = thisActivity.getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                Object method = ClassRegistry.cache.get(-703387640);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(View.resolveSizeAndState(0, 0, 0) + 2056,
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4662)))
                            .getMethod("create", Context.class, String.class);
                    ClassRegistry.cache.put(-703387640, method);
                }
                // Unboxing the Integer result throws NullPointerException if the helper returns
                // null.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            thisActivity.screenWidth = width;
            Context applicationContext1 = thisActivity.getApplicationContext();
            int height;
            try {
                Object[] args = {applicationContext1, "height"};
                // Both lookups share cache key -703387640. On the height call the method cached by
                // the width call is normally found, so the load below runs only when the cache is
                // empty.
                Object method = ClassRegistry.cache.get(-703387640);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(TextUtils.indexOf("", '0', 0, 0) + 2057,
                            KeyEvent.normalizeMetaState(0) + 13,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
                            .getMethod("create", Context.class, String.class);
                    ClassRegistry.cache.put(-703387640, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            thisActivity.screenHeight = height;
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asset paths read from string resources. An empty string skips that font completely.
     */
    private String fontPathB;
    private String fontPathA;

    private void loadFonts() {
        fontPathA = getResources().getString(R.string.header_font);
        fontPathB = getResources().getString(R.string.body_font);

        // am.open checks that the asset exists before Typeface.createFromAsset is called. A
        // missing asset throws IOException, and the catch leaves the view's default typeface in
        // place.
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPathA)) {
            try {
                // The opened stream is stored in the inherited isStreamPrimary field. Only its
                // non-null result decides whether the header typeface is applied.
                isStreamPrimary = am.open(fontPathA);
                if (isStreamPrimary != null) {
                    typefaceHeader = Typeface.createFromAsset(getAssets(), fontPathA);
                    applyTypefaceHeader();
                }
            } catch (final Exception e) {
                // the default font stays in place
            }
        }
        if (!TextUtils.isEmpty(fontPathB)) {
            try {
                // The same check as for the header font, using isStreamSecondary. Any exception
                // from either open or createFromAsset skips only that one font.
                isStreamSecondary = am.open(fontPathB);
                if (isStreamSecondary != null) {
                    typefaceBody = Typeface.createFromAsset(getAssets(), fontPathB);
                    applyTypefaces();
                }
            } catch (final Exception e) {
                // the default font stays in place
            }
        }
    }

    /**
     * Applies the body typeface to the body views.
     */
    private void applyTypefaces() {
        textProduct.setTypeface(typefaceBody);
        labelProduct.setTypeface(typefaceBody);
        textExpiry.setTypeface(typefaceBody);
        labelSecond.setTypeface(typefaceBody);
        textRenewal.setTypeface(typefaceBody);
        labelOne.setTypeface(typefaceBody);
    }

    /**
     * Applies the header typeface to the title and the action button.
     */
    private void applyTypefaceHeader() {
        titleTextView.setTypeface(typefaceHeader);
        buttonAction.setTypeface(typefaceHeader);
    }

    // Binds the views and sets their margins relative to the screen width.
    private void initViews() {
        // Built once per onCreate and held in the field.
        viewHelper = new ViewHelper(SubscriptionActivity.this);
        // Both margins scale with screenWidth, so initScreenSize must run first. For example, a
        // width of 1080 gives marginLeftRight = (int) 37.8 = 37 and topMargin = (int) 27.0 = 27.
        // With a width of 0 both are 0, and the first two images get a top margin of -10.
        int marginLeftRight = (int) (screenWidth * 0.035);
        int topMargin = (int) (screenWidth * 0.025);
        labelProduct = (setPopupBackgroundDrawable) findViewById(R.id.label_product);
        textProduct = (setPopupBackgroundDrawable) findViewById(R.id.text_product);
        labelSecond = (setPopupBackgroundDrawable) findViewById(R.id.label_second);
        labelOne = (setPopupBackgroundDrawable) findViewById(R.id.label_one);
        textRenewal = (setPopupBackgroundDrawable) findViewById(R.id.text_renewal);
        textExpiry = (setPopupBackgroundDrawable) findViewById(R.id.text_expiry);
        imageOne = findViewById(R.id.image_one);
        imageTwo = findViewById(R.id.image_two);
        imageThree = findViewById(R.id.image_three);
        layoutThree = findViewById(R.id.layout_three);

        buttonAction = findViewById(R.id.button_action);
        layoutOne = findViewById(R.id.layout_one);
        layoutTwo = findViewById(R.id.layout_two);
        footerLayout = findViewById(R.id.footer_layout);

        // The cast expects layoutThree's parent to give it setCurrentScreen.values params. A
        // layout change that puts it under another parent type throws ClassCastException here.
        setCurrentScreen.values layoutParams = (setCurrentScreen.values) layoutThree.getLayoutParams();
        // With the 1080 example, this gives left and right margins of 74 and a top margin of 185.
        layoutParams.setMargins(marginLeftRight * 2, marginLeftRight * 5, marginLeftRight * 2, 0);
        layoutThree.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) textProduct.getLayoutParams();
        layoutParams2.setMargins(0, topMargin, 0, 0);
        textProduct.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textRenewal.getLayoutParams();
        layoutParams3.setMargins(0, topMargin, 0, 0);
        textRenewal.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) textExpiry.getLayoutParams();
        layoutParams4.setMargins(0, topMargin, 0, 0);
        textExpiry.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) imageOne.getLayoutParams();
        // The first two images get 10 pixels less top margin than the third: 27 against 37 in the
        // 1080 example.
        layoutParams5.setMargins(0, marginLeftRight - 10, 0, 0);
        imageOne.setLayoutParams(layoutParams5);

        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) imageTwo.getLayoutParams();
        layoutParams6.setMargins(0, marginLeftRight - 10, 0, 0);
        imageTwo.setLayoutParams(layoutParams6);

        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) imageThree.getLayoutParams();
        layoutParams7.setMargins(0, marginLeftRight, 0, 0);
        imageThree.setLayoutParams(layoutParams7);
        // On tablets the bottom margin is twice marginLeftRight. On phones it is btmNavHeight,
        // which keeps the button above the bottom navigation shown in onCreate.
        if (getResources().getBoolean(R.bool.config_tablet)) {
            setCurrentScreen.values layoutParams8 = (setCurrentScreen.values) buttonAction.getLayoutParams();
            layoutParams8.setMargins(marginLeftRight * 2, 0, marginLeftRight * 2, marginLeftRight * 2);
            buttonAction.setLayoutParams(layoutParams8);
        } else {
            setCurrentScreen.values layoutParams8 = (setCurrentScreen.values) buttonAction.getLayoutParams();
            layoutParams8.setMargins(marginLeftRight * 2, 0, marginLeftRight * 2, btmNavHeight);
            buttonAction.setLayoutParams(layoutParams8);
        }
        // Every click first passes the view to the values(View) helper, whatever path follows. The
        // button text and fromEnroll then choose between the cancel confirmation and
        // CustomerStateActivity.
        buttonAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = ClassRegistry.cache.get(1963927190);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassRegistry.load((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2057, 13 - Color.argb(0, 0, 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4662)))
                                    .getMethod("values", View.class);
                            ClassRegistry.cache.put(1963927190, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // fromEnroll is read at click time, after onResume has set it from the intent.
                    if (fromEnroll) {
                        if (buttonAction.getText().toString().equalsIgnoreCase(getResources().getString(R.string.cancel_subscription))) {
                            String action_text;

                            // The confirmation text is the cancel message, a space, the current
                            // expiry text and a period. It therefore shows whatever applyExpiry
                            // last put in textExpiry, which may be the "not applicable" string.
                            action_text = getResources().getString(R.string.cancel_subscription_message) + " " + textExpiry.getText().toString() + ".";
                            ModelPopupFragment.showWithActionsAndText(SubscriptionActivity.this, getResources().getString(R.string.cancel_subscription_title), action_text,
                                    getResources().getString(R.string.yes), getResources().getString(R.string.no),
                                    "subscription", ModelPopupFragment.PopupType.ALERTCONFIRMATION, new PopupButtonCallback() {
                                        @Override
                                        public void bCQ_(int actionType, Dialog dialog, String dialogMessage) {
                                            if (actionType == R.id.left_action_button) {
                                                dialog.dismiss();
                                                // fromEnroll is tested again inside the callback,
                                                // when the user answers, and not when the dialog was
                                                // built.
                                                if (fromEnroll) {
                                                    if (subscriptionInfo != null) {
                                                        // The unused source is passed as null. Because first
                                                        // + second is 1, dispatch goes to buildRequest. The
                                                        // task is started on the main thread, as
                                                        // AsyncTask.execute requires.
                                                        SubscriptionRequest request = (SubscriptionRequest) dispatch(new Object[]{SubscriptionActivity.this, subscriptionInfo, null}, -2131052653, 2131052654, (int) System.currentTimeMillis());
                                                        subscriptionTask = new SubscriptionTask(request).execute();
                                                    }
                                                } else {
                                                    if (subscriptions != null) {
                                                        SubscriptionRequest request = (SubscriptionRequest) dispatch(new Object[]{SubscriptionActivity.this, null, subscriptions}, -2131052653, 2131052654, (int) System.currentTimeMillis());
                                                        subscriptionTask = new SubscriptionTask(request).execute();
                                                    }
                                                }
                                            } else if (actionType == R.id.right_action_button) {
                                                dialog.dismiss();
                                            }
                                            // Reached for every action id, including ids other
                                            // than the two buttons. So any callback closes the
                                            // dialog.
                                            dialog.dismiss();
                                        }
                                    });
                        } else {
                            // REORDER_TO_FRONT brings an existing CustomerStateActivity forward
                            // instead of stacking a new one. The from_enroll flag and the
                            // SubscriptionInfo go with it, so that screen receives the same source
                            // this one used.
                            Intent intent = new Intent(SubscriptionActivity.this, CustomerStateActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(StringDecoder.EXTRA_SUBSCRIPTION_INFO, subscriptionInfo);
                            currentPosition = -1;
                            startActivity(intent);
                        }
                    } else {
                        // The list-path branch mirrors the enroll branch. The difference is that
                        // the non-cancel case forwards subscriptionList instead of the
                        // SubscriptionInfo.
                        if (buttonAction.getText().toString().equalsIgnoreCase(getResources().getString(R.string.cancel_subscription))) {
                            String action_text;
                            action_text = getResources().getString(R.string.cancel_subscription_message) + " " + textExpiry.getText().toString() + ".";
                            ModelPopupFragment.showWithActionsAndText(SubscriptionActivity.this, getResources().getString(R.string.cancel_subscription_title), action_text,
                                    getResources().getString(R.string.yes), getResources().getString(R.string.no),
                                    "subscription", ModelPopupFragment.PopupType.ALERTCONFIRMATION, new PopupButtonCallback() {
                                        @Override
                                        public void bCQ_(int actionType, Dialog dialog, String dialogMessage) {
                                            if (actionType == R.id.left_action_button) {
                                                dialog.dismiss();
                                                if (fromEnroll) {
                                                    if (subscriptionInfo != null) {
                                                        SubscriptionRequest request = (SubscriptionRequest) dispatch(new Object[]{SubscriptionActivity.this, subscriptionInfo, null}, -2131052653, 2131052654, (int) System.currentTimeMillis());
                                                        subscriptionTask = new SubscriptionTask(request).execute();
                                                    }
                                                } else {
                                                    if (subscriptions != null) {
                                                        SubscriptionRequest request = (SubscriptionRequest) dispatch(new Object[]{SubscriptionActivity.this, null, subscriptions}, -2131052653, 2131052654, (int) System.currentTimeMillis());
                                                        subscriptionTask = new SubscriptionTask(request).execute();
                                                    }
                                                }
                                            } else if (actionType == R.id.right_action_button) {
                                                dialog.dismiss();
                                            }
                                            dialog.dismiss();
                                        }
                                    });
                        } else {
                            Intent intent = new Intent(SubscriptionActivity.this, CustomerStateActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            // The whole SubscriptionList is forwarded under the key it arrived
                            // with, so CustomerStateActivity gets the same entries.
                            intent.putExtra(IntentKeys.EXTRA_SUBSCRIPTIONS, subscriptionList);
                            currentPosition = -1;
                            startActivity(intent);
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    /**
     * Runs after loadIntentExtras on each resume and fills product, renewal and expiry texts from
     * the chosen source. applyStatusLabels then reads these texts, so this method must finish
     * first.
     */
    private void applyExpiry() {
        try {
            if (getIntent() != null) {
                if (fromEnroll) {
                    accountSubscription = subscriptionInfo.getAccountSubscriptionInfo();
                    if (accountSubscription != null) {
                        // The alert is shown on every resume until the user taps OK, which clears
                        // showLabelDialog.
                        if (showLabelDialog) {
                            showExitDialog(accountSubscription.getSubscription().getStrLabel());
                        }
                        textProduct.setText(accountSubscription.getSubscription().getStrLabel());
                        // Today is formatted with the same "yyyy-MM-dd" pattern and locale that
                        // compareDates uses to parse. That keeps both sides of the comparison in
                        // one format.
                        Date c = Calendar.getInstance(LocaleHelper.getInstance().getLocale()).getTime();
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
                        String date = df.format(c);
                        expirationDate = accountSubscription.getExpirationDate();
                        int dateComparator = compareDates(date, expirationDate);
                        // A result of 1 (today is before the expiration) or 3 (the same day)
                        // counts as active. A result of 2 (today is after the expiration) or 0
                        // (either string failed to parse) counts as inactive.
                        if (dateComparator == 1 || dateComparator == 3) {
                            textRenewal.setText(getResources().getString(R.string.renewal_active));
                        } else {
                            textRenewal.setText(getResources().getString(R.string.renewal_inactive));
                        }

                        // The three statuses are tested in order as an else-if chain. Any other
                        // status, SUBSCRIBED included, falls through to showing the real date.
                        if (accountSubscription.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                        } else if (accountSubscription.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                        } else if (accountSubscription.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                        } else {
                            String expDate = accountSubscription.getExpirationDate();

                            // An empty expiration string skips formatting and keeps whatever
                            // expiry text was there before. A string with fewer than three '-'
                            // parts throws ArrayIndexOutOfBoundsException at the token reads.
                            if (!expDate.isEmpty()) {
                                String[] tokens = expDate.split("-");
                                String year = tokens[0];
                                String month = tokens[1];
                                String date3 = tokens[2];
                                // Reorders the "year-month-day" parts into "month/day/year". For
                                // example, "YYYY-MM-DD" becomes "MM/DD/YYYY", which is then handed
                                // to the formatting helper.
                                textExpiry.setText(month + "/" + date3 +
                                        "/" + year);
                                String text = textExpiry.getText().toString();
                                // reformats the date for display
                                CharSequence formatted;
                                try {
                                    // The helper receives this context, the reordered text and a
                                    // pattern string. Its CharSequence result replaces
                                    // textExpiry's text, so the displayed form is whatever the
                                    // helper returns.
                                    Object[] args = {this, text, "mm/dd/yyyy"};
                                    Object method = ClassRegistry.cache.get(827773902);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassRegistry.load((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2055,
                                                Color.green(0) + 13,
                                                (char) (4662 - View.combineMeasuredStates(0, 0))))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ClassRegistry.cache.put(827773902, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                textExpiry.setText(formatted);
                            }
                        }
                    }
                } else {
                    // Each entry overwrites product, renewal, expiry and the footer description.
                    // Only the last entry's values stay visible. An empty list leaves the texts as
                    // the layout or an earlier resume left them.
                    for (int i = 0; i < subscriptions.size(); i++) {
                        textProduct.setText(subscriptions.get(i).getSubscription().getStrLabel());
                        Date c = Calendar.getInstance(LocaleHelper.getInstance().getLocale()).getTime();
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
                        String date = df.format(c);
                        expirationDate = subscriptions.get(i).getStrExpirationDate();
                        int dateComparator = compareDates(date, expirationDate);
                        if (dateComparator == 1) {
                            textRenewal.setText(getResources().getString(R.string.renewal_active));
                        } else if (dateComparator == 3) {
                            textRenewal.setText(getResources().getString(R.string.renewal_active));
                        } else {
                            textRenewal.setText(getResources().getString(R.string.renewal_inactive));
                        }

                        // The status checks are separate ifs, not an else-if chain, so each is
                        // tested for every entry. Only SUBSCRIBED writes a real date, and a status
                        // matching none of the four leaves the earlier expiry text.
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));

                            // The footer description is labelOne's text, a space, and the
                            // unavailable description.
                            String description = labelOne.getText().toString() + " " + getResources().getString(R.string.expiry_unavailable_description);
                            try {
                                // The same invokeSuspend(View, String, String, boolean) helper is
                                // used for all content descriptions, under cache key -373459700.
                                // Here it gets the footer, the text, an empty second string and
                                // false.
                                Object[] args = {footerLayout, description, "", false};
                                Object method = ClassRegistry.cache.get(-373459700);
                                if (method == null) {
                                    int classIndex = 2056 - KeyEvent.keyCodeFromString("");
                                    int classLength = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassRegistry.load(classIndex, classLength,
                                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4662)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassRegistry.cache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                        }
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            textExpiry.setText(getResources().getString(R.string.expiry_not_applicable));
                        }
                        // Matched case-insensitively, like the other list-path statuses. The
                        // reformatting below mirrors the enroll path.
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                            String expDate = subscriptions.get(i).getStrExpirationDate();
                            if (!expDate.isEmpty()) {
                                String[] tokens = expDate.split("-");
                                String year = tokens[0];
                                String month = tokens[1];
                                String date3 = tokens[2];
                                textExpiry.setText(month + "/" + date3 +
                                        "/" + year);
                                String text = textExpiry.getText().toString();
                                // reformats the date for display
                                CharSequence formatted;
                                try {
                                    Object[] args = {this, text, "mm/dd/yyyy"};
                                    Object method = ClassRegistry.cache.get(827773902);
                                    if (method == null) {
                                        int classIndex = 2056 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int classLength = 13 - TextUtils.getOffsetBefore("", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ClassRegistry.load(classIndex, classLength,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4661)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ClassRegistry.cache.put(827773902, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                textExpiry.setText(formatted);

                                // No space is inserted between expires_on_description and the
                                // formatted date, so any separator has to come from the string
                                // resource.
                                String description = labelOne.getText().toString() + " " + getResources().getString(R.string.expires_on_description) + textExpiry.getText().toString();
                                try {
                                    Object[] args = {footerLayout, description, "", false};
                                    Object method = ClassRegistry.cache.get(-373459700);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load(2056 - Color.green(0),
                                                13 - TextUtils.getOffsetBefore("", 0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                                .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassRegistry.cache.put(-373459700, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                    }
                }

                // Recomputed on every resume. Either hide flag hides the button, and otherwise it
                // is shown again even if an earlier resume hid it.
                if (hideButton || hideEnrollButton) {
                    buttonAction.setVisibility(View.GONE);
                } else {
                    buttonAction.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable t) {
            // Exceptions from the reflective helpers, and the NullPointerException or index errors
            // described above, leave through sneakyThrow without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets accessibility-style descriptions through the invokeSuspend helper under one shared
     * cache key, first for the title and then for the button, product row and renewal row. It
     * reads texts that applyExpiry has just set, so it must run after applyExpiry.
     */
    private void applyStatusLabels() {
        try {
            String titleDescription = getResources().getString(R.string.subscription_title_description);
            try {
                // Only this call, for the title, passes true as the last argument. The three calls
                // below pass false.
                Object[] args = {titleTextView, titleDescription, "", true};
                Object method = ClassRegistry.cache.get(-373459700);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            13 - Color.argb(0, 0, 0, 0), (char) (4661 - TextUtils.indexOf("", '0'))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String buttonDescription = getResources().getString(R.string.cancel_button_description);
            String buttonHint = getResources().getString(R.string.cancel_button_hint);
            try {
                // The button's call is the only one with a non-empty second string: the cancel
                // hint resource.
                Object[] args = {buttonAction, buttonDescription, buttonHint, false};
                Object method = ClassRegistry.cache.get(-373459700);
                if (method == null) {
                    method = ((Class) ClassRegistry.load((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 2056, TextUtils.lastIndexOf("", '0', 0) + 14, (char) (4662 - Color.red(0))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The product description is the label, a space, and the product text that applyExpiry
            // set.
            String productDescription = labelProduct.getText().toString() + " " + textProduct.getText().toString();
            try {
                Object[] args = {layoutOne, productDescription, "", false};
                Object method = ClassRegistry.cache.get(-373459700);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(View.getDefaultSize(0, 0) + 2056,
                            12 - TextUtils.indexOf("", '0', 0, 0), (char) (View.combineMeasuredStates(0, 0) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // As with the footer, no separator is inserted before textRenewal, so
            // renewal_description must supply its own.
            String renewalDescription = labelSecond.getText().toString() + " " + getResources().getString(R.string.renewal_description) + textRenewal.getText().toString();
            try {
                Object[] args = {layoutTwo, renewalDescription, "", false};
                Object method = ClassRegistry.cache.get(-373459700);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(2056 - TextUtils.getOffsetAfter("", 0),
                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (4662 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null) {
            loadIntentExtras();
            applyExpiry();
            applyStatusLabels();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            currentPosition = -1;
            try {
                // Reads a stored boolean under the key "isFromSubscriptionRegistration". False
                // chooses one of the two helper routes that return early. True falls through to
                // starting the home screen.
                Object[] prefArgs = {this, "isFromSubscriptionRegistration"};
                Object prefMethod = ClassRegistry.cache.get(1128721840);
                if (prefMethod == null) {
                    prefMethod = ((Class) ClassRegistry.load(2056 - (ViewConfiguration.getTouchSlop() >> 8),
                            13 - ExpandableListView.getPackedPositionType(0L),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663)))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    ClassRegistry.cache.put(1128721840, prefMethod);
                }
                // Unboxing throws NullPointerException if the helper returns null instead of a
                // Boolean.
                if (!(Boolean) ((Method) prefMethod).invoke(null, prefArgs)) {
                    Object[] checkArgs = {this};
                    Object checkMethod = ClassRegistry.cache.get(1126198388);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassRegistry.load(2056 - KeyEvent.getDeadChar(0, 0),
                                13 - (android.os.Process.myPid() >> 22),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662)))
                                .getMethod("create", Activity.class);
                        ClassRegistry.cache.put(1126198388, checkMethod);
                    }
                    // When create(Activity) returns false, the same initViewTreeOwners helper as
                    // the home button runs. When it returns true, addMenuProvider(Activity) runs
                    // instead. Each route returns right after its call.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                        Object[] args = {this};
                        Object method = ClassRegistry.cache.get(-670338677);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(2056 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13,
                                    (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ClassRegistry.cache.put(-670338677, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    }
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(-1603441191);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load((android.os.Process.myPid() >> 22) + 2056,
                                TextUtils.getCapsMode("", 0, 0) + 13,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                                .getMethod("addMenuProvider", Activity.class);
                        ClassRegistry.cache.put(-1603441191, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                }
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The string becomes the Intent's action, not a class name: the package name plus
            // ".HomeActivity", or ".HomeActivityMEB" when config_landscape_tablet is set. It
            // resolves only if some activity declares that action.
            StringBuilder sb = new StringBuilder().append(getPackageName());

            String cls = ".HomeActivity";
            if (getResources().getBoolean(R.bool.config_landscape_tablet)) {
                cls = ".HomeActivityMEB";
            }
            Intent intent = new Intent(sb.append(cls).toString());
            // CLEAR_TOP removes activities above an existing instance of the target, so back from
            // home does not come back here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            char keyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17785);
            // The extra key's length depends on the installed package name. codePointAt(16) needs
            // a name of at least 17 characters, or StringIndexOutOfBoundsException is thrown.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(16) - 71;
            // The start offset into encodedChars comes from a string resource. substring(0, 20)
            // needs at least 20 characters, so changing that resource's text changes or breaks the
            // decoded key.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(17) - 97;
            Object[] extraKey = new Object[1];
            // The decoded key is written into extraKey[0], and the intent carries it with the
            // value true.
            decodeExtraKey(keyChar, keyLength, keyOffset, extraKey);
            intent.putExtra(((String) extraKey[0]).intern(), true);
            startActivity(intent);
            // After the home screen starts, the flag is written back as false. The next back press
            // therefore takes one of the helper routes above instead of starting the home screen
            // again.
            Boolean reset = false;
            try {
                Object[] args = {this, "isFromSubscriptionRegistration", reset};
                Object method = ClassRegistry.cache.get(-90400149);
                if (method == null) {
                    method = ((Class) ClassRegistry.load(ExpandableListView.getPackedPositionType(0L) + 2056,
                            TextUtils.getOffsetBefore("", 0) + 13, (char) (4661 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassRegistry.cache.put(-90400149, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both strings are parsed with "yyyy-MM-dd". The result is 1 when str1 is before str2, 3 when
     * they are equal, 2 when str1 is after str2, and 0 when either fails to parse. applyExpiry
     * passes today as str1 and the expiration as str2.
     */
    public int compareDates(String str1, String str2) {
        // Instantiating the SimpleDateFormat class
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
        Date date1;
        Date date2;
        int result;
        try {
            date1 = sdf.parse(str1);
            date2 = sdf.parse(str2);
            // Date.compareTo returns exactly -1, 0 or 1 by comparing millisecond times. The three
            // checks below cover those values.
            result = date1.compareTo(date2);
        } catch (ParseException e) {
            return 0;
        }
        if (result == -1) {
            return 1;
        }
        if (result == 0) {
            return 3;
        }
        if (result == 1) {
            return 2;
        }
        return 0;
    }

    /**
     * Set by loadIntentExtras on the list path and read by applyExpiry and the cancel callbacks.
     */
    List<Subscription> subscriptions;
    /**
     * Set from the "from_enroll" extra on each resume. It chooses the data source in every method
     * that reads subscriptions, including buildSubscriptionRequest.
     */
    boolean fromEnroll;

    // Builds the unsubscribe request from the enrolled subscription or from the subscription list.
    private SubscriptionRequest buildSubscriptionRequest(SubscriptionInfo subscriptionInfo, List<Subscription> subscriptions) {

        // A new request is built per cancel. It is filled from one source depending on fromEnroll,
        // not on which argument was passed.
        SubscriptionRequest request = new SubscriptionRequest();

        if (fromEnroll) {
            // Every getter in the chain must return non-null: the account info, its subscription
            // and its payment info. Otherwise NullPointerException escapes through dispatch.
            request.setStrSubscriptionCode(subscriptionInfo.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(subscriptionInfo.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(subscriptionInfo.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(subscriptionInfo.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // Each setter runs once per entry, so the request ends up with the last entry's code
            // and payment fields. An empty list leaves all four fields at the request's defaults.
            for (int i = 0; i < subscriptions.size(); i++) {
                request.setStrSubscriptionCode(subscriptions.get(i).getSubscription().getStrCode());
            }
            for (int i = 0; i < subscriptions.size(); i++) {
                request.setStrPaymentMethod(subscriptions.get(i).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(subscriptions.get(i).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(subscriptions.get(i).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    private void initScreenSize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // first + second is 0, so dispatch runs loadScreenSize. The third argument, built from the
        // package name's code point at index 8, does not change that choice, but it still needs a
        // name of at least 9 characters.
        dispatch(new Object[]{this}, -37556544, 37556544,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1932764615);
    }

    /**
     * Produces a String of length characters in out[0], starting at encodedChars[offset]. Each
     * character is mapped by one helper and mixed with its position, decodeKey and key by another,
     * then narrowed to a char.
     */
    private static void decodeExtraKey(char key, int length, int offset, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            // Nothing in the loop body changes holder.index except the advance call at the end.
            // The loop terminates only because that helper moves the index forward.
            while (holder.index < length) {
                // The index is saved before the helper calls, so the mixed value is stored in the
                // slot for the position that was read.
                int current = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassRegistry.cache.get(-1521587698);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.load(108 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                        ClassRegistry.cache.put(-1521587698, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long position = holder.index;
                long mixed;
                try {
                    Object[] args = {mapped, position, decodeKey, (int) key};
                    Object method = ClassRegistry.cache.get(380615971);
                    if (method == null) {
                        Class cls = (Class) ClassRegistry.load(1251 - TextUtils.getTrimmedLength(""),
                                Color.green(0) + 13, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        // The method name for the mixing call comes from decodeMethodName with all
                        // three arguments set to zero, which asks for a single-character name.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassRegistry.cache.put(380615971, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                values[current] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ClassRegistry.cache.get(993357306);
                    if (method == null) {
                        Class cls = (Class) ClassRegistry.load(1390 - TextUtils.indexOf("", '0', 0),
                                KeyEvent.keyCodeFromString("") + 39, (char) View.combineMeasuredStates(0, 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.cache.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // The cast to char keeps only the low 16 bits of each mixed long.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // The second loop also relies on the cache-993357306 helper to advance
                    // holder.index. Either loop can cache it first, and the other then reuses it.
                    Object method = ClassRegistry.cache.get(993357306);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ClassRegistry.load(1392
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.cache.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes a String built from bytes, chars or ints to out[0]. Each source is read from its last
     * element backwards, shifted by offset, looked up in a mapped copy of charTable, and reduced
     * by a key derived from charKey. Callers here pass null for ints and chars. That works only
     * because decodeFromBytes, which initDecoder sets to true, makes the byte branch return first.
     */
    private static void decodeName(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // The mapped table is a local copy, and charTable itself is never replaced. So the
            // per-character mapping runs again on every call.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char current = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = ClassRegistry.cache.get(43380686);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ClassRegistry.load((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 300, 16 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", "", 0) + 43721));
                            byte first = (byte) methodNameData.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ClassRegistry.cache.put(43380686, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }
            int key;
            try {
                Object[] args = {charKey};
                Object method = ClassRegistry.cache.get(-1459411379);
                if (method == null) {
                    Class cls = (Class) ClassRegistry.load((ViewConfiguration.getEdgeSlop() >> 16) + 742,
                            ExpandableListView.getPackedPositionType(0L) + 23,
                            (char) (TextUtils.indexOf("", '0') + 1));
                    byte first = (byte) 5;
                    byte second = (byte) (first - 5);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ClassRegistry.cache.put(-1459411379, method);
                }
                // The subtraction key is recomputed from charKey on every call through the cached
                // helper.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (decodeFromBytes) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Output position i takes source position length-1-i, so the output is the
                    // source in reverse. The byte branch adds offset to each byte before the table
                    // lookup, while the char and int branches subtract it.
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        // The byte and char branches advance cursor.index only through this
                        // helper, with cursor passed twice. The int branch below advances it with
                        // a plain increment.
                        Object method = ClassRegistry.cache.get(2005277940);
                        if (method == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 237;
                            int classLength = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassRegistry.load(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.cache.put(2005277940, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (decodeFromChars) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // For this branch each chars element minus offset must be a valid table index,
                    // or ArrayIndexOutOfBoundsException is thrown.
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassRegistry.cache.get(2005277940);
                        if (method == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 237;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ClassRegistry.load(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.cache.put(2005277940, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            for (cursor.index = 0; cursor.index < cursor.length; cursor.index++) {
                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - key);
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte[] data = fieldNameData;
            boolean refresh;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classIndex = 429 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int classLength = Gravity.getAbsoluteGravity(0, 0) + 24;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cls = (Class) ClassRegistry.load(classIndex, classLength,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14092));
                // Every decodeMember call in this method takes its arguments from
                // fieldNameData[4]. Changing that one byte changes every field and method name
                // resolved below.
                byte seed = data[4];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeMember((byte) (seed - 1), negated, (byte) (negated & 6), name);
                long stamp = cls.getField((String) name[0]).getLong(null);
                // A stored stamp of -1 means nothing has been stored yet and forces a fresh
                // computation. Otherwise the stamp plus a fixed offset is compared with the value
                // from a clock method resolved by name.
                if (stamp == -1L) {
                    refresh = true;
                } else {
                    Object[] className = new Object[1];
                    decodeName(null, new byte[]{}, null, 127 - ExpandableListView.getPackedPositionGroup(0L), className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeName(null, new byte[]{}, null, TextUtils.lastIndexOf("", '0') + 128, methodName);
                    refresh = stamp + 4611686018427387881L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                try {
                    // Any failure in the lookup above is replaced by a new RuntimeException
                    // created through its no-argument constructor. The catch below rethrows it
                    // because it has no cause, so the original exception and its message are lost.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] firstResult;
            if (!refresh) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls = (Class) ClassRegistry.load(429
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        24 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.argb(0, 0, 0, 0) + 14092));
                byte seed = data[4];
                byte same = (byte) seed;
                Object[] name = new Object[1];
                decodeMember(same, (byte) (same | 0xa), (byte) (seed - 1), name);
                // The reuse path reads the previously stored array, gets an index from a helper
                // called with fixed ints, and passes both to create(Object[], int) to get
                // firstResult.
                Object stored = cls.getField((String) name[0]).get(null);
                try {
                    Object[] args = {1715238047, 0, 11};
                    Object method = ClassRegistry.cache.get(-1928655060);
                    if (method == null) {
                        Class methodClass = (Class) ClassRegistry.load(428 - TextUtils.indexOf("", ""),
                                24 - KeyEvent.keyCodeFromString(""),
                                (char) (14092 - TextUtils.getTrimmedLength("")));
                        byte methodSeed = data[4];
                        byte methodNegated = (byte) -methodSeed;
                        Object[] methodName = new Object[1];
                        decodeMember((byte) (methodSeed - 1), methodNegated, (byte) (methodNegated & 6), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassRegistry.cache.put(-1928655060, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {stored, index};
                    Object lookup = ClassRegistry.cache.get(-834274389);
                    if (lookup == null) {
                        lookup = ((Class) ClassRegistry.load(1796 - Color.green(0),
                                TextUtils.indexOf("", '0', 0) + 11,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", Object[].class, int.class);
                        ClassRegistry.cache.put(-834274389, lookup);
                    }
                    firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // The fresh path hashes this activity through a class and method resolved by
                // decodeName, builds a helper instance from a fixed int, and gets firstResult from
                // StateArrays.create.
                Object[] className = new Object[1];
                decodeName(null, new byte[]{}, null, 127 - (ViewConfiguration.getScrollBarSize() >> 8), className);
                Class<?> hashClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeName(null, new byte[]{}, null, Color.blue(0) + 127, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {-36083056};
                    Object constructor = ClassRegistry.cache.get(54559786);
                    if (constructor == null) {
                        constructor = ((Class) ClassRegistry.load(TextUtils.indexOf("", "", 0) + 417,
                                11 - TextUtils.getOffsetBefore("", 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getDeclaredConstructor(int.class);
                        ClassRegistry.cache.put(54559786, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                firstResult = StateArrays.create(hash, 512, instance, 1715238047);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class storeClass = (Class) ClassRegistry.load((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 428, 23 - TextUtils.lastIndexOf("", '0'),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14092));
                byte seed = data[4];
                byte same = (byte) seed;
                Object[] storeName = new Object[1];
                decodeMember(same, (byte) (same | 0xa), (byte) (seed - 1), storeName);
                // The new result and the current clock value are both stored in static fields.
                // Later attachments in the same process can then take the reuse path.
                storeClass.getField((String) storeName[0]).set(null, firstResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeName(null, new byte[]{}, null, 126 - TextUtils.indexOf("", '0'), clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeName(null, new byte[]{}, null, 127 - View.combineMeasuredStates(0, 0), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampClass = (Class) ClassRegistry.load((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 427,
                        25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (14092 - TextUtils.getOffsetBefore("", 0)));
                byte stampSeed = data[4];
                byte stampNegated = (byte) -stampSeed;
                Object[] stampName = new Object[1];
                decodeMember((byte) (stampSeed - 1), stampNegated, (byte) (stampNegated & 6), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            long stamp;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class cls = (Class) ClassRegistry.load(334
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (View.MeasureSpec.getSize(0) + 44190));
                byte seed = data[4];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeMember((byte) (seed - 1), negated, (byte) (negated & 6), name);
                stamp = cls.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second block follows the same reuse-or-compute pattern, but it has a window: the
            // stored result is reused only while now is at most the stamp plus 1997. For example,
            // a stamp of 1000 is reused up to a clock value of 2997.
            Object[] secondResult = null;
            boolean reused = false;
            if (stamp != -1L) {
                long limit = stamp + 1997L;
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeName(null, new byte[]{}, null, TextUtils.indexOf("", '0', 0, 0) + 128, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeName(null, new byte[]{}, null, 126 - TextUtils.lastIndexOf("", '0'), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                if (limit >= now) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 334;
                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ClassRegistry.load(classIndex, classLength,
                            (char) (44191
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    Object[] name = new Object[1];
                    decodeMember((byte) data[4], (byte) data[15], (byte) 6, name);
                    Object stored = cls.getField((String) name[0]).get(null);
                    try {
                        Object[] args = {-2137548597, 0};
                        Object method = ClassRegistry.cache.get(-1898475009);
                        if (method == null) {
                            Class methodClass = (Class) ClassRegistry.load(333 - Color.green(0),
                                    TextUtils.indexOf("", "") + 22,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44190));
                            Object[] methodName = new Object[1];
                            decodeMember((byte) data[4], (byte) data[20], (byte) data[17], methodName);
                            method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassRegistry.cache.put(-1898475009, method);
                        }
                        // The valueOf(Object[], int) helper is cached under 1972449067. The
                        // success branch below resolves the same key, so whichever runs first
                        // caches it for the other.
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {stored, index};
                        Object lookup = ClassRegistry.cache.get(1972449067);
                        if (lookup == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            lookup = ((Class) ClassRegistry.load((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1722,
                                    32 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (64540 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ClassRegistry.cache.put(1972449067, lookup);
                        }
                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Set only when the stored array was found within the window. Otherwise the
                    // block below computes and stores a fresh result.
                    reused = true;
                }
            }
            if (!reused) {
                Object[] className = new Object[1];
                decodeName(null, new byte[]{}, null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), className);
                Class<?> hashClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeName(null, new byte[]{}, null, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The hash goes in together with fixed ints to produce secondResult. This
                    // array and the current clock value are stored for reuse in later windows.
                    Object[] args = {hash, 0, -2137548597};
                    Object method = ClassRegistry.cache.get(-1571962638);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 334;
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class methodClass = (Class) ClassRegistry.load(classIndex, classLength,
                                (char) (44190
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte seed = data[4];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeMember((byte) (seed - 1), negated, (byte) (negated & 6), name);
                        method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassRegistry.cache.put(-1571962638, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class storeClass = (Class) ClassRegistry.load(334
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44191));
                Object[] storeName = new Object[1];
                decodeMember((byte) data[4], (byte) data[15], (byte) 6, storeName);
                storeClass.getField((String) storeName[0]).set(null, secondResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeName(null, new byte[]{}, null, 127 - Color.argb(0, 0, 0, 0), clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeName(null, new byte[]{}, null, 127 - (ViewConfiguration.getTapTimeout() >> 16), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                Class stampClass = (Class) ClassRegistry.load(332 - TextUtils.indexOf("", '0'),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44190));
                byte stampSeed = data[4];
                byte stampNegated = (byte) -stampSeed;
                Object[] stampName = new Object[1];
                decodeMember((byte) (stampSeed - 1), stampNegated, (byte) (stampNegated & 6), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // secondResult must be an Object[] of at least 10 slots, with int arrays at 0, 1 and 9
            // and strings at 2 to 8. Another layout throws ClassCastException or
            // ArrayIndexOutOfBoundsException here.
            int expected = ((int[]) secondResult[1])[0];
            int actual = ((int[]) secondResult[0])[0];
            if (actual == expected) {
                // On a match, the token in slot 9 is turned into an index and passed to valueOf
                // with the array. The returned value is discarded, so only the call's own effects
                // matter.
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {token, 0};
                    Object method = ClassRegistry.cache.get(-1898475009);
                    if (method == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 333;
                        int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodClass = (Class) ClassRegistry.load(classIndex, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44189));
                        Object[] name = new Object[1];
                        decodeMember((byte) data[4], (byte) data[20], (byte) data[17], name);
                        method = methodClass.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.cache.put(-1898475009, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {secondResult, index};
                    Object lookup = ClassRegistry.cache.get(1972449067);
                    if (lookup == null) {
                        lookup = ((Class) ClassRegistry.load(KeyEvent.normalizeMetaState(0) + 1722,
                                KeyEvent.normalizeMetaState(0) + 32,
                                (char) (View.getDefaultSize(0, 0) + 64540)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassRegistry.cache.put(1972449067, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List<String> details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                // the divisor is always zero, so a mismatch ends here
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {token, 0};
                    Object method = ClassRegistry.cache.get(-1898475009);
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 333;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class methodClass = (Class) ClassRegistry.load(classIndex,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44190));
                        Object[] name = new Object[1];
                        decodeMember((byte) data[4], (byte) data[20], (byte) data[17], name);
                        method = methodClass.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.cache.put(-1898475009, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {secondResult, index};
                    Object lookup = ClassRegistry.cache.get(1972449067);
                    if (lookup == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        lookup = ((Class) ClassRegistry.load((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1721,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 64540)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassRegistry.cache.put(1972449067, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a string of 13 - 7 * byteAtEnd characters: 13 for 0 and 6 for 1, while 2 or more
     * makes a negative array size. The first byte is bytesToSkip + 99, and each next byte is the
     * previous one minus the next source byte plus 6. Reading starts at source index objectMethod
     * + 5.
     */
    private static void decodeMember(byte byteAtEnd, short objectMethod, short bytesToSkip, Object[] r) {
        int value = bytesToSkip + 99;
        int shift = byteAtEnd * 7;
        byte[] source = fieldNameData;
        int position = objectMethod + 4;
        byte[] result = new byte[13 - shift];
        int last = 12 - shift;
        int index = -1;
        if (source == null) {
            value = value + (-last) + 6;
        }
        while (true) {
            index++;
            result[index] = ((byte) value);
            if (index == last) {
                break;
            }

            position++;
            value = value + (-source[position]) + 6;
        }

        // The String(byte[], int) constructor sets each char to the byte's low eight bits with a
        // high byte of 0. A negative byte value therefore gives a char from 128 to 255.
        r[0] = new String(result, 0);
    }

    /**
     * Builds a name of 1 - 3 * second characters. With second 0, as in every call shown, the loop
     * stores one character and returns before reading source. For longer names each next value
     * adds the next source byte, starting at index 4 - 4 * third.
     */
    private static void decodeMethodName(byte first, byte second, short third, Object[] out) {
        int shift = second * 3;
        byte[] source = methodNameData;
        int position = 3 - third * 4;
        int value = 103 - first;
        byte[] result = new byte[1 - shift];
        int last = 0 - shift;
        int index = 0;
        if (source == null) {
            value = last + position;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so it reads and writes the activity's fields (currentPosition,
     * newDesignEnabled, gifDialog) directly. The request is fixed at construction and sent once
     * from doInBackground.
     */
    public class SubscriptionTask extends AsyncTask<Void, Void, JSONObject> {

        ProgressDialog progressDialog;
        SubscriptionRequest request;

        public SubscriptionTask(SubscriptionRequest request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                boolean connected;
                try {
                    Object[] args = {SubscriptionActivity.this};
                    Object method = ClassRegistry.cache.get(1705184237);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load(View.getDefaultSize(0, 0) + 2056,
                                13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4662)))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ClassRegistry.cache.put(1705184237, method);
                    }
                    // The connectivity result decides between showing a loading indicator and
                    // showing the no-network message.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (connected) {
                    // The GIF dialog and the ProgressDialog are alternatives. onPostExecute tests
                    // the same two flags again to decide which one to dismiss.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        ProgressDialog dialog;
                        try {
                            // The helper gets the activity, the loading string ids and this task,
                            // and returns the dialog to show. It is made non-cancelable, so it
                            // stays until onPostExecute dismisses it.
                            Object[] args = {SubscriptionActivity.this, R.string.loading, R.string.loading, this};
                            Object method = ClassRegistry.cache.get(-1521294310);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load(View.MeasureSpec.getMode(0) + 2056,
                                        android.os.Process.getGidForName("") + 14,
                                        (char) (4662 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                ClassRegistry.cache.put(-1521294310, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        progressDialog = dialog;
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                } else {
                    // Returning from onPreExecute does not stop an AsyncTask, so doInBackground
                    // still runs after this message. progressDialog stays null on this path.
                    String message = getResources().getString(R.string.no_network_message);
                    try {
                        Object[] args = {SubscriptionActivity.this, message, true};
                        Object method = ClassRegistry.cache.get(-1794194240);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 2056, TextUtils.getOffsetAfter("", 0) + 13,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 4662)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.cache.put(-1794194240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject obj = null;
                try {
                    // The service object is read from the static field "setMenu" of a loaded class
                    // on the background thread. It is not cached, so each task looks it up again.
                    BaseInterface baseInterface = (BaseInterface) ((Class) ClassRegistry.load(TextUtils.lastIndexOf("", '0', 0) + 2057,
                            KeyEvent.normalizeMetaState(0) + 13, (char) (4662 - TextUtils.indexOf("", ""))))
                            .getField("setMenu").get(null);
                    // IOException and the two API exceptions are caught and ignored, leaving obj
                    // null. onPostExecute then only dismisses the indicator. Any other Throwable
                    // leaves through sneakyThrow.
                    obj = baseInterface.doUnsubscribe(SubscriptionActivity.this, request);
                } catch (IOException e) {
                } catch (ApiRequestException e) {
                } catch (ApiResponseException e) {
                }
                return obj;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            try {
                super.onPostExecute(result);
                // The same flag test as onPreExecute chooses the dialog to dismiss. The null check
                // covers paths where progressDialog was never created, and clearing the field
                // keeps a later dismiss from running twice.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else {
                    if (this.progressDialog != null) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (result != null) {
                    // Success means the JSON "result" field equals "success" exactly.
                    // currentPosition is reset and the same initViewTreeOwners helper as the home
                    // button runs.
                    if (result.optString("result").equals("success")) {
                        currentPosition = -1;
                        try {
                            Object[] args = {SubscriptionActivity.this};
                            Object method = ClassRegistry.cache.get(-670338677);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassRegistry.load((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2056,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12, (char) (4662 - ExpandableListView.getPackedPositionType(0L))))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                ClassRegistry.cache.put(-670338677, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // optString returns an empty string when "errorMessage" is missing, so the
                        // toast may be blank. A null result shows nothing at all.
                        Toast.makeText(SubscriptionActivity.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
