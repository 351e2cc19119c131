/*
 * Runs a wallet screen where the user either picks a reward from a list or types an amount to
 * apply against a check, then submits the choice in the background. onCreate makes sure a shared
 * service object sits in a static field of a class resolved at runtime, and setupViews then builds
 * the screen. setupViews fills walletList with a None entry followed by the available rewards and
 * wires the listeners. The confirm handler stores a wallet code in selectedIndex and an amount in
 * balance, then starts SubmitTask, which reads those fields on a worker thread and sends them
 * through the shared service. attachBaseContext computes or reuses two arrays kept in static
 * fields with timestamps. The static decoders build the names used by the reflective lookups,
 * whose Method handles are cached in ClassResolver.methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity keeps its working state in instance fields. The confirm handler writes
 * selectedIndex and balance on the UI thread just before starting SubmitTask, and the task reads
 * them on its worker thread, so both fields must be set before execute is called.
 */
public class getCustomerInfo extends BaseDrawerActivity {
    /**
     * Filled from the intent extra availableRewards in setupViews. It stays null when the intent
     * carries no extras; walletList then holds only the None entry, and rewardsLayout keeps the
     * visibility its layout gives it.
     */
    RewardsConfig pickupConfig;

    private RecyclerView recyclerView;
    private RewardAdapter adapter;
    private boolean isLargeScreen;

    /**
     * Free-form amount box. Whenever it holds text, the confirm handler ignores the list selection
     * and applies the typed amount against the default wallet instead.
     */
    private EditText amountInput;
    private TextView labelView;
    private TextView subtitleView;
    private TextView confirmButton;
    private TextView balanceView;
    private TextView secondaryLabel;

    /**
     * Horizontal and vertical spacing units, set once in setupViews from the inherited width and
     * height and then multiplied into margins and padding.
     */
    private int spacingX;
    private int spacingY;

    private LinearLayout footer;

    private RelativeLayout rewardsLayout;

    /**
     * Entry 0 is always the None entry with wallet code 0, added before any reward. The same list
     * object is handed to RewardAdapter, and the confirm handler and buildBalanceText read
     * selection flags and balances back from it.
     */
    private List<WalletReward> walletList = new ArrayList<>();

    /**
     * Result of a static boolean check on this activity, made during setupViews.
     */
    private boolean isPrimary;
    /**
     * String extra read in setupViews under a key built at runtime. SubmitTask sends it as the
     * third argument of applyRewardsToCheck, and it stays null when the intent has no extras.
     */
    private String extraString;
    /**
     * Last balance string produced by buildBalanceText. It starts empty and keeps its previous
     * value when a later scan finds no default-wallet entry.
     */
    private String balanceText = "";
    /**
     * Dialog from a static factory. SubmitTask shows it in onPreExecute and dismisses it in both
     * onCancelled and onPostExecute, so it must be set before any submit.
     */
    private Dialog dialog;
    /**
     * Wallet code to submit, narrowed from long to int by the confirm handler. A value of -1 means
     * nothing is pending, and onPostExecute restores it after a successful reply.
     */
    private int selectedIndex = -1;
    /**
     * Store code from the intent extra checkinStoreCode, sent as the second argument of
     * applyRewardsToCheck.
     */
    private String checkinStoreCode;
    /**
     * Amount to apply with the submit. It is -1.0 from the constructor and again after success;
     * otherwise it holds either the typed amount or the chosen wallet's whole balance.
     */
    private double balance;
    /**
     * The running SubmitTask, cleared to null when it finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> task;

    /**
     * Tables and keys read by the static decoders below. charKey must be set by initCharKey before
     * decodeChars runs.
     */
    private static short[] cipherShorts;
    private static long charKey;
    /**
     * Source bytes for decodeMethodName, which builds the names of reflectively called methods.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Source bytes for decodeFieldName. attachBaseContext also reads its entries 4, 15, 17 and 20
     * as decoder arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * stringOffset, stringLengthKey and stringStepKey are fixed inputs that decodeString combines
     * with its caller's arguments. They are either passed raw to reflective helpers or XORed with
     * one long mask where they are used directly.
     */
    private static int stringOffset;
    private static int stringLengthKey;
    private static int stringStepKey;
    /**
     * Byte table for decodeString. When it is null, decodeString reads cipherShorts instead.
     */
    private static byte[] cipherBytes;

    static {
        // Static values are assigned at class load. initCharKey is called here so that charKey is
        // ready before any decodeChars call, which can happen as early as attachBaseContext.
        methodNameSeed = 99;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 58;
        initCharKey();
        stringOffset = -420469286;
        stringLengthKey = -776654783;
        stringStepKey = 1473163824;
        cipherBytes = new byte[]{};
    }

    /**
     * balance starts at -1.0, the same value SubmitTask.onPostExecute restores after success,
     * marking that no amount is pending.
     */
    public getCustomerInfo() {
        balance = -1.0d;
    }

    /**
     * After the superclass setup, makes sure a shared service object is stored in the static field
     * setMenu of a runtime-resolved class, then builds the screen. Any throwable, checked or not,
     * leaves through sneakyThrow because this override cannot declare Throwable.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // On recreation the saved bundle may carry the service under BundleKeys.webService. It
            // is written into the shared static field before the null check below, so a restored
            // instance is reused rather than replaced.
            if (bundle != null && bundle.containsKey(BundleKeys.webService)) {
                WebService service = (WebService) bundle.getSerializable(BundleKeys.webService);
                ((Class) ClassResolver.resolve(2055 - MotionEvent.axisFromString(""),
                        KeyEvent.keyCodeFromString("") + 13,
                        (char) (4662 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getField("setMenu")
                        .set(null, service);
            }
            // A new service is made only when the field is still null: the static
            // access001(Context) method is called with this activity and its result is stored.
            // SubmitTask later reads the same field, so it must be filled before any submit.
            if (((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 2056,
                    (byte) KeyEvent.getModifierMetaStateMask() + 14, (char) (Color.alpha(0) + 4662)))
                    .getField("setMenu").get(null) == null) {
                // no service shared yet, create one for this context
                Object service;
                try {
                    Object[] args = {this};
                    // The first call resolves the class and method and stores the handle under
                    // this fixed key; later calls take the handle from the cache and skip the
                    // lookup. Every reflective call in this file follows the same pattern, each
                    // with its own key.
                    Object method = ClassResolver.methodCache.get(-203235163);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2055,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662)))
                                .getMethod("access001", Context.class);
                        ClassResolver.methodCache.put(-203235163, method);
                    }
                    // The static method is invoked with a null receiver; args holds the activity
                    // as its only argument, and the returned object becomes the shared service.
                    service = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // failure. A throwable with no cause, such as a failed lookup, is rethrown as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 2057,
                        (ViewConfiguration.getTouchSlop() >> 8) + 13,
                        (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("setMenu").set(null, service);
            }
            // The views are built only after the shared service is in place.
            setupViews();
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave onCreate unchanged, without wrapping them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates and lays out the wallet screen, reads the intent extras, fills walletList and wires
     * the listeners. The order matters: the adapter needs the finished list, and the listeners
     * need the views found here.
     */
    private void setupViews() {
        try {
            btn_drawerIcon.setVisibility(View.GONE);

            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null root and attachToRoot false, then added at child index 0 of the
            // inherited frameLayout, ahead of any children already there.
            View content = inflater.inflate(R.layout.setup_shared_preferences, null, false);
            this.frameLayout.addView(content, 0);
            if (this.getActionBar() != null) {
                // The action bar is colored only when the activity has one; getActionBar returns
                // null otherwise.
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.actionBarColor)));
            }

            this.titleTextView.setText(this.getResources().getString(R.string.wallet));
            this.mDrawerLayout.setDrawerLockMode(1);
            boolean primary;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(-836647072);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 2056,
                            13 - (android.os.Process.myPid() >> 22),
                            (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassResolver.methodCache.put(-836647072, method);
                }
                // Boolean from a static check that takes this activity; the result is only stored
                // in isPrimary.
                primary = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isPrimary = primary;
            this.homeButton.setVisibility(View.VISIBLE);
            this.isLargeScreen = this.getResources().getBoolean(R.bool.isLargeScreen);
            Dialog progressDialog;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(1355138633);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            13 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662)))
                            .getMethod("", Context.class);
                    ClassResolver.methodCache.put(1355138633, method);
                }
                // A Dialog built by a static factory that takes a Context, stored in dialog for
                // SubmitTask to show and dismiss.
                progressDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = progressDialog;
            // The spacing units scale with the inherited screen size. A width of 1080 gives 1080 *
            // 0.0153 = 16.52, truncated to 16, and a height of 1920 gives 1920 * 0.0089 = 17.09,
            // truncated to 17.
            this.spacingX = (int) (width * 0.0153D);
            this.spacingY = (int) (height * 0.0089D);
            this.labelView = this.findViewById(R.id.textView7);
            this.recyclerView = this.findViewById(R.id.lv_selectReward);
            this.rewardsLayout = this.findViewById(R.id.llRewards);
            this.subtitleView = this.findViewById(R.id.tv_subTitle);
            this.balanceView = this.findViewById(R.id.tv_Balance);
            this.secondaryLabel = this.findViewById(R.id.tv_applyRewardToAmount);
            this.amountInput = this.findViewById(R.id.et_applyRewardToAmount);
            this.footer = this.findViewById(R.id.linearLayout16);
            this.confirmButton = this.findViewById(R.id.btn_Apply);
            // Margins are multiples of the spacing units: with spacingX 16 and spacingY 17 the
            // title label gets 48 on the left and 51 on top. The casts assume each view's parent
            // is the layout type named in the cast.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
            params.setMargins(this.spacingX * 3, this.spacingY * 3, 0, 0);
            this.labelView.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            params.setMargins(this.spacingX * 3, this.spacingY * 2, this.spacingX * 3, 0);
            this.recyclerView.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) this.rewardsLayout.getLayoutParams();
            params.setMargins(this.spacingX * 3, this.spacingY * 4, this.spacingX * 3, 0);
            this.rewardsLayout.setLayoutParams(params);
            // The footer sits in a RelativeLayout, so its params are cast to that type rather than
            // to LinearLayout.
            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) this.footer.getLayoutParams();
            footerParams.setMargins(0, this.spacingY * 2, 0, 0);
            this.footer.setLayoutParams(footerParams);
            params = (LinearLayout.LayoutParams) this.amountInput.getLayoutParams();
            params.setMargins(this.spacingX, 0, 0, 0);
            // The amount box is 24 horizontal units wide, which is 384 with spacingX 16, and its
            // padding uses one unit on each axis.
            params.width = this.spacingX * 24;
            this.amountInput.setLayoutParams(params);
            this.amountInput.setPadding(this.spacingX, this.spacingY, this.spacingX, this.spacingY);
            // The apply button gets two vertical units of padding above and below, 34 with
            // spacingY 17.
            this.confirmButton.setPadding(0, this.spacingY * 2, 0, this.spacingY * 2);
            TextView label = this.labelView;
            try {
                // The arguments follow the method's parameters View, String, String, boolean: the
                // label goes in with two empty strings and true.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = label;
                Object method = ClassResolver.methodCache.get(-373459700);
                if (method == null) {
                    int classIndex = 2056 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(classIndex,
                            13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", '0') + 4663)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView subtitle = this.subtitleView;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = subtitle;
                // The subtitle uses the same cache key as the label above, so this lookup normally
                // finds the handle already stored, and the resolve below runs only when the cache
                // is empty.
                Object method = ClassResolver.methodCache.get(-373459700);
                if (method == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2057;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(classIndex,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (4662 - TextUtils.indexOf("", ""))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All three extras are read only when the intent carries a bundle; otherwise
            // pickupConfig, extraString and checkinStoreCode stay null.
            if (this.getIntent().getExtras() != null) {
                this.pickupConfig = (RewardsConfig) this.getIntent().getExtras().getSerializable("availableRewards");
                Intent intent = this.getIntent();
                // The extra's key is built at runtime from these five values. Three of them come
                // from the current application's package name and one from its target SDK level,
                // each read through ActivityThread.currentApplication.
                int seed = -88 - TextUtils.getOffsetBefore("", 0);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 20);
                int offset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 927274472;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 54);
                int key = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().codePointAt(11) + 2038726098;
                Object[] extraKey = new Object[1];
                decodeString(seed, shift, offset, mask, key, extraKey);
                // The built key is interned before it is used for the lookup.
                this.extraString = intent.getStringExtra(((String) extraKey[0]).intern());
                this.checkinStoreCode = this.getIntent().getStringExtra("checkinStoreCode");
            }

            // The None entry carries wallet code 0 and starts selected. The confirm handler treats
            // a selected entry with code 0 as a request to leave the screen.
            WalletReward reward = new WalletReward();
            reward.setWalletCode(0L);
            reward.setName("None");
            reward.setSelected(true);
            this.walletList.add(reward);
            boolean hasBalance = false;
            // Only the entry whose code equals the defaultWalletId resource controls the balance
            // area: a positive balance shows it, and zero or less hides it. The check after the
            // loop sets the final visibility from hasBalance, so any positive default-wallet entry
            // overrides an earlier hide. Example: with defaultWalletId 5 and rewards coded 3 and
            // 5, the second with balance 12.5, the text becomes rewardsBalance followed by 12.5
            // and the layout is visible.
            if (this.pickupConfig != null && this.pickupConfig.getAvailableRewards() != null) {
                Iterator<WalletReward> rewards = this.pickupConfig.getAvailableRewards().iterator();

                while (rewards.hasNext()) {
                    reward = rewards.next();
                    this.walletList.add(reward);
                    // The int resource is widened to long before it is compared with the wallet
                    // code.
                    if (getCustomerInfo.this.getResources().getInteger(R.integer.defaultWalletId) == reward.getWalletCode()) {
                        if (reward.getBalance() > 0.0D) {
                            hasBalance = true;
                            this.balanceView.setText(this.getResources().getString(R.string.rewardsBalance) + reward.getBalance());
                        } else {
                            this.rewardsLayout.setVisibility(View.GONE);
                        }
                    }
                }

                if (!hasBalance) {
                    this.rewardsLayout.setVisibility(View.GONE);
                } else {
                    this.rewardsLayout.setVisibility(View.VISIBLE);
                }
            }

            // A static helper is applied to the balance label, with null for its TextStyle and
            // Button parameters and 10 for its int.
            TextView balanceLabel = this.balanceView;
            try {
                Object[] args = new Object[4];
                args[3] = 10;
                args[2] = null;
                args[1] = null;
                args[0] = balanceLabel;
                Object method = ClassResolver.methodCache.get(1369932635);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(2056
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            13 - TextUtils.getOffsetAfter("", 0),
                            (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getMethod("", TextView.class, TextStyle.class, Button.class, int.class);
                    ClassResolver.methodCache.put(1369932635, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter receives the finished list, both typefaces and the screen size, so the
            // None entry and every reward must already be added.
            this.adapter = new RewardAdapter(this, this.walletList, this.primaryTypeface, this.secondaryTypeface, width, height);
            this.recyclerView.setAdapter(this.adapter);
            // A vertical LinearLayoutManager is set so that the rows are laid out one below
            // another.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The input is capped at 10 characters and also passed through DecimalDigitsFilter
            // constructed with 2.
            this.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsFilter(2)});
            this.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                    // The Done action with non-empty text selects code 0 in the adapter and hides
                    // the keyboard, and returning true consumes the action. Any other action, or
                    // an empty box, returns false and keeps the default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE && ((EditText) view).getText().toString().length() > 0) {
                        getCustomerInfo.this.adapter.setSelection(0L, true);
                        getCustomerInfo.this.hideKeyboard();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition on BaseDrawerActivity is reset to -1 before the static
                        // initViewTreeOwners(Activity) call runs with this activity.
                        BaseDrawerActivity.currentPosition = -1;
                        try {
                            Object[] args = {getCustomerInfo.this};
                            Object method = ClassResolver.methodCache.get(-670338677);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 2057,
                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4662)))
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
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            // Typefaces are applied only when they are present; otherwise the views keep those
            // from their layout.
            if (this.primaryTypeface != null) {
                this.labelView.setTypeface(this.primaryTypeface);
                this.subtitleView.setTypeface(this.primaryTypeface);
                this.balanceView.setTypeface(this.primaryTypeface);
                this.confirmButton.setTypeface(this.primaryTypeface);
                this.titleTextView.setTypeface(this.primaryTypeface);
            }

            if (this.secondaryTypeface != null) {
                this.amountInput.setTypeface(this.secondaryTypeface);
                this.secondaryLabel.setTypeface(this.secondaryTypeface);
            }

            // On each tap a static values(View) helper first runs on the clicked view. After that,
            // one of two paths picks the wallet code and the amount.
            this.confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ClassResolver.methodCache.get(1963927190);
                            if (method == null) {
                                int classIndex = 2056 - Color.alpha(0);
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(classIndex, classLength,
                                        (char) (4662 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("values", View.class);
                                ClassResolver.methodCache.put(1963927190, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The box text decides the path: non-empty text submits a typed amount,
                        // empty text falls back to the list selection.
                        String amountText = getCustomerInfo.this.amountInput.getText().toString();
                        double amount;
                        int walletCode;
                        // A typed amount is checked against the default wallet's balance string.
                        // If no default-wallet entry has ever been seen, that string is empty and
                        // the tap does nothing.
                        if (!TextUtils.isEmpty(amountText)) {
                            String available = getCustomerInfo.this.buildBalanceText();
                            if (TextUtils.isEmpty(available)) {
                                return;
                            }

                            // Example: with a balance of 20.0, typing 25 shows the
                            // noSufficentAmount alert, while typing 15 submits with the default
                            // wallet code and an amount of 15. Text that Double.valueOf cannot
                            // parse throws, and the outer handler rethrows it.
                            amount = Double.valueOf(amountText);
                            double availableAmount = Double.valueOf(available);
                            if (amount > availableAmount) {
                                getCustomerInfo.this.showAlert(getCustomerInfo.this.getResources().getString(R.string.noSufficentAmount));
                                return;
                            }

                            // selectedIndex gets the default wallet's code and balance gets the
                            // typed amount, both before execute, because SubmitTask reads them off
                            // the UI thread.
                            walletCode = getCustomerInfo.this.getResources().getInteger(R.integer.defaultWalletId);
                            getCustomerInfo.this.selectedIndex = walletCode;
                            getCustomerInfo.this.balance = amount;
                            getCustomerInfo.this.task = (new SubmitTask()).execute(new Void[0]);
                        } else {
                            // With an empty box, the list selection decides. The first selected
                            // entry with a non-zero code submits its whole balance and stops the
                            // scan. A selected entry with code 0 calls onBackPressed and the scan
                            // goes on. If nothing is selected, the tap does nothing.
                            Iterator<WalletReward> wallets = getCustomerInfo.this.walletList.iterator();

                            while (wallets.hasNext()) {
                                WalletReward wallet = wallets.next();
                                if (wallet.isSelected()) {
                                    if (wallet.getWalletCode() != 0L) {
                                        // The long wallet code is narrowed to int for
                                        // selectedIndex.
                                        walletCode = (int) wallet.getWalletCode();
                                        getCustomerInfo.this.selectedIndex = walletCode;
                                        getCustomerInfo.this.balance = wallet.getBalance();
                                        getCustomerInfo.this.task = (new SubmitTask()).execute(new Void[0]);
                                        break;
                                    }

                                    // Reached only for a selected entry whose code is 0, such as
                                    // the None entry.
                                    getCustomerInfo.this.onBackPressed();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            this.amountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Any non-empty text selects code 0 in the adapter. This matches the confirm
                    // handler, which ignores the list selection whenever the box has text.
                    if (editable.toString().length() > 0) {
                        getCustomerInfo.this.adapter.setSelection(0L, true);
                    }

                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Scans every entry and keeps the balance of the last one whose code equals defaultWalletId,
     * formatted with String.valueOf: 12.5 yields 12.5 and 20 yields 20.0. If no entry matches, the
     * field keeps its earlier value, which is empty on first use.
     */
    private String buildBalanceText() {
        Iterator<WalletReward> wallets = this.walletList.iterator();

        while (wallets.hasNext()) {
            WalletReward wallet = wallets.next();
            if (wallet.getWalletCode() == (long) getCustomerInfo.this.getResources().getInteger(R.integer.defaultWalletId)) {
                this.balanceText = String.valueOf(wallet.getBalance());
            }
        }

        return this.balanceText;
    }

    /**
     * Empties the amount box and hides the keyboard. The text watcher sees empty text and so
     * changes no selection.
     */
    public void clearInput() {
        this.amountInput.setText("");
        this.hideKeyboard();
    }

    /**
     * The keyboard is hidden through the focused view's window token, so nothing happens when no
     * view has focus. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, and input_method is the
     * service name behind Context.INPUT_METHOD_SERVICE.
     */
    void hideKeyboard() {
        View focused = this.getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService("input_method");
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(focused.getWindowToken(), 2);
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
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
     * Shows a popup alert with an empty title, the given message and an OK label. The callback
     * dismisses the popup only when the pressed id is popup_button.
     */
    private void showAlert(String message) {
        ModelPopupFragment.showHead(this, "", message, this.getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
            @Override
            public void bCQ_(int buttonId, Dialog alert, String text) {
                if (buttonId == R.id.popup_button) {
                    alert.dismiss();
                }

            }
        });
    }

    /**
     * Attaches the context first, then computes or reuses two arrays, each kept in a static field
     * of a runtime-resolved class next to a timestamp field. It then reads int cells of the second
     * array and runs a follow-up call on it. Any throwable leaves through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first because later helper calls receive this and need the base context
            // attached.
            super.attachBaseContext(context);
            byte fieldSeed = (byte) 6;
            byte[] nameBytes = fieldNameBytes;

            // first snapshot, reused while its stored timestamp is still valid
            Object[] snapshot;
            // A stored stamp of -1 means no snapshot has been made yet. Otherwise the snapshot is
            // rebuilt once the stamp plus a fixed offset falls below the current reading of a
            // clock method whose class and name are built here.
            boolean refreshSnapshot = false;
            try {
                Class resolved = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 428,
                        Color.rgb(0, 0, 0) + 16777240,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 14093));
                byte nameByte = nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldSeed, (byte) (nameByte - 1), (byte) -nameByte, fieldName);
                // The stamp is read as a static long from a field whose name decodeFieldName
                // builds.
                long stamp = resolved.getField((String) fieldName[0]).getLong(null);
                if (stamp == -1L) {
                    refreshSnapshot = true;
                } else {
                    char[] encodedClass = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classOffset, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 1;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodOffset, methodName);
                    if (stamp + 4611686018427387877L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        refreshSnapshot = true;
                    }
                }
            } catch (Exception e) {
                Throwable error;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable t) {
                    error = t;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reuse path: the stored array, and an index from a static (int, int, int) method
            // called with fixed values, go to a static create(Object[], int), and its Object[]
            // result is taken as the snapshot.
            if (!refreshSnapshot) {
                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 428;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class resolved = (Class) ClassResolver.resolve(classIndex,
                        24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14092));
                byte nameByte = nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (nameByte - 1), nameByte, (byte) (nameByte | 0xa), fieldName);
                Object stored = resolved.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = 565570785;
                    Object method = ClassResolver.methodCache.get(-1928655060);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 427, 24 - Color.blue(0),
                                (char) (14092 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte methodByte = nameBytes[4];
                        Object[] methodName = new Object[1];
                        decodeFieldName(fieldSeed, (byte) (methodByte - 1), (byte) -methodByte, methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1928655060, method);
                    }
                    // The index method is looked up by a name from decodeFieldName and called with
                    // the three fixed arguments set above.
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = new Object[2];
                    copyArgs[1] = index;
                    copyArgs[0] = stored;
                    Object copyMethod = ClassResolver.methodCache.get(-834274389);
                    if (copyMethod == null) {
                        int copyClassIndex = Color.argb(0, 0, 0, 0) + 1796;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        copyMethod = ((Class) ClassResolver.resolve(copyClassIndex,
                                11 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", Object[].class, int.class);
                        ClassResolver.methodCache.put(-834274389, copyMethod);
                    }
                    snapshot = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] encodedClass = {};
                int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classOffset, className);
                Class<?> helper = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = 1 - TextUtils.indexOf("", "");
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodOffset, methodName);
                // A static method that takes an Object is called with this activity, and its int
                // result feeds the build below.
                int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkInput;
                try {
                    Object[] args = {1117925653};
                    Object constructor = ClassResolver.methodCache.get(54559786);
                    if (constructor == null) {
                        int classIndex = 417 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLength = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ClassResolver.resolve(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.methodCache.put(54559786, constructor);
                    }
                    checkInput = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The array is stored before the timestamp, so a later call that sees a valid
                // stamp also finds the array.
                snapshot = StateArrays.create(contextValue, 512, checkInput, 565570785);
                Class snapshotHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 428,
                        ExpandableListView.getPackedPositionGroup(0L) + 24,
                        (char) (KeyEvent.keyCodeFromString("") + 14092));
                byte nameByte = nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (nameByte - 1), nameByte, (byte) (nameByte | 0xa), fieldName);
                snapshotHolder.getField((String) fieldName[0]).set(null, snapshot);
                long now;
                try {
                    char[] encodedClockClass = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockClassOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassOffset, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockMethodOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodOffset, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable error;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        error = t;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The clock reading is stored as the new stamp, which the check at the top of this
                // method compares on the next call.
                Long stamp = now;
                Class stampHolder = (Class) ClassResolver.resolve(428 - Color.blue(0),
                        TextUtils.getOffsetAfter("", 0) + 24,
                        (char) (14091 - ExpandableListView.getPackedPositionChild(0L)));
                byte stampByte = nameBytes[4];
                Object[] stampName = new Object[1];
                decodeFieldName(fieldSeed, (byte) (stampByte - 1), (byte) -stampByte, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int snapshotExpected = ((int[]) snapshot[1])[0];
            int snapshotActual = ((int[]) snapshot[0])[0];

            // second result, reused while its stored timestamp is still valid
            Object[] result;
            // The second array is reused only while its stamp plus 2030 is at least the current
            // clock reading; a stamp of -1 forces a rebuild. Example: a stamp of 10000 with a
            // reading of 11500 gives 12030 >= 11500, so the array is reused, while a reading of
            // 13000 rebuilds it.
            boolean resultValid = false;
            try {
                Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 333, 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (44190 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                byte nameByte = nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldSeed, (byte) (nameByte - 1), (byte) -nameByte, fieldName);
                long stamp = resolved.getField((String) fieldName[0]).getLong(null);
                if (stamp != -1L) {
                    char[] encodedClass = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classOffset, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = -android.os.Process.getGidForName("");
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodOffset, methodName);
                    if (stamp + 2030L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        resultValid = true;
                    }
                }
            } catch (Exception e) {
                Throwable error;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable t) {
                    error = t;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reuse path: the stored array, and an index from a static (int, int) method called
            // with fixed values, go to a static valueOf(Object[], int), whose result becomes
            // result.
            if (resultValid) {
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 333;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class resolved = (Class) ClassResolver.resolve(classIndex,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                        (char) (44190 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldSeed, (byte) nameBytes[4], (byte) nameBytes[15], fieldName);
                Object stored = resolved.getField((String) fieldName[0]).get(null);
                Object copy;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = -882450013;
                    Object method = ClassResolver.methodCache.get(-1898475009);
                    if (method == null) {
                        int targetIndex = (ViewConfiguration.getTouchSlop() >> 8) + 333;
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ClassResolver.resolve(targetIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                (char) (44190 - TextUtils.getOffsetBefore("", 0)));
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) nameBytes[17], (byte) nameBytes[4], (byte) nameBytes[20], methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1898475009, method);
                    }
                    // The (int, int) index method has its own cache key and is looked up by a name
                    // that decodeFieldName builds from table entries 17, 4 and 20.
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = new Object[2];
                    copyArgs[1] = index;
                    copyArgs[0] = stored;
                    Object copyMethod = ClassResolver.methodCache.get(1972449067);
                    if (copyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        copyMethod = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1721,
                                32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (64539 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassResolver.methodCache.put(1972449067, copyMethod);
                    }
                    copy = ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = (Object[]) copy;
            } else {
                char[] encodedClass = {};
                int classOffset = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] className = new Object[1];
                decodeChars(encodedClass, classOffset, className);
                Class<?> helper = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodOffset, methodName);
                int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -882450013;
                    args[1] = 0;
                    args[0] = contextValue;
                    Object method = ClassResolver.methodCache.get(-1571962638);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(Color.alpha(0) + 333,
                                TextUtils.indexOf("", "", 0, 0) + 22,
                                (char) (44190 - Gravity.getAbsoluteGravity(0, 0)));
                        byte nameByte = nameBytes[4];
                        Object[] targetName = new Object[1];
                        decodeFieldName(fieldSeed, (byte) (nameByte - 1), (byte) -nameByte, targetName);
                        method = target.getMethod((String) targetName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1571962638, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                int holderIndex = 334 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int holderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class resultHolder = (Class) ClassResolver.resolve(holderIndex, holderLength,
                        (char) (44190
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldSeed, (byte) nameBytes[4], (byte) nameBytes[15], fieldName);
                // As in the first rebuild, the array is stored before its stamp.
                resultHolder.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    char[] encodedClockClass = {};
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockClassOffset = 1 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                    Object[] clockClassName = new Object[1];
                    decodeChars(encodedClockClass, clockClassOffset, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockMethodOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodOffset, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable error;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        error = t;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Long stamp = now;
                Class stampHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 333,
                        22 - View.resolveSizeAndState(0, 0, 0), (char) (Color.green(0) + 44190));
                byte stampByte = nameBytes[4];
                Object[] stampName = new Object[1];
                decodeFieldName(fieldSeed, (byte) (stampByte - 1), (byte) -stampByte, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // Slots 0 and 1 of the result each hold an int array, and their first cells are
            // compared. Both branches end by passing the first cell of slot 9 through the same
            // index method and valueOf call that the reuse path uses.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                int resultCode = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = resultCode;
                    Object method = ClassResolver.methodCache.get(-1898475009);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 334,
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 44190));
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) nameBytes[17], (byte) nameBytes[4], (byte) nameBytes[20], methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1898475009, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = new Object[2];
                    copyArgs[1] = index;
                    copyArgs[0] = result;
                    Object copyMethod = ClassResolver.methodCache.get(1972449067);
                    if (copyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        copyMethod = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1721,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 33,
                                (char) (64539 - TextUtils.indexOf("", '0'))))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassResolver.methodCache.put(1972449067, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Slots 2 through 8 are read as strings, in order, into a list.
                List<String> messages = new ArrayList<>();
                messages.add((String) result[2]);
                messages.add((String) result[3]);
                messages.add((String) result[4]);
                messages.add((String) result[5]);
                messages.add((String) result[6]);
                messages.add((String) result[7]);
                messages.add((String) result[8]);
                int[] resources = new int[actual];
                int last = actual - 1;
                resources[last] = 1;
                Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                int resultCode = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = resultCode;
                    Object method = ClassResolver.methodCache.get(-1898475009);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 332, MotionEvent.axisFromString("") + 23,
                                (char) (TextUtils.indexOf("", '0') + 44191));
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) nameBytes[17], (byte) nameBytes[4], (byte) nameBytes[20], methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1898475009, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = new Object[2];
                    copyArgs[1] = index;
                    copyArgs[0] = result;
                    Object copyMethod = ClassResolver.methodCache.get(1972449067);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ClassResolver.resolve(1722
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                80 - AndroidCharacter.getMirror('0'),
                                (char) (KeyEvent.keyCodeFromString("") + 64540)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassResolver.methodCache.put(1972449067, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the key that decodeChars reads; the static initializer calls it.
     */
    static void initCharKey() {
        charKey = 4066294124477287541L;
    }

    /**
     * Builds a string from an encoded char array. prepare yields a working array whose first four
     * chars act as a header. Each later char is XORed with header char position % 4, then passed
     * with its index and charKey to a static (long, long, long) method, and the result is written
     * back. A 9-char working array gives a 5-char string whose chars mix with header chars 0, 1,
     * 2, 3 and 0.
     */
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(charKey ^ 0xf15577ba0b248af2L, encoded, offset);
            // Decoding starts after the four header chars; index is the position within the
            // output.
            state.position = 4;
            while (state.position < chars.length) {
                state.index = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.index;
                long key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ClassResolver.methodCache.get(-642603879);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1045,
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 33115));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero | 0xd), methodName);
                        method = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-642603879, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place, so the final string is cut
                // from the same array.
                chars[position] = decoded;
                try {
                    // The state object is passed as both arguments. position changes only inside
                    // this call, so the loop ends only because this call advances it.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1034907340);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 948;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ClassResolver.resolve(classIndex,
                                24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.blue(0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero | 0xe), methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1034907340, method);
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
            // Offset 4 skips the header and the length covers everything after it, so a working
            // array of exactly 4 chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string from the cipher tables. A length comes from a static (int, int) helper, or
     * from a table entry when that helper returns -1. The first char comes from a helper that also
     * updates state, and each later char is the previous char plus a table value adjusted by shift
     * and mask. A length of 0 or less yields an empty string.
     */
    private static void decodeString(int seed, short shift, int offset, byte mask, int key, Object[] out) {
        try {
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = stringLengthKey;
                args[0] = seed;
                Object method = ClassResolver.methodCache.get(644203576);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ClassResolver.resolve(701
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            22 - TextUtils.indexOf("", '0', 0), (char) ((android.os.Process.myTid() >> 22) + 46357));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = target.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.methodCache.put(644203576, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A helper result of -1 means the length is stored in a table rather than computed.
            boolean fromTable = length == -1;
            if (fromTable) {
                // When cipherBytes exists, it is first transformed byte by byte through a static
                // (int) helper; the transformed copy only decides which branch below reads the
                // length.
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int position = 0;
                    while (position < count) {
                        byte value = bytes[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassResolver.methodCache.get(-329057199);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 250;
                                int classLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ClassResolver.resolve(classIndex, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero + 2), methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-329057199, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                        position++;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    // The length is read from the raw cipherBytes at an index from the same (int,
                    // int) helper, XORed with a long mask and offset by stringLengthKey under that
                    // mask. The result is cast to byte, so it falls between -128 and 127.
                    byte[] table = cipherBytes;
                    int start = stringOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = start;
                        args[0] = offset;
                        Object method = ClassResolver.methodCache.get(644203576);
                        if (method == null) {
                            int classIndex = Color.green(0) + 701;
                            int classLength = 22 - ExpandableListView.getPackedPositionChild(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ClassResolver.resolve(classIndex, classLength,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46357));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zero, zero, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(644203576, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xcb2b7338d1b5301cL)
                            + (int) (stringLengthKey ^ 0xcb2b7338d1b5301cL));
                } else {
                    // Without a byte table, the length comes from cipherShorts at offset plus the
                    // masked stringOffset and is cast to short.
                    length = (short) ((short) (int) (cipherShorts[offset
                            + (int) (stringOffset ^ 0xcb2b7338d1b5301cL)]
                            ^ 0xcb2b7338d1b5301cL) + (int) (stringLengthKey ^ 0xcb2b7338d1b5301cL));
                }
            }
            // Lengths of zero or below skip decoding and leave the builder empty.
            if (length > 0) {
                // The cursor starts at the table slot of the last char and is read backward; on
                // the byte-table path it starts one slot further.
                int start = offset + length - 2 + (int) (stringOffset ^ 0xcb2b7338d1b5301cL);
                state.cursor = start + (fromTable ? 1 : 0);
                int stepKey = stringStepKey;
                Object first;
                try {
                    // The first char comes from a static helper given the state, key, step key and
                    // builder. The helper returns the builder, and state.current is appended to
                    // it, so the helper must set state.current.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepKey;
                    args[1] = key;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(35813091);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1072;
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 42;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ClassResolver.resolve(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero | 0x35), methodName);
                        method = target.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(35813091, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                // hasBytes only picks the table. The loop still reads cipherBytes itself and XORs
                // each value with the same long mask.
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int position = 0; position < count; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xcb2b7338d1b5301cL);
                    }
                    bytes = decoded;
                }
                boolean hasBytes = bytes != null;
                state.count = 1;
                // Each later char is the previous char plus the table value shifted by shift and
                // XORed with mask, with the cursor moving backward. Example: a previous char of
                // 100, a table value of 3, shift 2 and mask 0 give 100 + (5 ^ 0) = 105. count
                // starts at 1 for the first char, so exactly length chars are appended.
                while (state.count < length) {
                    if (hasBytes) {
                        byte value = (byte) (int) (cipherBytes[state.cursor--] ^ 0xcb2b7338d1b5301cL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (cipherShorts[state.cursor--] ^ 0xcb2b7338d1b5301cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string of 13 - size * 7 bytes, so size 0 gives 13 bytes and size 1 gives 6.
     * The first byte is seed + 99, and each next byte is the previous one minus fieldNameBytes at
     * the next position plus 6, reading from start + 5 onward.
     */
    private static void decodeFieldName(int seed, short size, int start, Object[] out) {
        byte[] bytes = fieldNameBytes;
        int position = start + 4;
        int value = seed + 99;
        int length = 13 - size * 7;
        byte[] decoded = new byte[length];
        int index = 0;
        if (bytes == null) {
            value = value + -length + 6;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor uses the int as each char's high byte, here
                // 0, so every byte maps to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -bytes[position] + 6;
            index = next;
        }
    }

    /**
     * Builds a byte string of size * 2 + 1 bytes, so size 0 gives a single byte. The first byte is
     * 119 - seed, and each next byte subtracts methodNameBytes at successive positions, reading
     * from start * 3 + 4 onward.
     */
    private static void decodeMethodName(short start, short size, int seed, Object[] out) {
        byte[] bytes = methodNameBytes;
        int position = start * 3 + 4;
        int value = 119 - seed;
        int length = size * 2 + 1;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int index;
            if (bytes == null) {
                delta = length;
                index = 0;
            } else {
                index = 1;
                decoded[0] = (byte) value;
                // With a length of 1, the first byte is the whole result and no table byte is
                // read.
                if (index == length) {
                    break decode;
                }
                delta = bytes[position];
            }
            while (true) {
                value += -delta;
                position++;
                decoded[index++] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = bytes[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // accepts as ending the branch.
        throw (T) thrown;
    }

    /**
     * Sends the chosen wallet code and amount through the shared service off the UI thread.
     * onPreExecute may cancel it first, and the UI-thread callbacks clear task, close the dialog
     * and act on the JSON reply.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Reply from the service, or null when the call was skipped or threw.
         */
        JSONObject result;

        private SubmitTask() {
            this.result = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Skipped once the task is cancelled, as onPreExecute does when its check fails.
                // The fields read here are those the confirm handler set before execute.
                if (!this.isCancelled()) {
                    WebService service = (WebService) ((Class) ClassResolver.resolve(2056 - KeyEvent.getDeadChar(0, 0),
                            View.resolveSize(0, 0) + 13, (char) (4661 - TextUtils.indexOf("", '0', 0))))
                            .getField("setMenu").get(null);
                    // The service comes from the same static setMenu field that onCreate filled.
                    this.result = service.applyRewardsToCheck(getCustomerInfo.this, getCustomerInfo.this.checkinStoreCode,
                            getCustomerInfo.this.extraString, getCustomerInfo.this.selectedIndex,
                            getCustomerInfo.this.balance);
                }
            } catch (Exception e) {
            }

            // Any Exception from the lookup or the service call is swallowed, so null is returned
            // and onPostExecute only closes the dialog.
            return this.result;
        }

        /**
         * Runs on the UI thread before the background call. A static boolean check on the
         * application context decides whether to go on. On false, a second static helper receives
         * the context and the task cancels itself with interruption; on true, the dialog appears.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context appContext = getCustomerInfo.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {appContext};
                    Object method = ClassResolver.methodCache.get(1705184237);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 2056,
                                MotionEvent.axisFromString("") + 14, (char) (4662 - TextUtils.getTrimmedLength(""))))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ClassResolver.methodCache.put(1705184237, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    Context errorContext = getCustomerInfo.this.getApplicationContext();
                    try {
                        Object[] args = {errorContext};
                        Object method = ClassResolver.methodCache.get(-499945510);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779272,
                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4663)))
                                    .getMethod("PlaybackStateCompat", Context.class);
                            ClassResolver.methodCache.put(-499945510, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means AsyncTask runs onCancelled instead of onPostExecute,
                    // which dismisses the dialog and clears task.
                    this.cancel(true);
                } else {
                    getCustomerInfo.this.dialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        /**
         * Clears task and closes the dialog, even when onPreExecute never showed it.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            getCustomerInfo.this.task = null;
            getCustomerInfo.this.dialog.dismiss();
        }

        /**
         * Clears task and closes the dialog, then acts on the reply. A null reply changes nothing.
         * A result of success resets selectedIndex and balance to their -1 defaults and leaves the
         * screen. Any other reply shows errorMessage, which optString returns as an empty string
         * when it is absent.
         */
        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            getCustomerInfo.this.task = null;
            getCustomerInfo.this.dialog.dismiss();
            JSONObject json = (JSONObject) response;
            this.result = json;
            if (json != null) {
                // optString returns an empty string for a missing result key, so a reply without
                // one takes the error branch.
                if (json.optString("result").equals("success")) {
                    getCustomerInfo.this.selectedIndex = -1;
                    getCustomerInfo.this.balance = -1.0D;
                    getCustomerInfo.this.onBackPressed();
                } else {
                    getCustomerInfo.this.showAlert(this.result.optString("errorMessage"));
                }
            }

        }
    }
}
