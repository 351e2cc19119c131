/*
 * Runs a screen where the user types or scans a visit code and submits it for the current card.
 * onCreate inflates the layout and resolves the loader flags and the loader dialog through cached
 * reflective calls. It then binds views, sends both buttons to onClick, applies fonts and sizes,
 * sets accessibility descriptions, and observes the view model's result and loading streams. A
 * typed code arrives through the TextWatcher and a scanned one through onActivityResult. Both land
 * in visitCode, which onClick sends with the card number to viewModel.applyVisitCode; the result
 * observer then opens PaginatedSites or shows an error dialog whose button resets the input. Many
 * methods rewrite the static counters counterA and counterB modulo 128 and branch on their parity,
 * and the decode helpers rebuild reflective lookup names and keys from the static tables set up in
 * the static initializer.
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
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitCodeActivity extends BaseDrawerActivity implements View.OnClickListener{

    /**
     * Seed for decodeChars: it is passed to a reflected int-to-int method, and the int that comes
     * back is subtracted from every table lookup. initDecodeTables assigns it, and nothing else in
     * this class changes it.
     */
    private static int charKeySeed;
    /**
     * When true, decodeChars builds its output from the byte array and returns before the char and
     * int paths. initDecodeTables sets it true, so callers that pass null for the int and char
     * arrays never have those arrays read.
     */
    private static boolean useByteInput;
    /**
     * Selects the char-array path of decodeChars, but only when useByteInput is false.
     * initDecodeTables sets it true as well.
     */
    private static boolean useCharInput;
    /**
     * Lookup table for decodeChars. Each entry is first mapped through a reflected int-to-char
     * method into a local copy, so the static array itself is never rewritten by decoding.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeMethodName. Every caller derives both of its leading arguments from
     * element 1 of this array and varies only the third.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Shared decode counters, updated only inside decodeString and decodeChars. Each update stores
     * a remainder modulo 128, so starting from the non-negative initial values 0 and 1 they stay
     * within 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeFieldName. attachBaseContext reads it at indexes 4, 7, 17, 27 and 29
     * to derive the arguments for each field and method name it needs.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by static and instance methods alike. Each update has the form other + constant,
     * taken modulo 128, and several methods branch on the parity of that sum, so calling order
     * across the whole class affects which branch runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key words for decodeString, each mapped through a reflected int-to-int method before use.
     * The block loop reads indexes 0 to 15 in the rounds, then 16 and 17 at the end, so the mapped
     * key must hold at least 18 entries.
     */
    private static int[] blockKey;

    /**
     * Its background switches between button_active and button_inactive as visitCode is set or
     * cleared by typing, scanning, the result observer and the error dialog button.
     */
    Button submitButton;

    /**
     * Fonts are set on these in applyFontsFor, and headingText, hintText and instructionsText also
     * get description strings in setupAccessibility.
     */
    TextView headingText, errorText, hintText, instructionsText;
    /**
     * The code views are hidden after a successful scan and shown again by the error dialog
     * button. layoutViews casts the layout params of scanButton and inputContainer to
     * setCurrentScreen.values.
     */
    setCurrentScreen inputContainer, scanButton, codeContainer, codeField;
    EditText codeInput;

    /**
     * Raw pixel sizes filled in by readScreenSize. layoutViews multiplies them, so readScreenSize
     * must run first, and onCreate calls the two in that order.
     */
    int displayHeight, displayWidth;
    ImageView scanImage;

    /**
     * Custom loader built reflectively in onCreate. showLoader and hideLoader use it instead of
     * progressDialog when the custom loader flags allow.
     */
    Dialog loaderDialog;
    /**
     * Fallback loader, created only when null. hideLoader dismisses it and sets it back to null,
     * so the next showLoader builds a fresh one.
     */
    private ProgressDialog progressDialog;

    /**
     * Code waiting to be submitted. null means nothing to send, and onClick ignores the submit
     * button while it is null or empty.
     */
    String visitCode = null;
    /**
     * Obtained and initialised in onCreate before its result and loading streams are observed.
     * onClick calls applyVisitCode on it.
     */
    VisitCodeViewModel viewModel;
    /**
     * The first two flags are read by showLoader and hideLoader. codeScanned decides which
     * invalid-code message the result observer shows and is reset by the error dialog button.
     */
    boolean customLoaderAvailable, customLoaderEnabled, codeScanned = false;

    static {
        // The static initializer sets the decode seeds and counters, then calls initDecodeTables
        // before assigning blockKey, so the char table and mode flags exist before any decode call
        // can run.
        methodNameSeed = 195;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 110;
        counterA = 0;
        counterB = 1;
        initDecodeTables();
        blockKey = new int[]{};
        int i = counterA + 51;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 17 / 0;
        }
    }

    // The arithmetic selects between showing the loader and applying the fonts.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression reduces to i + i1 whatever i2 is; checking all eight bit combinations of
        // i, i1 and i2 gives the same per-bit value as i + i1. So -483353262 + 483353263 = 1
        // selects applyFontsFor, and 2125700598 + -2125700598 = 0 selects showLoaderFor. The
        // identity hash or time passed as i2 never changes the choice.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 319 + i1 * -317 + (~(~i | i2) | i3) * -318 + (~(i3 | i2) | ~(i4 | i | i1)) * 318
                + (~(i | i1 | i2) | ~(i3 | i4 | i)) * 318 != 1 ? showLoaderFor(os) : applyFontsFor(os);
    }

    /**
     * Static bridge that lets the anonymous result observer reach the private showErrorDialog with
     * a title and a message.
     */
    static void showErrorDialogFor(VisitCodeActivity activity, String s, String s1) {
        int i = 2 % 2;
        int i1 = counterA + 73;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        activity.showErrorDialog(s, s1);
        int i3 = counterA + 75;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }

    /**
     * Unpacks the activity from os[0] and calls showLoader. dispatch reaches it whenever i + i1 is
     * not 1, as in the loading observer and dispatchFor, which both pass a sum of 0.
     */
    private static Object showLoaderFor(Object[] os) {
        VisitCodeActivity activity = (VisitCodeActivity) os[0];
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        activity.showLoader();
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return null;
    }

    /**
     * Static bridge used by the loading observer when loading turns false. It forwards to
     * hideLoader.
     */
    static void hideLoaderFor(VisitCodeActivity activity) {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        activity.hideLoader();
        if (i2 != 0) {
            throw null;
        }
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Looks up every view field. setListeners, layoutViews, applyFontsFor, setupAccessibility and
     * the TextWatcher all dereference these fields, so this must run before them, as it does in
     * onCreate.
     */
    private void bindViews() {
        int i = 2 % 2;
        int i1 = counterB + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        submitButton = findViewById(R.id.submit_button);
        scanButton = findViewById(R.id.scan_button);
        codeInput = findViewById(R.id.code_input);
        headingText = findViewById(R.id.heading_text);
        errorText = findViewById(R.id.error_text);
        hintText = findViewById(R.id.hint_text);
        inputContainer = findViewById(R.id.input_container);
        scanImage = findViewById(R.id.scan_image);
        codeContainer = findViewById(R.id.code_container);
        instructionsText = findViewById(R.id.instructions_text);
        codeField = findViewById(R.id.code_field);

        // On phones the layout sits above the inherited bottom navigation, so the submit button
        // gets a bottom margin of btmNavHeight to stay clear of it. Tablets keep the margins from
        // the layout.
        if(!getResources().getBoolean(R.bool.is_tablet)) {
            int i3 = counterB + 103;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Assumes the button's parent produces setCurrentScreen.values layout params. A
            // different parent type would make this cast throw.
            setCurrentScreen.values params = (setCurrentScreen.values) submitButton.getLayoutParams();
            params.setMargins(0, 0, 0, btmNavHeight);
            submitButton.setLayoutParams(params);
            int i5 = counterA + 13;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
    }



    /**
     * Both buttons share this activity as their click listener, and onClick tells them apart by
     * view id.
     */
    private void setListeners(){
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        submitButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
        int i3 = counterB + 21;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    /**
     * get Screen Resolution
     */
    private void readScreenSize(){
        int i = 2 % 2;
        // Uses the application context's window manager and its default display. The pixel values
        // read here feed the spacing ratios in layoutViews.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        displayWidth = displayMetrics.widthPixels;
        displayHeight = displayMetrics.heightPixels;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * Derives spacing from the display size. For example, a 1080 by 1920 display gives subtopspace
     * (int)16.52 = 16 and topbottomspace (int)17.09 = 17.
     */
    private void layoutViews(){
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int subtopspace = (int) (displayWidth * 0.0153);
        int topbottomspace = (int) (displayHeight * 0.0089);


        // The scan button's height is topbottomspace times 8, which is 136 pixels in the 1080 by
        // 1920 example.
        setCurrentScreen.values spinnerbottomparams = (setCurrentScreen.values) scanButton.getLayoutParams();
        spinnerbottomparams.height = topbottomspace * 8;
        scanButton.setLayoutParams(spinnerbottomparams);




        // The input container's side margins are subtopspace times 2 and its top and bottom
        // margins are topbottomspace times 3. That is 32 and 51 pixels in the 1080 by 1920
        // example.
        setCurrentScreen.values etcurrentlocationlytmargin2 = (setCurrentScreen.values) inputContainer.getLayoutParams();
        etcurrentlocationlytmargin2.setMargins((subtopspace * 2), (topbottomspace * 3), (subtopspace * 2), (topbottomspace * 3));
        inputContainer.setLayoutParams(etcurrentlocationlytmargin2);


        setCurrentScreen.values btcurrentlocationparams = (setCurrentScreen.values) scanImage.getLayoutParams();
        // Integer division happens before the multiplication, so the scan image is a square of
        // (width / 10) * 3. Widths 1080 and 1089 both give 108 * 3 = 324 pixels.
        btcurrentlocationparams.width = ((displayWidth/10) * 3);
        btcurrentlocationparams.height = ((displayWidth/10) * 3);
        scanImage.setLayoutParams(btcurrentlocationparams);

        int i7 = counterB + 5;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 / 0;
        }
    }

    /**
     * The whole body runs inside one try. Reflective failures break to label l1, where the wrapped
     * cause is rethrown through rethrow, so checked exceptions escape without a throws clause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The theme must be chosen before super.onCreate so that the window and inflated views
            // pick up the alternate style.
            if(getResources().getBoolean(R.bool.use_alternate_theme)){
                setTheme(R.style.AlternateTheme);
            }

            super.onCreate(savedInstanceState);
            // On phones the screen is inflated into the inherited frameLayout instead of replacing
            // the content view, which keeps the base drawer layout around it. Tablets call
            // setContentView directly.
            if(!getResources().getBoolean(R.bool.is_tablet)){
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // inflate a custom layout and add it to the frame layout at index 0.
                View layingLayout = inflater.inflate(R.layout.activity_visit_code, null, false);
                frameLayout.addView(layingLayout, 0);
            }else{
                setContentView(R.layout.activity_visit_code);
            }
            // Holds the first reflective failure. Every inner catch stores it and breaks out of l1
            // to the unwrapping code at the end of the method.
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    // Each reflected method is cached in ReflectionCache.cache under a fixed int
                    // key. The first call locates the class through ReflectionCache.loadClass and
                    // getMethod and stores the Method, and later calls with the same key reuse it.
                    Object o1 = ReflectionCache.cache.get(-836647072);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2056 - Drawable.resolveOpacity(0, 0),
                                12 - ImageFormat.getBitsPerPixel(0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-836647072, o1);
                    }
                    // Invoked as a static method with the activity as its only argument. Its
                    // Boolean result becomes customLoaderAvailable.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // showLoader and hideLoader consult both flags: one comes from the reflected check
                // and the other from the custom_loader_enabled resource.
                customLoaderAvailable = booleanValue;
                customLoaderEnabled = getResources().getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(1355138633);
                    if (o1 == null) {
                        int i1 = 2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) ReflectionCache.loadClass(i1,
                                14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (4710 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1355138633, o1);
                    }
                    // A static factory taking a Context builds the custom loader dialog. It is
                    // kept in loaderDialog for showLoader and hideLoader.
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog;
                // Views are bound before the listeners are attached, because setListeners
                // dereferences submitButton and scanButton.
                bindViews();
                setListeners();
                // This screen navigates with the home button instead of the drawer. The drawer
                // icon is hidden and the drawer is locked so it cannot be swiped open.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(1);
                homeButton.setVisibility(View.VISIBLE);
                // Clears the inherited currentPosition to -1 before the reflected static call that
                // takes the activity. InvocationTargetException is unwrapped so the caller sees
                // the real cause.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            VisitCodeActivity activity = VisitCodeActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = ReflectionCache.cache.get(-670338677);
                                if (o1 == null) {
                                    int i = 2056 - TextUtils.indexOf("", "");
                                    int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o1 = ((Class) ReflectionCache.loadClass(i, i1,
                                            (char) (4663
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    ReflectionCache.cache.put(-670338677, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    // Generic throw helper. The cast to T is erased, so any Throwable, checked or
                    // not, leaves onClick without a throws clause, and the RuntimeException return
                    // type lets the call site be written as throw rethrow(t).
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // ActionBar Color
                if (getActionBar() != null)
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_color)));

                // setTitle
                Intent intent = getIntent();
                // decodeString produces the intent extra key for the title. i1 is the number of
                // chars it keeps, taken from a code point of a resource string less 96.
                int[] is = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(4) - 96;
                Object[] os = new Object[1];
                decodeString(is, i1, os);
                // intern() returns the canonical instance of the decoded key. getStringExtra gives
                // null when the intent carries no such extra.
                String strTitle = intent.getStringExtra(((String) os[0]).intern());
                // TextUtils.isEmpty also covers null. A missing or empty title falls back to the
                // visit_code_title resource.
                if (strTitle != null && !TextUtils.isEmpty(strTitle)) {
                    int i2 = counterB + 35;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        titleTextView.setText(strTitle);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    titleTextView.setText(strTitle);
                    int i3 = counterA + 13;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 % 3;
                    }
                } else {
                    titleTextView.setText(getResources().getString(R.string.visit_code_title));
                }

                boolean booleanValue1;
                try {
                    Object[] os1 = {this};
                    // The loader flags and dialog are resolved again here, and loaderDialog is
                    // replaced with the new dialog. Both lookups hit the cache keys -836647072 and
                    // 1355138633 filled earlier in this method, so no class lookup repeats.
                    Object o1 = ReflectionCache.cache.get(-836647072);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.loadClass(2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                13 - TextUtils.indexOf("", "", 0, 0), (char) (4662 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-836647072, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The same pair of flags is written again, so their values come from this second
                // evaluation.
                customLoaderAvailable = booleanValue1;
                customLoaderEnabled = getResources().getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog1;
                try {
                    Object[] os1 = {this};
                    Object o1 = ReflectionCache.cache.get(1355138633);
                    if (o1 == null) {
                        int i2 = 2056 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.loadClass(i2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                                (char) (4662 - TextUtils.getOffsetAfter("", 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1355138633, o1);
                    }
                    dialog1 = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog1;
                // i + i1 is 1 here, so dispatch runs applyFontsFor. Views are already bound, which
                // the font code needs because it sets typefaces on them.
                dispatch(new Object[]{this}, -483353262, 483353263, System.identityHashCode(this));
                // readScreenSize fills displayWidth and displayHeight, and layoutViews reads them
                // on the next line.
                readScreenSize();
                layoutViews();
                // Runs after the title is set above, because the scan image description starts
                // with titleTextView's current text.
                setupAccessibility();

                (viewModel = Gson5.values(this).values(VisitCodeViewModel.class)).initialize();
                // Observes the result stream with this activity as owner. A result is a JSON
                // string describing the outcome of applyVisitCode.
                viewModel.getResult().invokeSuspend(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o1) {
                        onResult((String) o1);
                    }

                    public void onResult(String result) {
                        // A null result is ignored. Otherwise the code and the input are cleared
                        // before parsing, and clearing the text fires the TextWatcher with an
                        // empty string, which also greys the submit button.
                        if(result!=null){
                            VisitCodeActivity.this.visitCode = null;
                            VisitCodeActivity.this.codeInput.setText(null);
                            try {
                                JSONObject object = new JSONObject(result);

                                // optString returns an empty string when the key is absent. A
                                // result that is neither success nor failure leaves the cleared
                                // screen with no navigation and no dialog.
                                if(object.optString("result").equals("success")){

                                    if(VisitCodeActivity.this.errorText.getVisibility() == View.VISIBLE) VisitCodeActivity.this.errorText.setVisibility(View.GONE);

                                    // Uses the inherited screenHeight with the same 0.0089 ratio
                                    // as layoutViews. A 1920 pixel height gives 17.
                                    int topbottomspace = (int) (VisitCodeActivity.this.screenHeight * 0.0089);

                                    // On success the next screen receives the inherited
                                    // screenWidth and the derived spacing as extras.
                                    Intent mIntent = new Intent(VisitCodeActivity.this, PaginatedSites.class);
                                    mIntent.putExtra("screenwidth", VisitCodeActivity.this.screenWidth);
                                    mIntent.putExtra("topbottomspace", topbottomspace);
                                    mIntent.putExtra("screen", "forgotcardcode");
                                    mIntent.putExtra("screen", "forgotcardcode");
                                    VisitCodeActivity.this.startActivity(mIntent);

                                }else if(object.optString("result").equals("failure")){
                                    // An invalid code gets a message that depends on codeScanned:
                                    // invalid_scanned_code after a scan and invalid_entered_code
                                    // after typing. Any other failure shows the server's
                                    // errorMessage, which is an empty string if the key is absent.
                                    if(object.optString("errorCode").equals("apply_visit_code.invalid_code")){
                                        if(VisitCodeActivity.this.codeScanned){
                                            VisitCodeActivity activity = VisitCodeActivity.this;
                                            VisitCodeActivity.showErrorDialogFor(activity, activity.getResources().getString(R.string.error_title), VisitCodeActivity.this.getResources().getString(R.string.invalid_scanned_code));
                                        }else{
                                            VisitCodeActivity activity = VisitCodeActivity.this;
                                            VisitCodeActivity.showErrorDialogFor(activity, activity.getResources().getString(R.string.error_title), VisitCodeActivity.this.getResources().getString(R.string.invalid_entered_code));
                                        }
                                    }else{
                                        VisitCodeActivity activity = VisitCodeActivity.this;
                                        VisitCodeActivity.showErrorDialogFor(activity, activity.getResources().getString(R.string.error_title), object.optString("errorMessage"));
                                    }
                                }

                            } catch (JSONException e) {
                            }
                        }
                    }
                });
                // The Boolean drives the loader. true calls dispatch with i + i1 = 0, which shows
                // it, and false calls hideLoaderFor.
                viewModel.loading.invokeSuspend(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o1) {
                        onLoadingChanged((Boolean) o1);
                    }

                    public void onLoadingChanged(Boolean isLoading) {
                        if(isLoading){
                            VisitCodeActivity.dispatch(new Object[]{VisitCodeActivity.this}, 2125700598, -2125700598, (int) System.currentTimeMillis());
                        }else{
                            VisitCodeActivity.hideLoaderFor(VisitCodeActivity.this);
                        }
                    }
                });

                // Only afterTextChanged does any work. It keeps visitCode, the submit button
                // colour and the spoken descriptions in step with the input, whether the change
                // came from the user or from setText(null).
                codeInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            // Every reflected call in this watcher shares cache key -764389950,
                            // the (View, String) method that setupAccessibility also uses.
                            // Whichever call runs first resolves it.
                            int length = s.length();
                            Integer integer = -764389950;
                            Throwable e;
                            l1: {
                                if (length > 0) {
                                    VisitCodeActivity.this.visitCode = s.toString();
                                    VisitCodeActivity.this.submitButton.setBackgroundColor(VisitCodeActivity.this.getResources().getColor(R.color.button_active));
                                    setCurrentScreen field = VisitCodeActivity.this.codeField;
                                    // The field's description is code_entered_description, a
                                    // space, and the current text. Typing 1234 yields that string
                                    // followed by " 1234".
                                    String description = VisitCodeActivity.this.getResources().getString(R.string.code_entered_description)
                                            + " " + VisitCodeActivity.this.codeInput.getText().toString();
                                    try {
                                        Object[] os = {field, description};
                                        Object o1 = ReflectionCache.cache.get(integer);
                                        if (o1 == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                            o1 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 2055,
                                                    (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 12,
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 4662))).getMethod("invoke", View.class, String.class);
                                            ReflectionCache.cache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    Button button = VisitCodeActivity.this.submitButton;
                                    String string = VisitCodeActivity.this.getResources().getString(R.string.submit_enabled_description);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = ReflectionCache.cache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                                    + 2056, Color.blue(0) + 13,
                                                    (char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                    .getMethod("invoke", View.class, String.class);
                                            ReflectionCache.cache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    // Empty input clears visitCode, so a submit click does
                                    // nothing. The button turns inactive and the submit and field
                                    // descriptions return to their disabled and default strings.
                                    VisitCodeActivity.this.visitCode = null;
                                    VisitCodeActivity.this.submitButton.setBackgroundColor(VisitCodeActivity.this.getResources().getColor(R.color.button_inactive));
                                    Button button = VisitCodeActivity.this.submitButton;
                                    String string = VisitCodeActivity.this.getResources().getString(R.string.submit_disabled_description);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = ReflectionCache.cache.get(integer);
                                        if (o1 == null) {
                                            int i = 2056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o1 = ((Class) ReflectionCache.loadClass(i,
                                                    14 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (4662 - (android.os.Process.myPid() >> 22))))
                                                    .getMethod("invoke", View.class, String.class);
                                            ReflectionCache.cache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setCurrentScreen field = VisitCodeActivity.this.codeField;
                                    String string1 = VisitCodeActivity.this.getResources().getString(R.string.code_field_description);
                                    try {
                                        Object[] os = {field, string1};
                                        Object o1 = ReflectionCache.cache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass(2056
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    ExpandableListView.getPackedPositionType(0L) + 13,
                                                    (char) (4710 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("invoke", View.class, String.class);
                                            ReflectionCache.cache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                // Normal completion returns here. A reflective failure broke out
                                // of l1 earlier and falls through to the unwrapping below.
                                try {
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // On phones the bottom navigation is shown and set up after everything else is in
                // place.
                if(!getResources().getBoolean(R.bool.is_tablet)){
                    int i2 = counterA + 125;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton.setVisibility(85);
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton.setVisibility(View.GONE);
                    }
                    setBottomNavigationView();
                }
                return;
            }
            // Reflected invocations wrap errors in InvocationTargetException. The cause is thrown
            // when present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the int array is with a 16-round Feistel loop over 18 key words, writing 2 chars per
     * int and storing the first i chars in os[0].
     */
    private static void decodeString(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] cs = new char[4];
            // Each input int yields two chars, so the output buffer is twice the input length.
            char[] cs1 = new char[is.length * 2];
            int[] key = VisitCodeActivity.blockKey;
            Throwable e;
            l1: {
                // The key words pass one by one through a reflected int-to-int method whose name
                // comes from decodeMethodName. The mapped array then replaces key.
                if (key != null) {
                    int length = key.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = key[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ReflectionCache.cache.get(426505332);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 318,
                                        15 - android.os.Process.getGidForName(""),
                                        (char) (18694 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x24), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(426505332, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    key = is1;
                }
                // is1 is sized from the first mapped key, then filled by arraycopy from a second
                // mapping of blockKey. That copy needs the second mapping to be at least as long.
                int length = key.length;
                int[] is1 = new int[length];
                int[] key1 = VisitCodeActivity.blockKey;
                if (key1 != null) {
                    int i2 = decodeCounterA + 51;
                    decodeCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = key1.length;
                    int[] is2 = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = key1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ReflectionCache.cache.get(426505332);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 317, KeyEvent.getDeadChar(0, 0) + 16,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 18695));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x24), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(426505332, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    key1 = is2;
                }
                System.arraycopy(key1, 0, is1, 0, length);
                // Blocks are pairs of ints starting at state.index, so is must have an even
                // length. The loop never advances state.index itself; the reflected call at the
                // end of each block must do so for the loop to finish.
                state.index = 0;
                int i2 = decodeCounterB + 119;
                decodeCounterA = i2 % 128;
                int i3 = i2 % 2;
                l2: while (true) {
                    if (state.index < is.length) {
                        int i4 = decodeCounterA + 43;
                        decodeCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        // Each int is split into its high and low 16-bit halves as chars. Joining
                        // them back as (high << 16) + low restores the same int, so 0x00410042
                        // gives 0x0041, 0x0042 and then 0x00410042 again.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // reverseKey is called on is1 before the rounds and again after the block,
                        // so every block starts from the same key state.
                        CipherState.reverseKey(is1);
                        int i6 = decodeCounterB + 21;
                        decodeCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        // In each round left is XORed with key word r, passed through
                        // roundFunction, and combined reflectively with the state to give the new
                        // right. The old right becomes the new left.
                        for (int i8 = 0; i8 < 16; i8++) {
                            state.left ^= is1[i8];
                            int roundValue = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ReflectionCache.cache.get(761038131);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 790,
                                            13 - android.os.Process.getGidForName(""), (char) (48069 - Color.red(0)));
                                    byte b = (byte) methodNameData[1];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 | 0x22), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(761038131, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap after the last round undoes its exchange. Key words 16 and 17
                        // are then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.reverseKey(is1);
                        // The block's four chars go to index * 2 through index * 2 + 3. That fits
                        // the buffer only while index stays below is.length and advances two ints
                        // per block.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        // Shares one cached method under key -1490022950 that takes the state
                        // twice. It is the only step in the loop that can move state.index
                        // forward.
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-1490022950);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(1391
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 40,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0x1f), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1490022950, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Keeps only the first i chars, so i must not exceed twice the length of is,
                    // or the String constructor throws.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string by reading input indexes from the end backwards, adding or subtracting the
     * offset i and looking the result up in the mapped charTable. The int from the seed method is
     * subtracted from each char. The first enabled flag picks the source: bytes, then chars, then
     * ints.
     */
    private static void decodeChars(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] table = VisitCodeActivity.charTable;
            Throwable e;
            l1: {
                // The table is mapped entry by entry through a reflected int-to-char method into a
                // local copy. The static table stays as it was.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.cache.get(43380686);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 300, 17 - (android.os.Process.myTid() >> 22),
                                        (char) (View.resolveSize(0, 0) + 43721));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(43380686, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                // The seed is passed through a reflected int-to-int method. The resulting intValue
                // is subtracted from every looked-up char.
                int i2 = charKeySeed;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.cache.get(-1459411379);
                    if (o1 == null) {
                        int i3 = Drawable.resolveOpacity(0, 0) + 742;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass(i3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) methodNameData[1];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(-1459411379, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Byte path: output char k is table[bs[length - 1 - k] + i] - intValue. For
                // example, with bs = {3, 5} and i = 1, out[0] comes from table[6] and out[1] from
                // table[4].
                if (useByteInput) {
                    int i3 = decodeCounterA + 59;
                    decodeCounterB = i3 % 128;
                    char[] cs1;
                    if (i3 % 2 == 0) {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[bs[state.length - 1 - state.index] + i] - intValue);
                        try {
                            // As in decodeString, this loop has no local increment. The reflected
                            // call cached under 2005277940 takes the state twice and must advance
                            // state.index.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(2005277940);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 237,
                                        13 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(2005277940, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String s = new String(cs1);
                    int i4 = decodeCounterA + 43;
                    decodeCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    os[0] = s;
                    return;
                }
                // Char path: the same reversed lookup, but the offset i is subtracted from each
                // char before indexing the table.
                if (useCharInput) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    int i3 = decodeCounterA + 13;
                    decodeCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(2005277940);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(237 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        13 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0));
                                byte b = (byte) methodNameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(2005277940, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Int path, used only when both flags are false. Its loop advances the index
                // locally instead of through a reflected call.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i3 = decodeCounterB + 45;
                    decodeCounterA = i3 % 128;
                    int nextIndex;
                    if (i3 % 2 != 0) {
                        cs1[state.index] = (char) (table[is[(state.length >> 1) + state.index] << i] - intValue);
                        nextIndex = state.index;
                    } else {
                        // Reversed lookup with the offset subtracted, matching the char path,
                        // followed by a step to the next index.
                        cs1[state.index] = (char) (table[is[state.length - 1 - state.index] - i] - intValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads up to three fonts named by resources: primary, secondary and secondary bold. Each one
     * opens the asset stream, creates a Typeface, applies it to its views and then closes the
     * stream reflectively. The bold block runs last, so instructionsText ends with the bold face
     * when both secondary names are set.
     */
    private static Object applyFontsFor(Object[] os) {
        try {
            VisitCodeActivity activity = (VisitCodeActivity) os[0];
            int i = 2 % 2;
            int i1 = counterB + 17;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // An empty resource string disables that font. The matching block is skipped and the
            // views keep their layout typeface.
            String string = activity.getResources().getString(R.string.primary_font);
            String string1 = activity.getResources().getString(R.string.secondary_font);
            String string2 = activity.getResources().getString(R.string.secondary_bold_font);
            // The AssetManager is taken once for all three blocks. Typefaces themselves are
            // created from activity.getAssets().
            AssetManager assets = activity.getResources().getAssets();
            l1: {
                if (!TextUtils.isEmpty(string)) {
                    int i3 = counterB + 33;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    int i5;
                    l2: {
                        IOException e;
                        try {
                            // assets.open throws before any typeface is created if the asset does
                            // not exist. That exception goes to the catch below, which closes the
                            // stored stream when there is one.
                            activity.isStreamPrimary = assets.open(string);
                            // Typeface.createFromAsset reads the asset itself. The stream opened
                            // above serves only as the existence check and is closed afterwards.
                            activity.primaryTypeface = Typeface.createFromAsset(activity.getAssets(), string);
                            activity.titleTextView.setTypeface(activity.primaryTypeface);
                            activity.headingText.setTypeface(activity.primaryTypeface);
                            activity.submitButton.setTypeface(activity.primaryTypeface);
                            activity.hintText.setTypeface(activity.primaryTypeface);
                        } catch (Exception e1) {
                            // On an Exception the stored stream is closed if non-null, and the
                            // primary block ends. An IOException from close also ends it, by
                            // breaking to l1.
                            try {
                                InputStream isStreamPrimary = activity.isStreamPrimary;
                                try {
                                    if (isStreamPrimary != null) {
                                        InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    }
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l1;
                            }
                            i5 = counterA + 119;
                            counterB = i5 % 128;
                            break l2;
                        } catch (Throwable e1) {
                            // Throwables that are not Exceptions, such as Errors, close the stream
                            // and are then rethrown to the caller.
                            InputStream isStreamPrimary;
                            IOException e2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamPrimary = activity.isStreamPrimary;
                            } catch (IOException e3) {
                                e2 = e3;
                                throw e1;
                            }
                            int i6 = counterB + 87;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (IOException e4) {
                                    e2 = e4;
                                }
                            }
                            throw e1;
                        }
                        // On success the stream is closed after the typefaces are applied. The
                        // created Typeface does not depend on the stream staying open.
                        try {
                            InputStream isStreamPrimary = activity.isStreamPrimary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (IOException e1) {
                            e = e1;
                            break l1;
                        }
                        i5 = counterB + 3;
                        counterA = i5 % 128;
                    }
                    int i6 = i5 % 2;
                }
            }
            l3: {
                // Secondary font goes to the code input and the instructions. If loading fails,
                // the stream is closed and control breaks to l3, so the bold block still runs.
                if (!TextUtils.isEmpty(string1)) {
                    int i3 = counterB + 91;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    l4: {
                        IOException e;
                        try {
                            activity.isStreamSecondary = assets.open(string1);
                            activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(),
                                    string1);
                            activity.codeInput.setTypeface(activity.secondaryTypeface);
                            activity.instructionsText.setTypeface(activity.secondaryTypeface);
                        } catch (Exception e1) {
                            try {
                                InputStream isStreamSecondary = activity.isStreamSecondary;
                                try {
                                    if (isStreamSecondary != null) {
                                        InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                    }
                                    break l3;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l4;
                            }
                        } catch (Throwable e1) {
                            InputStream isStreamSecondary;
                            IOException e2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondary = activity.isStreamSecondary;
                            } catch (IOException e3) {
                                e2 = e3;
                                throw e1;
                            }
                            int i5 = counterA + 31;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (IOException e4) {
                                    e2 = e4;
                                }
                            }
                            throw e1;
                        }
                        try {
                            InputStream isStreamSecondary = activity.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (IOException e1) {
                            e = e1;
                        }
                    }
                }
            }
            // The bold font block runs last. On a load failure it closes its stream and returns at
            // once.
            if (!TextUtils.isEmpty(string2)) {
                l5: {
                    IOException e;
                    try {
                        activity.isStreamSecondaryBold = assets.open(string2);
                        activity.secondaryTypefaceBold = Typeface.createFromAsset(activity.getAssets(),
                                string2);
                        // Overwrites the secondary typeface just set on instructionsText, so the
                        // instructions use the bold face whenever this name is set and loads.
                        activity.instructionsText.setTypeface(activity.secondaryTypefaceBold);
                    } catch (Exception e1) {
                        try {
                            InputStream isStreamSecondaryBold = activity.isStreamSecondaryBold;
                            try {
                                if (isStreamSecondaryBold != null) {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                                }
                                return null;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (IOException e2) {
                            e = e2;
                            break l5;
                        }
                    } catch (Throwable e1) {
                        try {
                            InputStream isStreamSecondaryBold = activity.isStreamSecondaryBold;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (IOException e2) {}
                        throw e1;
                    }
                    try {
                        InputStream isStreamSecondaryBold = activity.isStreamSecondaryBold;
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (IOException e1) {
                        e = e1;
                    }
                }
            }
            // The return value exists only for dispatch. Neither caller uses it.
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Chooses the custom loaderDialog or the ProgressDialog fallback. The custom tests read
     * customLoaderEnabled and then customLoaderAvailable, each through a test selected by counter
     * parity.
     */
    private void showLoader(){
        try {
            int i = 2 % 2;
            int i1 = counterA + 39;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 == 0 ? !customLoaderEnabled : customLoaderEnabled) {
                i2 += 85;
                int i3 = i2 % 128;
                counterA = i3;
                if (i2 % 2 != 0 ? !customLoaderAvailable : customLoaderAvailable) {
                    i3 += 27;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        loaderDialog.show();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    loaderDialog.show();
                    return;
                }
            }
            // The fallback is built only when none exists, so repeated loading updates reuse the
            // current dialog instead of stacking new ones.
            if(progressDialog == null){
                int loadingMessage = R.string.loading_message;
                int loadingMessage1 = R.string.loading_message;
                ProgressDialog dialog;
                try {
                    // A reflected static factory takes this context, loading_message as both int
                    // arguments, and a null AsyncTask, and returns the ProgressDialog.
                    Object[] os = new Object[4];
                    os[3] = null;
                    os[2] = loadingMessage1;
                    os[1] = loadingMessage;
                    os[0] = this;
                    Object o1 = ReflectionCache.cache.get(-1521294310);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2056 - KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0') + 14, (char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.cache.put(-1521294310, o1);
                    }
                    dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // Neither touching outside nor pressing back cancels the dialog while the request
                // runs. hideLoader is the only place in this class that dismisses it.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * hide progress
     */
    private void hideLoader(){
        int i = 2 % 2;
        int counter = VisitCodeActivity.counterA;
        int i1 = counter + 59;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Dismisses the custom dialog when both flags hold. Otherwise a showing fallback is
        // dismissed and nulled, so the next showLoader builds a new one.
        if (customLoaderEnabled && customLoaderAvailable) {
            loaderDialog.dismiss();
        } else {
            ProgressDialog dialog = progressDialog;
            if (dialog != null) {
                counter += 117;
                counterB = counter % 128;
                int i3 = counter % 2;
                if (dialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }
    }

    /**
     * @return Request Permission
     */
    private boolean checkCameraPermission(){
        int i = 2 % 2;
        List<String> permissionsNeeded = new ArrayList<String>();
        // checkSelfPermission returns -1 for denied and 0 for granted. Only a denial adds the
        // camera to the request list.
        int cameraPermission = checkSelfPermission("android.permission.CAMERA");
        if (cameraPermission == -1 && cameraPermission != 0){
            int i1 = counterA + 107;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            permissionsNeeded.add("android.permission.CAMERA");
        }
        // A denial starts the request and returns false, so the caller must not scan yet. The scan
        // then starts from onRequestPermissionsResult, which does not check the request code; the
        // code sent is 94 or 111 depending on counter parity.
        if(!permissionsNeeded.isEmpty()){
            int i1 = counterB + 13;
            counterA = i1 % 128;
            if (i1 % 2 != 0){
                requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 94);
                return false;
            }
            requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 111);
            return false;
        }
        return true;
    }

    /**
     * A reflected static call with the activity runs first. The scan then starts only if the grant
     * result is 0, which means granted. An empty grantResults, as when the dialog is cancelled,
     * starts nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            int i2 = counterB + 117;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.cache.get(-2048790589);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(2056 - Color.blue(0), TextUtils.indexOf("", "", 0) + 13,
                            (char) (4662 - KeyEvent.normalizeMetaState(0))))
                            .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ReflectionCache.cache.put(-2048790589, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (grantResults.length > 0) {
                int i4 = counterB + 109;
                counterA = i4 % 128;
                if (i4 % 2 != 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                    // Starts the barcode scan with rotation allowed and CaptureActivity as the
                    // scanner. The result returns through onActivityResult.
                    new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(CaptureActivity.class).initiateScan();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles both buttons by id. Submit sends visitCode once connectivity is confirmed, and scan
     * asks for the camera permission before launching the scanner.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            l1: {
                if(v.getId() == R.id.submit_button){
                    int i1 = counterB + 33;
                    counterA = i1 % 128;
                    String code;
                    if (i1 % 2 != 0) {
                        code = this.visitCode;
                        int i2 = 93 / 0;
                        if (code == null) {
                            break l1;
                        }
                    } else {
                        code = this.visitCode;
                        if (code == null) {
                            break l1;
                        }
                    }
                    // Only a non-empty code is sent, so neither a null nor an empty visitCode
                    // reaches the view model.
                    if (code.length() > 0) {
                        int i2 = counterB + 65;
                        counterA = i2 % 128;
                        Throwable e;
                        l2: {
                            if (i2 % 2 != 0) {
                                Context applicationContext = getApplicationContext();
                                try {
                                    Object[] os = {applicationContext};
                                    Object o1 = ReflectionCache.cache.get(1705184237);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(2056
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ImageFormat.getBitsPerPixel(0) + 14,
                                                (char) (4662 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                .getMethod("MediaSessionCompatToken", Context.class);
                                        ReflectionCache.cache.put(1705184237, o1);
                                    }
                                    ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A reflected Boolean check on the application context, cached under
                            // 1705184237, gates the request. false shows no_internet_message
                            // through another reflected call and returns without submitting.
                            Context applicationContext = getApplicationContext();
                            boolean booleanValue;
                            try {
                                Object[] os = {applicationContext};
                                Object o1 = ReflectionCache.cache.get(1705184237);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2057,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13,
                                            (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                            .getMethod("MediaSessionCompatToken", Context.class);
                                    ReflectionCache.cache.put(1705184237, o1);
                                }
                                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            if (!booleanValue) {
                                String message = getResources().getString(R.string.no_internet_message);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = message;
                                    os[0] = this;
                                    Object o1 = ReflectionCache.cache.get(-1794194240);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(2056
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(-1794194240, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                int i3 = counterA + 69;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                return;
                            }
                            // The card number comes from a static field of a reflectively loaded
                            // class, cast to UserSession. The answer arrives later through the
                            // result observer, and loading updates show and hide the loader
                            // meanwhile.
                            viewModel.applyVisitCode(((UserSession) ((Class) ReflectionCache.loadClass(2056
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (4661 - android.os.Process.getGidForName("")))).getField("setMenu").get(null))
                                    .getCardNumber(), this.visitCode);
                            break l1;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else if(v.getId() == R.id.scan_button){
                    int i1 = counterB + 119;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    // With permission already granted the scanner starts at once. Otherwise
                    // checkCameraPermission requests it and onRequestPermissionsResult starts the
                    // scan.
                    if(checkCameraPermission())
                        new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(CaptureActivity.class).initiateScan();
                }
            }
            int i1 = counterA + 81;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 36 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Receives the scanner's answer. Clearing the input first matters: setText(null) fires the
     * TextWatcher, which sets visitCode to null. Assigning the scanned code afterwards keeps the
     * watcher from erasing it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent anyResult) {
        try {
            int i2 = 2 % 2;
            int i3 = counterB + 71;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            super.onActivityResult(requestCode, resultCode, anyResult);
            codeInput.setText(null);
            // parseActivityResult returns null for request codes that are not the scanner's, so
            // other results only clear the input.
            IntentResult findResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, anyResult);
            if (findResult != null) {
                int i5 = counterB + 63;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                // A cancelled scan gives a result with null contents. The input stays cleared and
                // codeScanned stays false.
                if (findResult.getContents() != null) {
                    int i7 = counterB + 121;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    visitCode = findResult.getContents();
                    // After a scan the manual entry views are hidden, and the submit button is
                    // activated directly, because no text change happens to trigger the watcher.
                    codeInput.setVisibility(View.GONE);
                    codeField.setVisibility(View.GONE);
                    codeContainer.setVisibility(View.GONE);
                    submitButton.setBackgroundColor(getResources().getColor(R.color.button_active));
                    Button button = submitButton;
                    String string = getResources().getString(R.string.submit_enabled_description);
                    try {
                        Object[] os = {button, string};
                        Object o1 = ReflectionCache.cache.get(-764389950);
                        if (o1 == null) {
                            int i9 = View.MeasureSpec.getSize(0) + 2056;
                            int i10 = -16777203 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ReflectionCache.loadClass(i9, i10,
                                    (char) (4661
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("invoke", View.class, String.class);
                            ReflectionCache.cache.put(-764389950, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Marks the pending code as scanned, so an invalid_code failure shows the
                    // scanned-code message.
                    codeScanned = true;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * @param title
     * @param message
     */
    private void showErrorDialog(String title, String message){
        int i = 2 % 2;
        // Shows an alert with the given title and message, an ok_button label and
        // dialog_secondary_text. The callback reacts only to the popup_button id.
        ModelPopupFragment.showHeadWithCustomButton(this, title, message, getResources().getString(R.string.ok_button), ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
            @Override
            public void bCQ_(int whichPane, Dialog dialog, String kioskPin) {
                try {
                    if (whichPane == R.id.popup_button) {
                        dialog.dismiss();
                        // Resets the shared isShowing flag and then restores the screen to its
                        // empty state. The submit button goes inactive with the disabled
                        // description, and the entry views hidden by a scan become visible again.
                        ModelPopupFragment.isShowing = false;
                        VisitCodeActivity.this.submitButton.setBackgroundColor(VisitCodeActivity.this.getResources().getColor(R.color.button_inactive));
                        Button button = VisitCodeActivity.this.submitButton;
                        String string = VisitCodeActivity.this.getResources().getString(R.string.submit_disabled_description);
                        try {
                            Object[] os = {button, string};
                            Object o1 = ReflectionCache.cache.get(-764389950);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(2104 - AndroidCharacter.getMirror('0'),
                                        TextUtils.getOffsetAfter("", 0) + 13,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                                        .getMethod("invoke", View.class, String.class);
                                ReflectionCache.cache.put(-764389950, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        VisitCodeActivity.this.codeInput.setVisibility(View.VISIBLE);
                        VisitCodeActivity.this.codeField.setVisibility(View.VISIBLE);
                        VisitCodeActivity.this.codeContainer.setVisibility(View.VISIBLE);
                        // Clearing the text fires the TextWatcher's empty branch, which also sets
                        // visitCode to null. codeScanned is reset so the next error message
                        // matches manual entry.
                        VisitCodeActivity.this.codeInput.setText(null);
                        VisitCodeActivity.this.codeScanned = false;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, getResources().getString(R.string.dialog_secondary_text));
        int i1 = counterB + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets the initial accessibility state. codeField is made focusable and announced, then each
     * view and its description text go to the shared (View, String) method.
     */
    private void setupAccessibility(){
        try {
            int i = 2 % 2;
            this.codeField.setFocusable(true);
            // Event type 8 is a view-focused accessibility event, sent for codeField.
            this.codeField.sendAccessibilityEvent(8);
            View[] views = {this.codeField};
            Throwable e;
            l1: {
                try {
                    // The View[] is passed as the single argument of a reflected method, so the
                    // array is wrapped in os instead of being spread as varargs.
                    Object[] os = {views};
                    Object o1 = ReflectionCache.cache.get(-245824863);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2056,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                (char) (4662 - View.getDefaultSize(0, 0)))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.cache.put(-245824863, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The home button gets back_button_description. The scan image gets the title text
                // followed by scan_image_description, so the title must already be set, as
                // onCreate ensures.
                Button homeButton = this.homeButton;
                String string = getResources().getString(R.string.back_button_description);
                try {
                    Object[] os = {homeButton, string};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        int i1 = 2056 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ReflectionCache.loadClass(i1,
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (4661 - android.os.Process.getGidForName(""))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView view = scanImage;
                String s = titleTextView.getText().toString() + " "
                        + getResources().getString(R.string.scan_image_description);
                try {
                    Object[] os = {view, s};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2056,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The instructions and heading views are given their own current text as their
                // description.
                TextView view1 = instructionsText;
                String s1 = view1.getText().toString();
                try {
                    Object[] os = {view1, s1};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass(2056 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.getOffsetAfter("", 0) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view2 = headingText;
                String s2 = view2.getText().toString();
                try {
                    Object[] os = {view2, s2};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2056 - (ViewConfiguration.getEdgeSlop() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                                (char) ((android.os.Process.myPid() >> 22) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view3 = hintText;
                String string1 = getResources().getString(R.string.hint_text_description);
                try {
                    Object[] os = {view3, string1};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2055 - MotionEvent.axisFromString(""),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                setCurrentScreen field = this.codeField;
                String string2 = getResources().getString(R.string.code_field_description);
                try {
                    Object[] os = {field, string2};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2056,
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (4662 - Color.alpha(0))))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The submit button starts with submit_disabled_description because no code has
                // been entered yet. The TextWatcher and onActivityResult switch it later.
                Button button = submitButton;
                String string3 = getResources().getString(R.string.submit_disabled_description);
                try {
                    Object[] os = {button, string3};
                    Object o1 = ReflectionCache.cache.get(-764389950);
                    if (o1 == null) {
                        int i1 = 2055 - TextUtils.indexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.loadClass(i1,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 4662)))
                                .getMethod("invoke", View.class, String.class);
                        ReflectionCache.cache.put(-764389950, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Focus ends on the scan image. Action 64 requests accessibility focus, and
                // importance 1 marks it as important for accessibility, so a screen reader starts
                // there.
                scanImage.requestFocus();

                scanImage.setFocusable(true);
                scanImage.setFocusableInTouchMode(true);
                scanImage.sendAccessibilityEvent(8);

                scanImage.performAccessibilityAction(64, null);
                scanImage.setImportantForAccessibility(1);
                int i1 = counterB + 71;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A reflected Boolean check with the activity, cached under 1126198388, decides the outcome.
     * true runs the reflected method cached under -1603441191 and stays on this screen; false goes
     * back through super and finishes the activity.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 23;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                l2: {
                    try {
                        if (i2 != 0) {
                            Object[] os = {this};
                            Object o1 = ReflectionCache.cache.get(1126198388);
                            if (o1 == null) {
                                int i3 = 2056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o1 = ((Class) ReflectionCache.loadClass(i3,
                                        12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("create", Activity.class);
                                ReflectionCache.cache.put(1126198388, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                            break l1;
                        }
                        Object[] os = {this};
                        Object o1 = ReflectionCache.cache.get(1126198388);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(2056 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                    (char) (4661 - TextUtils.indexOf("", '0')))).getMethod("create", Activity.class);
                            ReflectionCache.cache.put(1126198388, o1);
                        }
                        if (!(Boolean) ((Method) o1).invoke(null, os)) {
                            break l2;
                        }
                        Object[] os1 = {this};
                        Object o2 = ReflectionCache.cache.get(-1603441191);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(2056 - View.getDefaultSize(0, 0),
                                    13 - Drawable.resolveOpacity(0, 0),
                                    (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.cache.put(-1603441191, o2);
                        }
                        ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = counterB + 45;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // finish() follows super.onBackPressed so the activity closes even when the base
                // class handles back without finishing.
                super.onBackPressed();
                finish();
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * After attaching the base context, reads and refreshes two static caches held by reflectively
     * loaded classes. Each pairs a static array field with a static long field. A stored long of
     * -1, or one that fails the comparison with a freshly obtained long, leads to building new
     * arrays and storing them together with the fresh long.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(baseContext);
            int i1 = counterB + 75;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception e2;
                                    try {
                                        if (i2 == 0) {
                                            int i3 = Gravity.getAbsoluteGravity(0, 0) + 428;
                                            int i4 = Gravity.getAbsoluteGravity(0, 0) + 24;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c = (Class) ReflectionCache.loadClass(i3, i4,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 14091));
                                            bs = fieldNameData;
                                            byte b = (byte) -bs[4];
                                            byte b1 = (byte) -bs[29];
                                            Object[] os1 = new Object[1];
                                            decodeFieldName(b, (byte) (b + 5), b1, os1);
                                            long l = c.getField((String) os1[0]).getLong(null);
                                            // A stored long of -1 means nothing is cached yet, so
                                            // control goes to the rebuild path instead of reusing
                                            // the stored arrays.
                                            if (l != -1L) {
                                                byte[] bs1 = {};
                                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                                int i5 = 128 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                                Object[] os2 = new Object[1];
                                                // Null is passed for the int and char arrays.
                                                // decodeChars reads only the byte array because
                                                // initDecodeTables sets useByteInput.
                                                decodeChars(null, bs1, null, i5, os2);
                                                Class<?> c1 = Class.forName((String) os2[0]);
                                                byte[] bs2 = {};
                                                int i6 = android.os.Process.getGidForName("") + 128;
                                                Object[] os3 = new Object[1];
                                                decodeChars(null, bs2, null, i6, os3);
                                                if (l + 4611686018427387877L
                                                        >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        Class c = (Class) ReflectionCache.loadClass(428
                                                - (android.os.Process.myTid() >> 22), Color.red(0) + 24,
                                                (char) (14092 - Color.argb(0, 0, 0, 0)));
                                        byte[] bs1 = fieldNameData;
                                        byte b = (byte) -bs1[4];
                                        byte b1 = (byte) -bs1[29];
                                        Object[] os1 = new Object[1];
                                        decodeFieldName(b, (byte) (b + 5), b1, os1);
                                        c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Reuse path: the stored array field is read and passed with an int
                            // from a reflected three-int method to a reflected create method,
                            // whose result becomes os.
                            Class c = (Class) ReflectionCache.loadClass(Color.green(0) + 428,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 24,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 14092));
                            byte b = (byte) (bs[4] + 1);
                            byte b1 = (byte) -bs[7];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, (byte) b, b1, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -1875106421;
                                Object o2 = ReflectionCache.cache.get(-1928655060);
                                if (o2 == null) {
                                    int i3 = 428 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i4 = TextUtils.indexOf("", "") + 24;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14091));
                                    byte b2 = (byte) -bs[4];
                                    byte b3 = (byte) -bs[29];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b2, (byte) (b2 + 5), b3, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1928655060, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-834274389);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1796
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            10 - View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-834274389, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Rebuild path: an int obtained from the activity, 512, a freshly
                        // constructed object and a fixed int go to StateArrays.create. The new
                        // arrays are stored in the static field, and the fresh long replaces the
                        // stored one.
                        byte[] bs1 = {};
                        int i3 = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] os1 = new Object[1];
                        decodeChars(null, bs1, null, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte[] bs2 = {};
                        int i4 = 127 - View.MeasureSpec.getSize(0);
                        Object[] os2 = new Object[1];
                        decodeChars(null, bs2, null, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {196814668};
                            Object o2 = ReflectionCache.cache.get(54559786);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 417,
                                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(54559786, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = StateArrays.create(intValue, 512, o1, -1875106421);
                        Class c1 = (Class) ReflectionCache.loadClass(427 - TextUtils.indexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 24, (char) (Color.green(0) + 14092));
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, (byte) b, b1, os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i5 = 127 - Color.red(0);
                            Object[] os4 = new Object[1];
                            decodeChars(null, bs3, null, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            byte[] bs4 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i6 = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeChars(null, bs4, null, i6, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(428
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 24,
                                (char) (14092 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b2 = (byte) -bs[4];
                        byte b3 = (byte) -bs[29];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 + 5), b3, os4);
                        c2.getField((String) os4[0]).set(null, l);
                        int i5 = counterA + 39;
                        counterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 / 2;
                        }
                    }
                    // The first int of os[1] and os[0] are read here. The second cache is then
                    // checked and refreshed the same way, with its own class and fields.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    Object[] os1;
                    l7: {
                        l8: {
                            try {
                                int i5 = 333 - (ViewConfiguration.getTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21, (char) (TextUtils.lastIndexOf("", '0') + 44191));
                                byte b = (byte) -bs[4];
                                byte b1 = (byte) -bs[29];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, (byte) (b + 5), b1, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                // As in the first phase, -1 or a failed comparison with the fresh
                                // long sends control to the rebuild of the second arrays.
                                if (l == -1L) {
                                    break l8;
                                }
                                byte[] bs1 = {};
                                int i6 = View.resolveSizeAndState(0, 0, 0) + 127;
                                Object[] os3 = new Object[1];
                                decodeChars(null, bs1, null, i6, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                byte[] bs2 = {};
                                int i7 = ImageFormat.getBitsPerPixel(0) + 128;
                                Object[] os4 = new Object[1];
                                decodeChars(null, bs2, null, i7, os4);
                                if (l + 2048L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l8;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            int i5 = counterA + 117;
                            counterB = i5 % 128;
                            if (i5 % 2 == 0) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 333,
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (44190 - Color.green(0)));
                                byte b = (byte) (bs[4] + 1);
                                byte b1 = (byte) bs[27];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, (byte) (b | 6), b1, os2);
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1976760061;
                                    Object o2 = ReflectionCache.cache.get(-1898475009);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(333 - Color.red(0),
                                                70 - AndroidCharacter.getMirror('0'), (char) (44190 - Color.green(0)));
                                        byte b2 = bs[4];
                                        byte b3 = (byte) -bs[17];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName((byte) (b2 + 1), b3, (byte) (b2 + 1), os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1898475009, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(1972449067);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1721,
                                                TextUtils.indexOf("", '0', 0, 0) + 33,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 64540)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(1972449067, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l7;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            int i6 = 333 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i6,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                    (char) (44191 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) (bs[4] + 1);
                            byte b1 = (byte) bs[27];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, (byte) (b | 6), b1, os2);
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -1976760061;
                                Object o2 = ReflectionCache.cache.get(-1898475009);
                                if (o2 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 332;
                                    int i8 = Color.rgb(0, 0, 0) + 16777238;
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ReflectionCache.loadClass(i7, i8,
                                            (char) (44191
                                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)));
                                    byte b2 = bs[4];
                                    byte b3 = (byte) -bs[17];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName((byte) (b2 + 1), b3, (byte) (b2 + 1), os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1898475009, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionCache.cache.get(1972449067);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1722,
                                            Gravity.getAbsoluteGravity(0, 0) + 32,
                                            (char) (64540 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(1972449067, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l7;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        byte[] bs1 = {};
                        int i5 = 127 - Color.red(0);
                        Object[] os2 = new Object[1];
                        decodeChars(null, bs1, null, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte[] bs2 = {};
                        int i6 = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] os3 = new Object[1];
                        decodeChars(null, bs2, null, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1976760061;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(-1571962638);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c1 = (Class) ReflectionCache.loadClass(334
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 44190));
                                byte b = (byte) -bs[4];
                                byte b1 = (byte) -bs[29];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, (byte) (b + 5), b1, os5);
                                o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1571962638, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class c1 = (Class) ReflectionCache.loadClass(333
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 44190));
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) bs[27];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, (byte) (b | 6), b1, os4);
                        // The rebuilt second arrays and the fresh long are written back to their
                        // static fields before the comparison below.
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i7 = KeyEvent.getDeadChar(0, 0) + 127;
                            Object[] os5 = new Object[1];
                            decodeChars(null, bs3, null, i7, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            byte[] bs4 = {};
                            int i8 = (android.os.Process.myPid() >> 22) + 127;
                            Object[] os6 = new Object[1];
                            decodeChars(null, bs4, null, i8, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(332 - TextUtils.lastIndexOf("", '0', 0),
                                ExpandableListView.getPackedPositionChild(0L) + 23,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44190));
                        byte b2 = (byte) -bs[4];
                        byte b3 = (byte) -bs[29];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 + 5), b3, os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    // Compares the first ints of os1[0] and os1[1]. Both branches then pass os1
                    // and an int derived from os1[9][0] to the reflected valueOf method cached
                    // under 1972449067.
                    if (i6 == i5) {
                        int i7 = counterB + 109;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ReflectionCache.cache.get(-1898475009);
                            if (o1 == null) {
                                int i10 = 332 - ExpandableListView.getPackedPositionChild(0L);
                                int i11 = 22 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) ReflectionCache.loadClass(i10, i11,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 44190));
                                byte b = bs[4];
                                byte b1 = (byte) -bs[17];
                                Object[] os3 = new Object[1];
                                decodeFieldName((byte) (b + 1), b1, (byte) (b + 1), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(-1898475009, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.cache.get(1972449067);
                            if (o2 == null) {
                                int i10 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1722;
                                int i11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o2 = ((Class) ReflectionCache.loadClass(i10, i11,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 64541))).getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(1972449067, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = ReflectionCache.cache.get(-1898475009);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(333 - TextUtils.getCapsMode("", 0, 0),
                                        22 - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16821406));
                                byte b = bs[4];
                                byte b1 = (byte) -bs[17];
                                Object[] os3 = new Object[1];
                                decodeFieldName((byte) (b + 1), b1, (byte) (b + 1), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(-1898475009, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.cache.get(1972449067);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(1722 - View.combineMeasuredStates(0, 0),
                                        31 - ImageFormat.getBitsPerPixel(0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(1972449067, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer before blockKey is assigned. Setting both flags true
     * means decodeChars takes its byte path.
     */
    static void initDecodeTables(){
        charTable = new char[]{};
        charKeySeed = 491376933;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Forwards to super.onPause after updating the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 87;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onResume, with counter updates before and after the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 41;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterB + 59;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = counterB + 109;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Applies fonts again through dispatch. i + i1 is 1, so applyFontsFor runs, exactly as in
     * onCreate.
     */
    private void applyFonts() {
        dispatch(new Object[]{this}, -483353262, 483353263, System.identityHashCode(this));
    }

    /**
     * Shows the loader through dispatch. i + i1 is 0, so showLoaderFor runs, the same call the
     * loading observer makes.
     */
    static void dispatchFor(VisitCodeActivity activity) {
        dispatch(new Object[]{activity}, 2125700598, -2125700598, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of b * 7 + 6 bytes. Each byte after the first is the previous one plus the
     * next table byte plus 6, with the table read from index 26 - i1 upward.
     */
    private static void decodeFieldName(byte b, int i, int i1, Object[] os) {
        // The length grows by 7 per unit of b, so b = 1 gives 13 bytes, read using 12 table bytes
        // after the first value.
        int i2 = b * 7;
        int i3 = i + 99;
        byte[] bs = fieldNameData;
        int i4 = 25 - i1;
        byte[] bs1 = new byte[i2 + 6];
        int i5 = i2 + 5;
        int i6 = -1;
        if (bs == null) {
            i3 = i4 + i3 + 6;
            i6 = -1;
        }
        // Worked step: with i = 2 the first byte is 101. If the next table byte read were -1, the
        // second would be 101 - 1 + 6 = 106. The loop stops once the last slot is written.
        while (true) {
            i6++;
            i4++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                // The two-argument String constructor with high byte 0 turns each byte into a char
                // from 0 to 255 and does not sign-extend.
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + bs[i4] + 6;
        }
    }

    /**
     * Builds a name of 1 - 3b bytes. b must be 0 or negative: 0 gives a single byte, and b = -4
     * gives 13.
     */
    private static void decodeMethodName(short s, byte b, byte b1, Object[] os) {
        int i = 1 - b * 3;
        int i1 = 3 - s * 2;
        byte[] bs = methodNameData;
        // The first byte is 101 - b1. Each later byte subtracts the next table byte, read from
        // index 4 - 2s upward.
        int i2 = 101 - b1;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i2 = -i2 + i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i2 = -bs[i1] + i2;
            i3 = i4;
        }
    }

    /**
     * Generic throw helper used by the catch-all blocks. The erased cast lets checked exceptions
     * pass through methods that declare none, and the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
