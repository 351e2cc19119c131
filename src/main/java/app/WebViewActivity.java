/*
 * Hosts a full-screen WebView screen. onCreate applies the theme, restores the shared session from
 * saved state, inflates the layout through setupViews, configures the WebView and its chrome
 * client in setupWebView, and then runs LoadUrlTask. That task builds the final URL on a
 * background thread, putting in an SSO access token when the OAUTH resource flag and the URL call
 * for it, and loads it after clearing the cache, history and cookies. The URL lives in the static
 * urlValue, so the task, onResume and the static accessors all read and write the same value.
 * Buttons that open other screens are wired in setupViews and, depending on sign-in state, in
 * updateButtons, which onResume runs each time. attachBaseContext, which the platform calls before
 * onCreate, fetches or rebuilds cached state arrays through reflected helpers that are resolved
 * via ClassResolver and kept in ClassResolver.methodCache under fixed int keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.CipherCursor;
import o.CipherState;
import o.ClassResolver;
import o.UserSession;
import o.StateArrays;

/**
 * Instance fields hold the views and flags of one screen. Static fields are shared by every
 * instance and by LoadUrlTask, so a second instance of this activity overwrites launchIntent and
 * urlValue for the first.
 */
public class WebViewActivity extends Activity {

    /**
     * Last intent read in onCreate or onResume. onCreate also reads from it the extra whose key
     * decryptChars produces.
     */
    private static Intent launchIntent;
    /**
     * Set by initCharTable and passed to the reflected combining step of decryptChars for every
     * character, so it must be set before that method first runs.
     */
    private static long seedLong;
    /**
     * Source characters for decryptChars, read at offset plus position. An offset plus length past
     * the end of the array throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Key material for decryptInts. Each entry is mapped through a reflected int-to-int method
     * before use, and entries 0 to 17 of the mapped copy are read as round keys, so fewer than 18
     * entries make the block loop throw ArrayIndexOutOfBoundsException.
     */
    private static int[] intTable;
    /**
     * Page address shared by all instances. It is set from the "url" extra in onCreate and
     * onResume, rewritten by LoadUrlTask through setUrl, and read back through getUrl.
     */
    private static String urlValue;
    /**
     * Value of the launch-intent extra whose key decryptChars produces in onCreate; it is null
     * when the intent lacks that extra.
     */
    private static String extraValue;
    /**
     * Table that decodeAscii2 subtracts from its running value, one byte for each output character
     * after the first.
     */
    private static final byte[] emptyBytesA = new byte[]{};
    private static final int keyLength;
    /**
     * The cipher routines reassign stateCounterA from stateCounterB plus a constant, modulo 128,
     * so it stays in 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte table that decodeString walks. attachBaseContext also reads single entries from it (as
     * bs, at indexes up to 29) to derive start, offset and length arguments, so the table must be
     * long enough for those indexes.
     */
    private static final byte[] encodedStrings;
    private static final int encodedSeed;
    /**
     * Package-visible counters that many methods reassign as the other counter plus a constant,
     * modulo 128, which keeps both in 0..127. Several methods branch on the parity of that sum.
     */
    static int flagA;
    static int flagB;
    /**
     * XOR mask that decodeBase64 applies to every byte after reversing the byte order. As a byte,
     * -46 is 0xD2. LoadUrlTask keeps its own copy with the same value.
     */
    private static byte xorKey;
    /**
     * Header TextView found in setupViews. Its content is set by a reflected static helper that
     * takes the view.
     */
    private TextView headerView;
    /**
     * Found in setupWebView. It is package-visible so webViewOf and the inner listeners can reach
     * it, and onDestroy detaches and destroys it.
     */
    WebView webView;
    /**
     * Chrome client that setupWebView installs on webView. onCreate later reassigns this field to
     * a second VideoWebChromeClient.
     */
    private VideoWebChromeClient webHelper;
    /**
     * Result of the reflected Activity check made in onCreate.
     */
    boolean ready;
    /**
     * Copy of the extra_feature_enabled resource, read in onCreate.
     */
    boolean flagTwo;
    /**
     * Recomputed in onCreate and updateButtons from the static session field. updateButtons uses
     * it to choose which buttons appear.
     */
    boolean signedIn;
    /**
     * Dialog built by a reflected static factory in onCreate.
     */
    Dialog dialog;
    /**
     * Found in setupWebView from the inflated layout.
     */
    ProgressBar progressBar;
    /**
     * Guards the WebView calls in onResume, onPause, onDestroy and in the menu and account
     * listeners. It starts as false.
     */
    private Boolean pageReady = false;

    static {
        // Fields without an initialiser are assigned here in textual order. initIntTable and
        // initCharTable run after flagA and flagB are set, because initCharTable reads and updates
        // those counters.
        keyLength = 62;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedStrings = new byte[]{};
        encodedSeed = 143;
        flagA = 0;
        flagB = 1;
        initIntTable();
        initCharTable();
        xorKey = -46;
        int sum = flagA + 13;
        flagB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires up the WebView of the activity passed in args[0]. It must run after setContentView has
     * inflated the layout in setupViews; before that, every findViewById here returns null and the
     * getSettings call throws. JavaScript and DOM storage are enabled for the loaded pages, and
     * the page client and the video-aware chrome client are installed. The fullscreen and
     * permission callbacks are attached to the chrome client before it is set on the WebView. The
     * method always returns null.
     */
    public static Object setupWebView(Object[] args, int appId, int verId, int propChar) {
        WebViewActivity self = (WebViewActivity) args[0];
        int ctrl = 2 % 2;
        self.progressBar = self.findViewById(R.id.progress_bar);
        self.webView = self.findViewById(R.id.web_view);
        // Pages that rely on scripts or localStorage need both of these settings; by default
        // WebView has both disabled.
        self.webView.getSettings().setJavaScriptEnabled(true);
        self.webView.getSettings().setDomStorageEnabled(true);
        // The page client controls navigation and page events. It receives the activity so it can
        // reach the activity's fields.
        self.webView.setWebViewClient(new MainWebActivity$10(self));

        View videoLayout = self.findViewById(R.id.main_layout);
        ViewGroup nonVideoLayout = self.findViewById(R.id.video_container);

        // The view is inflated with a null parent, so it is not attached here; the chrome client
        // receives it detached.
        View loadingView = self.getLayoutInflater().inflate(R.layout.loading_view, null);
        WebView wv = self.webView;

        // Resource flag passed to the chrome client as its last argument. onCreate reads the same
        // resource for the second client it builds.
        boolean flag = self.getResources().getBoolean(R.bool.web_client_option);

        // The chrome client gets both layouts, the detached loading view, the WebView and the
        // activity, and is stored in webHelper before its callbacks are set.
        VideoWebChromeClient wcc = new VideoWebChromeClient(videoLayout, nonVideoLayout, loadingView, wv, self, flag);
        self.webHelper = wcc;
        wcc.setFullscreenCallback(new MainWebActivity$6(self));
        wcc.setPermissionCallback(new MainWebActivity$8(self));
        // The callbacks are set before setWebChromeClient, so the client is complete by the time
        // the WebView first calls it.
        self.webView.setWebChromeClient(self.webHelper);
        int sum = flagA + 47;
        flagB = sum % 128;
        int parity = sum % 2;
        return null;
    }

    /**
     * Base64-decodes input with the default flags, reads the bytes back to front XORing each with
     * xorKey, and decodes the result as UTF-8 into output[0]. The method returns void, so callers
     * pass a one-element array and read slot 0. Example: decoded bytes 0x41 0x42 become 0x42^0xD2
     * = 0x90 followed by 0x41^0xD2 = 0x93. Text that is not valid Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    private void decodeBase64(String input, Object[] output) {
        int ctrl = 2 % 2;
        byte[] inputBytes = Base64.decode(input, 0);
        byte[] outputBytes = new byte[inputBytes.length];
        int sum = flagB + 15;
        flagA = sum % 128;
        int parity = sum % 2;
        // Index i takes the byte at length - 1 - i, so the output is mirrored: the last decoded
        // byte becomes the first output byte.
        for (int i = 0; i < inputBytes.length; i++) {
            outputBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ xorKey);
        }
        // StandardCharsets.UTF_8 avoids the checked exception of a charset lookup by name;
        // malformed sequences turn into replacement characters rather than errors.
        String decoded = new String(outputBytes, StandardCharsets.UTF_8);
        int sum2 = flagA + 1;
        flagB = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        output[0] = decoded;
    }

    /**
     * Static accessor that LoadUrlTask and the listeners use to reach an instance's WebView. It
     * returns the field as it is, which is null before setupWebView has run.
     */
    static WebView webViewOf(WebViewActivity activity) {
        int ctrl = 2 % 2;
        int sum = flagA + 37;
        flagB = sum % 128;
        int parity = sum % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            int crash = 56 / 0;
        }
        return view;
    }

    /**
     * Replaces the shared urlValue and returns the same string. Every instance and every
     * LoadUrlTask sees the change at once.
     */
    static String setUrl(String url) {
        int ctrl = 2 % 2;
        int sum = flagB + 119;
        flagA = sum % 128;
        int parity = sum % 2;
        urlValue = url;
        if (parity != 0) {
            int crash = 99 / 0;
        }
        return url;
    }

    /**
     * Returns the instance's pageReady box. Callers unbox it inside an if, so the field must never
     * be null; it starts as false.
     */
    static Boolean pageReadyOf(WebViewActivity activity) {
        int ctrl = 2 % 2;
        int counter = flagA;
        int sum = counter + 125;
        flagB = sum % 128;
        int parity = sum % 2;
        Boolean ready = activity.pageReady;
        int sum2 = counter + 55;
        flagB = sum2 % 128;
        int parity2 = sum2 % 2;
        return ready;
    }

    /**
     * Reads the shared urlValue, which is null when the launching intent had no "url" extra. With
     * use_oauth enabled, LoadUrlTask then throws NullPointerException on contains, and that is
     * routed to its failure path.
     */
    static String getUrl() {
        int ctrl = 2 % 2;
        int counter = flagA;
        int sum = counter + 79;
        flagB = sum % 128;
        int parity = sum % 2;
        String url = urlValue;
        int sum2 = counter + 125;
        flagB = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 40 / 0;
        }
        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int ctrl = 2 % 2;
            // setTheme must come before super.onCreate and setContentView, otherwise views that
            // are already inflated keep the old theme.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.alternate_theme);
            }

            super.onCreate(savedInstanceState);

            ActivityTracker.setActivity(this);

            // The classes resolved below expose the session in a static field named setMenu.
            // signedIn can be true only when that field is non-null and the session's isSignedIn()
            // returns true.
            int classIndex = 2056 - ExpandableListView.getPackedPositionType(0L);
            int classLength = 12 - android.os.Process.getGidForName("");
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            boolean isSignedIn;
            if (((Class) ClassResolver.invoke(classIndex, classLength,
                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4662))).getField("setMenu").get(null) != null
                    && ((UserSession) ((Class) ClassResolver.invoke(2056 - View.combineMeasuredStates(0, 0),
                    13 - Color.alpha(0), (char) (4662 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                    .getField("setMenu").get(null)).isSignedIn()) {
                int sum = flagB + 31;
                flagA = sum % 128;
                if (sum % 2 == 0) {
                    isSignedIn = true;
                } else {
                    isSignedIn = false;
                }
            } else {
                int sum2 = flagA + 53;
                flagB = sum2 % 128;
                if (sum2 % 2 == 0) {
                    int check = 5 / 5;
                }
                isSignedIn = false;
            }
            signedIn = isSignedIn;

            // Restores the session that onSaveInstanceState saved under SessionKeys.userSession
            // into the same static field, so a screen rebuilt from saved state keeps the signed-in
            // session.
            if (savedInstanceState != null) {
                int sum = flagB + 69;
                flagA = sum % 128;
                if (sum % 2 != 0) {
                    savedInstanceState.containsKey(SessionKeys.userSession);
                    throw null;
                }
                if (savedInstanceState.containsKey(SessionKeys.userSession)) {
                    int sum2 = flagB + 111;
                    flagA = sum2 % 128;
                    int i4 = sum2 % 2;
                    // getSerializable returns null when the saved value was null, and the static
                    // field is then set to null.
                    UserSession order = (UserSession) savedInstanceState.getSerializable(SessionKeys.userSession);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ClassResolver.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2055,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13,
                            (char) (KeyEvent.keyCodeFromString("") + 4662))).getField("setMenu").set(null, order);
                }
            }
            // setupViews calls setContentView, which the findViewById calls in setupWebView need.
            // Swapping these two lines leaves webView null.
            setupViews();
            // The package name used here comes from ActivityThread.currentApplication(), a hidden
            // platform method reached by reflection. codePointAt(8) needs the package name to have
            // at least nine characters, or it throws StringIndexOutOfBoundsException.
            setupWebView(new Object[]{this}, 282777634, -282777634,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1338456345);

            Object loadObject = getResources().getBoolean(R.bool.web_client_option);
            webHelper = new VideoWebChromeClient(this, this, (Boolean) loadObject);

            // Keeps the launch intent in the static field and copies its "url" extra into urlValue
            // before LoadUrlTask reads it through getUrl.
            launchIntent = getIntent();
            urlValue = launchIntent.getStringExtra("url");

            Intent intent = launchIntent;
            // decryptChars takes a seed character, a length and an offset into charTable, each
            // computed here from platform calls and the first fifteen characters of a string
            // resource. It writes the produced key into decryptResult[0].
            char c = (char) (31902 - KeyEvent.keyCodeFromString(""));

            int parity = TextUtils.indexOf("", '0') + 6;
            int ctrlOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(5) - 101;

            Object[] decryptResult = new Object[1];
            decryptChars(c, parity, ctrlOffset, decryptResult);

            // intern() returns the canonical String instance for the key. getStringExtra returns
            // null when the intent has no extra under that key.
            String key = ((String) decryptResult[0]).intern();
            extraValue = intent.getStringExtra(key);

            // getActionBar() returns null for themes that have no action bar, so this call depends
            // on both possible themes providing one.
            getActionBar().hide();

            boolean ready2;
            // Reflected lookup pattern used throughout this class: the Method is taken from
            // ClassResolver.methodCache by a fixed int key, and is resolved and stored only on
            // first use, so later calls skip the lookup. Method.invoke wraps whatever the target
            // throws in an InvocationTargetException, so the catch rethrows the cause when there
            // is one and otherwise the throwable itself.
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(-836647072);
                if (method == null) {
                    method = ((Class) ClassResolver.invoke(-16775160 - Color.rgb(0, 0, 0),
                            View.getDefaultSize(0, 0) + 13, (char) (android.os.Process.getGidForName("") + 4663)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassResolver.methodCache.put(-836647072, method);
                }
                // Unboxing throws NullPointerException if the reflected method returns null
                // instead of a Boolean.
                ready2 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.ready = ready2;

            flagTwo = getResources().getBoolean(R.bool.extra_feature_enabled);

            // The Dialog comes from a reflected static factory that takes a Context. It is cached
            // under its own key, separate from the check above.
            Dialog dlg;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(1355138633);
                if (method == null) {
                    int classIndex2 = 2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.invoke(classIndex2,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                            (char) (4663 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                            .getMethod("", Context.class);
                    ClassResolver.methodCache.put(1355138633, method);
                }
                dlg = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            dialog = dlg;

            // Starts the load after every field above is set. AsyncTask.execute must be called on
            // the main thread, which onCreate runs on.
            new LoadUrlTask().execute();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from the character table through reflected helpers.
    private static void decryptChars(char seed, int length, int offset, Object[] output) {
        try {
            int ctrl = 2 % 2;
            // cursor.index is the loop position for both passes. Nothing in either loop body
            // assigns it, so progress depends on the reflected call at the end of each pass
            // advancing it.
            CipherCursor cursor = new CipherCursor();
            // Holds one combined value per output character. The first loop fills it and the
            // second narrows each value to a char.
            long[] longs = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int sum = stateCounterB + 5;
                stateCounterA = sum % 128;
                int parity = sum % 2;
                // The position is captured before any reflected call, so the result lands in this
                // character's slot even though the later call moves cursor.index.
                int position = cursor.index;
                // Reads charTable[offset + position]. For example, offset 40 with length 5 reads
                // charTable[40] through charTable[44].
                char encoded = charTable[offset + cursor.index];
                long mapped;
                try {
                    // First step: the character code, widened to int, is mapped to a long by a
                    // reflected static method that takes an int.
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(-1521587698);
                    if (method == null) {
                        method = ((Class) ClassResolver.invoke(107 - KeyEvent.normalizeMetaState(0),
                                22 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(-1521587698, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = cursor.index;
                long seedValue = seedLong;
                long valueShifted;
                try {
                    // Second step: the mapped value, the position, seedLong and the seed char
                    // (widened to int) go to a reflected four-parameter method. Its name comes
                    // from decodeAscii2, and its long result is stored in this character's slot.
                    Object[] args = {mapped, index, seedValue, (int) seed};
                    Object method = ClassResolver.methodCache.get(380615971);
                    if (method == null) {
                        int classIndex = 1251 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ClassResolver.invoke(classIndex, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeAscii2(nameStart, nameLength, (byte) nameLength, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(380615971, method);
                    }
                    valueShifted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                longs[position] = valueShifted;
                try {
                    // The cursor is passed twice to a reflected two-Object method. Nothing else in
                    // this loop changes cursor.index, so this call must advance it or the loop
                    // never ends.
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(993357306);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.invoke((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 1391,
                                38 - ExpandableListView.getPackedPositionChild(0L),
                                (char) TextUtils.indexOf("", "", 0));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeAscii2(nameStart, nameLength, (byte) (nameLength + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int sum2 = stateCounterB + 55;
                stateCounterA = sum2 % 128;
                int parity2 = sum2 % 2;
            }

            // The second pass keeps the low 16 bits of each long as a char. For example, 0x10041
            // becomes 0x0041.
            char[] chars2 = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars2[cursor.index] = (char) (int) longs[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(993357306);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassResolver.invoke(1392
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                39 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeAscii2(nameStart, nameLength, (byte) (nameLength + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(993357306, method);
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
            // The resulting string has exactly length characters, one per charTable entry read.
            output[0] = new String(chars2);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from packed int pairs with a 16-round block cipher keyed by the int table.
    private static void decryptInts(int[] input, int length, Object[] output) {
        try {
            int ctrl = 2 % 2;
            // state carries index, left and right between the round computations and the reflected
            // round and advance calls.
            CipherState state = new CipherState();
            // chars is a four-char scratch block reused for every block. chars1 receives two
            // output chars per input int.
            char[] chars = new char[4];
            char[] chars1 = new char[input.length * 2];
            int[] ints = intTable;
            // Each intTable entry is mapped through a reflected int-to-int method into a new
            // array, so intTable itself is never changed.
            if (ints != null) {
                int count = ints.length;
                int[] ints2 = new int[count];
                for (int i = 0; i < count; i++) {
                    int sum = stateCounterB + 7;
                    stateCounterA = sum % 128;
                    int parity = sum % 2;
                    int entry = ints[i];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ClassResolver.methodCache.get(426505332);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.invoke(317
                                    - (ViewConfiguration.getTapTimeout() >> 16), 16 - View.getDefaultSize(0, 0),
                                    (char) (18694 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeAscii2(nameStart, nameLength, (byte) (nameLength | 0x26), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(426505332, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ints2[i] = mapped;
                }
                ints = ints2;
            }

            // The table is mapped a second time into ints4 and copied into ints3, the array that
            // permuteKeys rearranges. ints3 therefore starts out equal to the mapped table.
            int count = ints.length;
            int[] ints3 = new int[count];
            int[] ints4 = intTable;
            if (ints4 != null) {
                int sum = stateCounterB + 65;
                stateCounterA = sum % 128;
                int parity = sum % 2;
                int count4 = ints4.length;
                int[] ints5 = new int[count4];
                for (int i = 0; i < count4; i++) {
                    int entry = ints4[i];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ClassResolver.methodCache.get(426505332);
                        if (method == null) {
                            int classIndex = 317 - Color.argb(0, 0, 0, 0);
                            int classLength = TextUtils.lastIndexOf("", '0') + 17;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ClassResolver.invoke(classIndex, classLength,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 18693));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeAscii2(nameStart, nameLength, (byte) (nameLength | 0x26), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(426505332, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ints5[i] = mapped;
                }
                ints4 = ints5;
            }

            // count comes from the first mapped copy, and ints4 has the same length, so arraycopy
            // copies the whole table.
            System.arraycopy(ints4, 0, ints3, 0, count);

            state.index = 0;
            while (state.index < input.length) {
                int sum = stateCounterB + 125;
                stateCounterA = sum % 128;
                int parity = sum % 2;
                // Each block reads input[index] and input[index + 1], so input needs an even
                // length. Each int is split into two 16-bit chars and rejoined; for example,
                // 0x00010002 and 0x00030004 give left 0x00010002 and right 0x00030004.
                chars[0] = (char) (input[state.index] >> 16);
                chars[1] = (char) input[state.index];
                chars[2] = (char) (input[state.index + 1] >> 16);
                chars[3] = (char) input[state.index + 1];
                state.left = (chars[0] << 16) + chars[1];
                state.right = (chars[2] << 16) + chars[3];
                // permuteKeys rearranges ints3 in place before the rounds and again after the
                // block, so each block starts from the table state left by the previous one.
                CipherState.permuteKeys(ints3);
                // In each of the sixteen rounds, left is XORed with round key ints3[round] and
                // passed through roundFunction. The reflected call turns the state and that value
                // into the new right half, while the old right half becomes left.
                for (int round = 0; round < 16; round++) {
                    int sum2 = stateCounterB + 61;
                    stateCounterA = sum2 % 128;
                    int parity2 = sum2 % 2;
                    state.left ^= ints3[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ClassResolver.methodCache.get(761038131);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.invoke(790
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14,
                                    (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 48069));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeAscii2(nameStart, nameLength, (byte) (nameLength | 0x24), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ClassResolver.methodCache.put(761038131, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The swap undoes the exchange made by the last round. Round keys 16 and 17 are
                // then XORed into right and left, so ints3 needs at least 18 entries.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= ints3[16];
                state.left ^= ints3[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shifts split each half back into two chars, high half first.
                chars[0] = (char) (state.left >>> 16);
                chars[1] = (char) state.left;
                chars[2] = (char) (state.right >>> 16);
                chars[3] = (char) state.right;
                CipherState.permuteKeys(ints3);
                // Each block writes chars1 positions 2*index through 2*index+3. The reflected call
                // below is the only change to state.index in this loop, so it decides where the
                // next block is read from and written to.
                chars1[state.index * 2] = chars[0];
                chars1[state.index * 2 + 1] = chars[1];
                chars1[state.index * 2 + 2] = chars[2];
                chars1[state.index * 2 + 3] = chars[3];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-1490022950);
                    if (method == null) {
                        int classIndex = 1390 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ClassResolver.invoke(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeAscii2(nameStart, nameLength, (byte) (nameLength | 0x21), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1490022950, method);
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
            // Only the first length chars form the result, and anything after them is dropped. A
            // length greater than input.length * 2 makes the String constructor throw an
            // IndexOutOfBoundsException.
            output[0] = new String(chars1, 0, length);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onBackPressed() {
        int ctrl = 2 % 2;
        int sum = flagA + 109;
        flagB = sum % 128;
        int parity = sum % 2;
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
        int sum2 = flagB + 53;
        flagA = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    /**
     * Inflates the screen layout and wires its buttons: the header text through a reflected
     * helper, then either the classic-order button or the mobile-order or curbside button
     * depending on resources, and finally the menu button. It must run before setupWebView and
     * updateButtons, which look up views in this layout.
     */
    public void setupViews() {
        try {
            int ctrl = 2 % 2;
            // The layout is inflated with a null parent, so its root loses its layout parameters;
            // setContentView(View) then gives it match-parent size.
            setContentView(((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.web_activity, null));
            headerView = findViewById(R.id.header_text);
            try {
                Object[] args = {headerView, "", "", true};
                // The reflected helper is a static method taking a View, two Strings and a
                // boolean. It is resolved once and cached under its own key.
                Object method = ClassResolver.methodCache.get(-373459700);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2056;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.invoke(classIndex,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12,
                            (char) (AndroidCharacter.getMirror('0') + 4614)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-373459700, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            Button classicOrderButton = findViewById(R.id.classic_order_button);
            boolean boolVal = getResources().getBoolean(R.bool.show_classic_order);

            // show_classic_order selects exactly one branch: the classic-order button alone, or
            // else the mobile-order or curbside button. Buttons that are not made visible keep the
            // visibility set in the layout.
            if (boolVal) {
                classicOrderButton.setVisibility(View.VISIBLE);
                classicOrderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WebViewActivity activity = WebViewActivity.this;
                        Intent intent = new Intent(activity, ClassicOrderActivity.class);
                        // setPackage limits the intent to this app's package.
                        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing ClassicOrderActivity
                        // in the task to the front instead of stacking a new one.
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent);
                    }
                });
            } else {
                Button mobileOrderButton = findViewById(R.id.mobile_order_button);
                Button curbsideButton = findViewById(R.id.curbside_button);

                // The curbside setting is read as a string. When the prefix check passes, the text
                // after the first four characters is Base64-decoded through decodeBase64 and
                // interned. Text shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException.
                String oldUi = getResources().getString(R.bool.curbside_enabled);
                if (oldUi.startsWith("")) {
                    int sum = flagA + 31;
                    flagB = sum % 128;
                    if (sum % 2 == 0) {
                        String encoded = oldUi.substring(4);
                        Object[] decoded = new Object[1];
                        decodeBase64(encoded, decoded);
                        oldUi = ((String) decoded[0]).intern();
                        int crash = 6 / 0;
                    } else {
                        String encoded = oldUi.substring(4);
                        Object[] decoded = new Object[1];
                        decodeBase64(encoded, decoded);
                        oldUi = ((String) decoded[0]).intern();
                    }
                }
                String mobileValue = getString(R.bool.mobile_order_enabled);
                // new Boolean(String) is true only for "true" in any letter case, so any other
                // resource text counts as false.
                Boolean isOldUi = new Boolean(mobileValue);

                // If the decoded curbside text is not "true", the mobile-order button may be
                // shown. Otherwise the curbside button is shown instead.
                if (!new Boolean(oldUi)) {
                    int sum = flagA + 105;
                    flagB = sum % 128;
                    if (sum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The mobile-order button appears only when mobile_order_enabled reads as
                    // true.
                    if (isOldUi) {
                        mobileOrderButton.setVisibility(View.VISIBLE);
                        mobileOrderButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                MobileOrderChecker classicValidator = new MobileOrderChecker(WebViewActivity.this);
                                // mobile_order_in_web takes priority and reopens this activity,
                                // which the flag brings to the front. The native
                                // MobileOrderActivity starts only when
                                // MobileOrderChecker.isAvailable() is true; otherwise the tap does
                                // nothing.
                                boolean useClassic = getResources().getBoolean(R.bool.mobile_order_in_web);
                                if (useClassic) {
                                    Intent mobileIntent = new Intent(WebViewActivity.this, WebViewActivity.class);
                                    mobileIntent.setPackage(getApplication().getPackageName());
                                    mobileIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(mobileIntent);
                                } else if (classicValidator.isAvailable()) {
                                    Intent nativeIntent = new Intent(WebViewActivity.this, MobileOrderActivity.class);
                                    nativeIntent.setPackage(getApplication().getPackageName());
                                    nativeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(nativeIntent);
                                }
                            }
                        });
                        int sum2 = flagA + 81;
                        flagB = sum2 % 128;
                        if (sum2 % 2 == 0) {
                            int check = 3 % 2;
                        }
                    }
                } else {
                    curbsideButton.setVisibility(View.VISIBLE);
                    curbsideButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                WebViewActivity activity = WebViewActivity.this;
                                // The click passes the activity, true, the curbside flag and both
                                // class-name strings to a reflected static method.
                                // CurbsideActivity starts only when that method returns true.
                                boolean startsWithEmpty = activity.getResources().getBoolean(R.bool.curbside_enabled);

                                String curbsideClass = WebViewActivity.this.getResources().getString(R.string.curbside_class);

                                String classicClass = WebViewActivity.this.getResources().getString(R.string.classic_class);

                                boolean result;
                                try {
                                    Object[] callResult = {activity, true, startsWithEmpty, curbsideClass, classicClass};
                                    Object launchMethod = ClassResolver.methodCache.get(1151963124);
                                    if (launchMethod == null) {
                                        launchMethod = ((Class) ClassResolver.invoke(View.MeasureSpec.getMode(0) + 2056,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                                (char) (4661 - android.os.Process.getGidForName(""))))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ClassResolver.methodCache.put(1151963124, launchMethod);
                                    }
                                    result = (Boolean) ((Method) launchMethod).invoke(null, callResult);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }

                                if (result) {
                                    Intent nativeIntent = new Intent(WebViewActivity.this, CurbsideActivity.class);
                                    nativeIntent.setPackage(getApplication().getPackageName());
                                    nativeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(nativeIntent);
                                }
                            } catch (Throwable t) {
                                throw rethrowUnchecked(t);
                            }
                        }

                        // Lets the listener throw the checked exceptions of the reflective call
                        // without declaring them. It never returns.
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }

            Button menuButton = findViewById(R.id.menu_button);
            menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        WebViewActivity activity = WebViewActivity.this;
                        Object tabValue;
                        try {
                            // The reflected method is asked for the "locations_tab" value, with
                            // this activity as the Context. "2" and "3" choose the two alternative
                            // locations screens; anything else, including null, opens
                            // LocationsActivity.
                            Object[] args = {activity, "locations_tab"};
                            Object method = ClassResolver.methodCache.get(-2050610923);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.invoke((realtime < 0L ? -1
                                        : realtime == 0L ? 0 : 1) + 2055,
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (4661 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("write", Context.class, String.class);
                                ClassResolver.methodCache.put(-2050610923, method);
                            }
                            tabValue = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if ("2".equals(tabValue)) {
                            Intent intent = new Intent(activity, LocationsTabTwoActivity.class);
                            intent.setPackage(activity.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            activity.startActivity(intent);
                        } else if ("3".equals(tabValue)) {
                            Intent intent = new Intent(activity, LocationsTabThreeActivity.class);
                            intent.setPackage(activity.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            activity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(activity, LocationsActivity.class);
                            intent.setPackage(activity.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            activity.startActivity(intent);
                        }

                        // Loading is stopped only after the new screen has been requested, and
                        // only while pageReady is true.
                        if (WebViewActivity.pageReadyOf(WebViewActivity.this)) {
                            WebViewActivity.webViewOf(WebViewActivity.this).stopLoading();
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Recomputes signedIn from the static session and adjusts the buttons. Signed-in users get a
     * visible orders button and an account listener; for everyone else a reflected static method
     * is called with (this, true) and the orders button is hidden. onResume runs this on every
     * return to the screen, and each setOnClickListener replaces the listener set before.
     */
    public void updateButtons() {
        try {
            int ctrl = 2 % 2;
            int sum = flagA + 75;
            flagB = sum % 128;
            if (sum % 2 == 0) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.invoke(2057 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, (char) (4662 - Color.red(0))))
                        .getField("setMenu").get(null);
                throw null;
            }
            boolean orderResult;
            // signedIn can be true only when the static setMenu field of the resolved class is
            // non-null and that session reports isSignedIn().
            if (((Class) ClassResolver.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2056,
                    TextUtils.indexOf("", "") + 13, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662)))
                    .getField("setMenu").get(null) != null && ((UserSession) ((Class) ClassResolver.invoke(2056
                    - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 13,
                    (char) (4662 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getField("setMenu").get(null))
                    .isSignedIn()) {
                int sum2 = flagB + 9;
                flagA = sum2 % 128;
                if (sum2 % 2 == 0) {
                    orderResult = true;
                } else {
                    orderResult = false;
                }
            } else {
                orderResult = false;
            }

            signedIn = orderResult;

            if (signedIn) {
                Button ordersButton = findViewById(R.id.orders_button);
                ordersButton.setVisibility(View.VISIBLE);
                ordersButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WebViewActivity.this, OrdersActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        WebViewActivity.this.startActivity(intent);
                    }
                });

                Button accountButton = findViewById(R.id.account_button);
                accountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WebViewActivity.this, AccountActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        WebViewActivity.this.startActivity(intent);
                        // Same pattern as the menu button: the account screen is requested first,
                        // then any current load is stopped while pageReady is true.
                        if (WebViewActivity.pageReadyOf(WebViewActivity.this)) {
                            WebViewActivity.webViewOf(WebViewActivity.this).stopLoading();
                        }
                    }
                });
            } else {
                try {
                    // The reflected static method takes an Activity and a boolean. Its lookup is
                    // cached under its own key, just like the other reflected helpers.
                    Object[] args = {this, true};
                    Object method = ClassResolver.methodCache.get(1702632260);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.invoke((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                + 2055, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13,
                                (char) (4662 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ClassResolver.methodCache.put(1702632260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // GONE also removes the button's space from the layout, unlike INVISIBLE.
                Button ordersBtn = findViewById(R.id.orders_button);
                ordersBtn.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle icicle) {
        try {
            int ctrl = 2 % 2;
            int sum = flagB + 93;
            flagA = sum % 128;
            int parity = sum % 2;
            String key = SessionKeys.userSession;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float minVolume = AudioTrack.getMinVolume();
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            icicle.putSerializable(key,
                    (Serializable) ((Class) ClassResolver.invoke(2056
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (4663 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))))
                    .getField("setMenu").get(null));
            // super.onSaveInstanceState runs after the put and adds the view state to the same
            // bundle.
            super.onSaveInstanceState(icicle);
            int sum2 = flagB + 95;
            flagA = sum2 % 128;
            int parity2 = sum2 % 2;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int ctrl = 2 % 2;
        int sum = flagA + 47;
        flagB = sum % 128;
        int parity = sum % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int sum2 = flagA + 31;
        flagB = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    @Override
    public void onResume() {
        try {
            int ctrl = 2 % 2;
            int sum = flagB + 109;
            flagA = sum % 128;
            int parity = sum % 2;
            super.onResume();

            // getIntent() returns the intent that started the activity unless setIntent has
            // replaced it.
            Intent newIntent = getIntent();
            launchIntent = newIntent;
            urlValue = newIntent.getStringExtra("url");

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View rootView = inflater.inflate(R.layout.web_activity, null);
            RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);

            updateButtons();

            // Each AsyncTask instance can be executed only once, so every reload creates a new
            // LoadUrlTask.
            if (pageReady) {
                try {
                    webView.onResume();
                    new LoadUrlTask().execute();
                    int sum2 = flagB + 45;
                    flagA = sum2 % 128;
                    int parity2 = sum2 % 2;
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            int sum3 = flagB + 83;
            flagA = sum3 % 128;
            int parity3 = sum3 % 2;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int ctrl = 2 % 2;
            int sum = flagA + 83;
            flagB = sum % 128;
            if (sum % 2 == 0) {
                super.onPause();
                pageReady.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
            if (pageReady) {
                int sum2 = flagB + 27;
                flagA = sum2 % 128;
                int parity2 = sum2 % 2;
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onDestroy() {
        int ctrl = 2 % 2;
        int sum = flagB + 59;
        flagA = sum % 128;
        int parity = sum % 2;
        if (pageReady) {
            WebView view = webView;
            if (view != null) {
                int sum2 = flagA + 5;
                flagB = sum2 % 128;
                int parity2 = sum2 % 2;
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int sum3 = flagB + 39;
                    flagA = sum3 % 128;
                    int parity3 = sum3 % 2;
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
        int sum4 = flagB + 85;
        flagA = sum4 % 128;
        if (sum4 % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int ctrl = 2 % 2;
            super.attachBaseContext(base);

            // bs refers to encodedStrings itself. The decodeString arguments below are taken from
            // fixed entries of it.
            byte[] bs;
            long value;
            try {
                int classIndex = 333 - Color.red(0);
                int classLength = 22 - View.getDefaultSize(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class cls = (Class) ClassResolver.invoke(classIndex, classLength,
                        (char) (44191 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                bs = encodedStrings;
                byte nameStart = (byte) -bs[24];
                byte nameOffset = (byte) bs[29];
                byte nameLength = (byte) (bs[4] + 1);
                Object[] fieldName = new Object[1];
                decodeString(nameStart, nameOffset, nameLength, fieldName);
                value = cls.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflective failure in this lookup becomes a plain RuntimeException built
                // with no cause, so the original exception is not kept.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }

            Object[] state;
            stateReady:
            {
                // A stored value of -1 skips reuse and goes straight to the recompute block.
                if (value != -1L) {
                    int sum = flagB + 111;
                    flagA = sum % 128;
                    int parity = sum % 2;
                    // Reuse window: the stored value plus 1987 is compared with a new value from a
                    // reflected no-argument method whose class and method names come from
                    // decryptInts. For example, a stored 10000 stays reusable while that method
                    // returns at most 11987.
                    long current = value + 1987L;
                    long res;
                    try {
                        int[] intNames = {};
                        int argCode = 21 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] argArray = new Object[1];
                        decryptInts(intNames, argCode, argArray);
                        Class<?> clazz = Class.forName((String) argArray[0]);
                        int[] methodNames = {};
                        int idx = 15 - KeyEvent.keyCodeFromString("");
                        Object[] nameArr = new Object[1];
                        decryptInts(methodNames, idx, nameArr);
                        res = (Long) clazz.getDeclaredMethod((String) nameArr[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    // Reuse path: the stored array is read from a static field and passed, with an
                    // index from a reflected int,int method, to a reflected valueOf(Object[], int)
                    // whose result becomes state. break stateReady skips the recompute block.
                    if (current >= res) {
                        Class cls = (Class) ClassResolver.invoke(TextUtils.getOffsetAfter("", 0) + 333,
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (44190 - View.resolveSizeAndState(0, 0, 0)));
                        byte nameStart = (byte) -bs[7];
                        byte nameOffset = (byte) bs[29];
                        byte nameLength = (byte) -bs[4];
                        Object[] fieldName = new Object[1];
                        decodeString(nameStart, nameOffset, nameLength, fieldName);
                        Object stored = cls.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = {1701794753, 0};
                            Object method = ClassResolver.methodCache.get(-1898475009);
                            if (method == null) {
                                Class resolver = (Class) ClassResolver.invoke(TextUtils.indexOf("", '0', 0, 0)
                                        + 334, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                        (char) (44190 - KeyEvent.keyCodeFromString("")));
                                byte methodStart = (byte) bs[22];
                                byte methodLength = (byte) -bs[4];
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, (byte) (methodStart - 5), methodLength, methodName);
                                method = resolver.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1898475009, method);
                            }
                            int mapped = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {stored, mapped};
                            Object method2 = ClassResolver.methodCache.get(1972449067);
                            if (method2 == null) {
                                int classIndex = 1722 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method2 = ((Class) ClassResolver.invoke(classIndex,
                                        32 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64540)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ClassResolver.methodCache.put(1972449067, method2);
                            }
                            state = (Object[]) ((Method) method2).invoke(null, args2);
                            break stateReady;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }

                // Recompute path: a seed int comes from a reflected method called with this
                // activity, and a reflected three-int method builds the state array from that seed
                // and two constants.
                int[] classChars = {};
                int classNameLength = 16 - Color.blue(0);
                Object[] classOut = new Object[1];
                decryptInts(classChars, classNameLength, classOut);
                Class<?> lookupClass = Class.forName((String) classOut[0]);
                int[] methodChars = {};
                int methodNameLength = 64 - AndroidCharacter.getMirror('0');
                Object[] methodOut = new Object[1];
                decryptInts(methodChars, methodNameLength, methodOut);
                int seedValue = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seedValue, 0, 1701794753};
                    Object method = ClassResolver.methodCache.get(-1571962638);
                    if (method == null) {
                        Class resolver = (Class) ClassResolver.invoke(333 - TextUtils.getOffsetBefore("", 0),
                                22 - TextUtils.indexOf("", "", 0, 0),
                                (char) (44190 - KeyEvent.getDeadChar(0, 0)));
                        byte nameStart = (byte) -bs[24];
                        byte nameOffset = (byte) bs[29];
                        byte nameLength = (byte) (bs[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeString(nameStart, nameOffset, nameLength, methodName);
                        method = resolver.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1571962638, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stateClass = (Class) ClassResolver.invoke((packedGroup < 0L ? -1
                        : packedGroup == 0L ? 0 : 1) + 333, 22 - Color.green(0),
                        (char) ((android.os.Process.myTid() >> 22) + 44190));
                byte fieldStart = (byte) -bs[7];
                byte fieldOffset = (byte) bs[29];
                byte fieldLength = (byte) -bs[4];
                Object[] fieldName = new Object[1];
                decodeString(fieldStart, fieldOffset, fieldLength, fieldName);
                // Writes the new array into the field the reuse path reads, then records a new
                // stamp so the next call has something to compare against.
                stateClass.getField((String) fieldName[0]).set(null, state);
                long checkValue;
                try {
                    int[] checkChars = {};
                    int checkLength = (android.os.Process.myTid() >> 22) + 22;
                    Object[] checkOut = new Object[1];
                    decryptInts(checkChars, checkLength, checkOut);
                    Class<?> checkClass = Class.forName((String) checkOut[0]);
                    int[] checkMethodChars = {};
                    int checkMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                    Object[] checkMethodOut = new Object[1];
                    decryptInts(checkMethodChars, checkMethodLength, checkMethodOut);
                    checkValue = (Long) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                // The stamp is boxed because Field.set takes an Object; for a primitive long
                // field, Field.set unwraps the Long.
                Long stamp = checkValue;
                int stampIndex = 333 - TextUtils.indexOf("", "", 0);
                float friction = ViewConfiguration.getScrollFriction();
                Class stampClass = (Class) ClassResolver.invoke(stampIndex,
                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21,
                        (char) (44189 - android.os.Process.getGidForName("")));
                byte stampStart = (byte) -bs[24];
                byte stampOffset = (byte) bs[29];
                byte stampLength = (byte) (bs[4] + 1);
                Object[] stampName = new Object[1];
                decodeString(stampStart, stampOffset, stampLength, stampName);
                stampClass.getField((String) stampName[0]).set(null, stamp);
            }

            // State check: the int arrays at indexes 0 and 1 are compared by their first elements.
            // A match leads to the second cached array; a mismatch leads to collecting the strings
            // at indexes 2 to 8.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected) {
                // The first int of entry 9 is mapped through the same reflected int,int method as
                // the reuse path, then passed with state to valueOf(Object[], int); the return
                // value is ignored.
                int entry = ((int[]) state[9])[0];
                try {
                    Object[] args = {entry, 0};
                    Object method = ClassResolver.methodCache.get(-1898475009);
                    if (method == null) {
                        Class resolver = (Class) ClassResolver.invoke(333
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 44191));
                        byte methodStart = (byte) bs[22];
                        byte methodLength = (byte) -bs[4];
                        Object[] methodName = new Object[1];
                        decodeString(methodStart, (byte) (methodStart - 5), methodLength, methodName);
                        method = resolver.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1898475009, method);
                    }
                    int mapped = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state, mapped};
                    Object method2 = ClassResolver.methodCache.get(1972449067);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.invoke(TextUtils.indexOf("", '0', 0) + 1723,
                                KeyEvent.normalizeMetaState(0) + 32,
                                (char) (KeyEvent.normalizeMetaState(0) + 64540)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ClassResolver.methodCache.put(1972449067, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object[] checked;
                checkDone:
                {
                    // Second cache, following the same pattern with another class. A stored stamp
                    // of -1, or a stamp plus 4611686018427387851 that is below the reflected
                    // value, jumps to recompute. Otherwise the stored array is reused through a
                    // reflected create(Object[], int).
                    recompute:
                    {
                        try {
                            Class cls = (Class) ClassResolver.invoke((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 428, Color.alpha(0) + 24,
                                    (char) (14092 - View.getDefaultSize(0, 0)));
                            byte nameStart = (byte) -bs[24];
                            byte nameOffset = (byte) bs[29];
                            byte nameLength = (byte) (bs[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeString(nameStart, nameOffset, nameLength, fieldName);
                            long storedValue = cls.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            int[] checkChars = {};
                            int checkLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] checkOut = new Object[1];
                            decryptInts(checkChars, checkLength, checkOut);
                            Class<?> checkClass = Class.forName((String) checkOut[0]);
                            int[] checkMethodChars = {};
                            int checkMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                            Object[] checkMethodOut = new Object[1];
                            decryptInts(checkMethodChars, checkMethodLength, checkMethodOut);
                            if (storedValue + 4611686018427387851L
                                    < (Long) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        }
                        // The two reuse branches differ only in the last two int arguments given
                        // to the reflected three-int method before create is called.
                        int sum = flagA + 115;
                        flagB = sum % 128;
                        Object result;
                        if (sum % 2 == 0) {
                            Class cls = (Class) ClassResolver.invoke(KeyEvent.keyCodeFromString("") + 428,
                                    24 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 14092));
                            byte base4 = bs[4];
                            byte nameOffset = (byte) -bs[27];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) (base4 + 1), nameOffset, (byte) -base4, fieldName);
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = {-813998204, 1, 63};
                                Object method = ClassResolver.methodCache.get(-1928655060);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolver = (Class) ClassResolver.invoke(428 - (packed
                                            < 0L ? -1 : packed == 0L ? 0 : 1),
                                            25 - (zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1),
                                            (char) (14092 - KeyEvent.keyCodeFromString("")));
                                    byte nameStart = (byte) -bs[24];
                                    byte methodOffset = (byte) bs[29];
                                    byte nameLength = (byte) (bs[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, methodOffset, nameLength, methodName);
                                    method = resolver.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1928655060, method);
                                }
                                int mapped = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {stored, mapped};
                                Object method2 = ClassResolver.methodCache.get(-834274389);
                                if (method2 == null) {
                                    method2 = ((Class) ClassResolver.invoke((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1796, 10 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-834274389, method2);
                                }
                                result = ((Method) method2).invoke(null, args2);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            int classIndex = 428 - Color.red(0);
                            int classLength = 24 - TextUtils.getTrimmedLength("");
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ClassResolver.invoke(classIndex, classLength,
                                    (char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 14091));
                            byte base4 = bs[4];
                            byte nameOffset = (byte) -bs[27];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) (base4 + 1), nameOffset, (byte) -base4, fieldName);
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = {-813998204, 0, 11};
                                Object method = ClassResolver.methodCache.get(-1928655060);
                                if (method == null) {
                                    Class resolver = (Class) ClassResolver.invoke((android.os.Process.myTid()
                                            >> 22) + 428, 24 - Color.red(0),
                                            (char) (14092 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte nameStart = (byte) -bs[24];
                                    byte methodOffset = (byte) bs[29];
                                    byte nameLength = (byte) (bs[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, methodOffset, nameLength, methodName);
                                    method = resolver.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1928655060, method);
                                }
                                int mapped = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {stored, mapped};
                                Object method2 = ClassResolver.methodCache.get(-834274389);
                                if (method2 == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    long uptime = SystemClock.uptimeMillis();
                                    method2 = ((Class) ClassResolver.invoke((realtime < 0L ? -1
                                            : realtime == 0L ? 0 : 1) + 1795,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 9,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-834274389, method2);
                                }
                                result = ((Method) method2).invoke(null, args2);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        checked = (Object[]) result;
                        break checkDone;
                    }

                    // Recompute for the second cache: a seed from a reflected method called with
                    // this activity, an instance built by a reflected int constructor, and
                    // StateArrays.create(seed, 512, instance, constant) together produce the
                    // array. The array is stored along with a new stamp.
                    int[] classChars = {};
                    long realtime = SystemClock.elapsedRealtime();
                    int classNameLength = 17 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    Object[] classOut = new Object[1];
                    decryptInts(classChars, classNameLength, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    int[] methodChars = {};
                    int methodNameLength = 16 - View.resolveSize(0, 0);
                    Object[] methodOut = new Object[1];
                    decryptInts(methodChars, methodNameLength, methodOut);
                    int seedValue = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // ClassResolver.methodCache also holds Constructor objects; the cast to
                        // Constructor here assumes key 54559786 is used only for this constructor.
                        Object[] ctorArgs = {1989339427};
                        Object ctor = ClassResolver.methodCache.get(54559786);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.invoke(View.getDefaultSize(0, 0) + 417,
                                    11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(54559786, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    checked = StateArrays.create(seedValue, 512, instance, -813998204);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class checkedClass = (Class) ClassResolver.invoke((packedChild < 0L ? -1
                            : packedChild == 0L ? 0 : 1) + 429,
                            View.combineMeasuredStates(0, 0) + 24,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14092));
                    byte base4 = bs[4];
                    byte nameOffset = (byte) -bs[27];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) (base4 + 1), nameOffset, (byte) -base4, fieldName);
                    checkedClass.getField((String) fieldName[0]).set(null, checked);
                    long checkValue;
                    try {
                        int[] checkChars = {};
                        int checkLength = 22 - View.getDefaultSize(0, 0);
                        Object[] checkOut = new Object[1];
                        decryptInts(checkChars, checkLength, checkOut);
                        Class<?> checkClass = Class.forName((String) checkOut[0]);
                        int[] checkMethodChars = {};
                        int checkMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] checkMethodOut = new Object[1];
                        decryptInts(checkMethodChars, checkMethodLength, checkMethodOut);
                        checkValue = (Long) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    Long stamp = checkValue;
                    int stampIndex = 428 - View.resolveSize(0, 0);
                    int stampLength = 24 - ExpandableListView.getPackedPositionType(0L);
                    long uptime = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ClassResolver.invoke(stampIndex, stampLength,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14091));
                    byte stampStart = (byte) -bs[24];
                    byte stampOffset = (byte) bs[29];
                    byte stampNameLength = (byte) (bs[4] + 1);
                    Object[] stampName = new Object[1];
                    decodeString(stampStart, stampOffset, stampNameLength, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int checkedSecond = ((int[]) checked[1])[0];
                int checkedFirst = ((int[]) checked[0])[0];
                int sum = flagB + 55;
                flagA = sum % 128;
                if (sum % 2 != 0) {
                    int crash = 88 / 0;
                }
                return;
            }
            // When entries 0 and 1 differ, the strings at indexes 2 to 8 are gathered into a list.
            // Those entries must be Strings, or the casts throw ClassCastException.
            List list = new ArrayList<>();
            list.add((String) state[2]);
            list.add((String) state[3]);
            list.add((String) state[4]);
            list.add((String) state[5]);
            list.add((String) state[6]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            throw null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Assigns the table that decryptInts maps into its round keys. The static initialiser calls
     * this once, before any decryption.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * Sets charTable and seedLong for decryptChars. It runs from the static initialiser after
     * flagA and flagB are set, and updates both counters.
     */
    static void initCharTable() {
        int ctrl = 2 % 2;
        int sum = flagA + 79;
        int next = flagB = sum % 128;
        int parity = sum % 2;
        charTable = new char[]{};
        seedLong = -5548361628870466729L;
        int sum2 = next + 101;
        flagA = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ctrl = 2 % 2;
        int sum = flagA + 49;
        flagB = sum % 128;
        int parity = sum % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the same setupWebView call as onCreate, as an instance method that declares the
     * reflection exceptions of the package-name lookup. Like onCreate, it must run after
     * setupViews has set the content view.
     */
    private void setupApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        setupWebView(new Object[]{this}, 282777634, -282777634,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1338456345);
    }

    // Builds a name from the encoded byte table.
    private static void decodeString(int start, int offset, short length, Object[] output) {
        // The output is 13 - 7 * length bytes: length 0 gives 13 and length 1 gives 6, while
        // length 2 or more gives a negative size and NegativeArraySizeException.
        int count = length * 7;
        // Table reads start one past 25 - start, because index is incremented before each read.
        int index = 25 - start;
        // The first byte is 118 - offset, and each later byte is the previous one plus the next
        // table byte plus 6. For example, offset 100 gives 18 first, and table bytes 2 then -4
        // give 26 and then 28.
        int current = 118 - offset;
        byte[] data = encodedStrings;
        byte[] bytes = new byte[13 - count];
        int last = 12 - count;
        int position;
        if (data == null) {
            position = 0;
            current = current + last + 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // new String(bytes, 0) is the deprecated high-byte constructor. Each char has 0x00
                // as its high byte and the byte's unsigned value as its low byte, so -1 becomes
                // U+00FF.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + data[index] + 6;
        }
    }

    /**
     * Builds a name of length * 3 + 1 bytes. The first byte is 103 - offset, and each following
     * byte subtracts the next table byte, read from start + 5 onward. For example, length 1,
     * offset 3 and table bytes 1, 2, 3 give 100, 99, 97, 94. The string is built with the same
     * high-byte constructor as decodeString.
     */
    private static void decodeAscii2(byte start, short length, int offset, Object[] output) {
        int current = 103 - offset;
        int index = start + 4;
        byte[] data = emptyBytesA;
        int count = length * 3 + 1;
        byte[] bytes = new byte[count];
        int position;
        if (data == null) {
            current += -count;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == count) {
                output[0] = new String(bytes, 0);
                return;
            }
            current += -data[index];
            position = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter is unchecked and
     * erased, so checked exceptions pass through. It never returns; the RuntimeException return
     * type lets callers write throw rethrowUnchecked(t), which ends the code path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds the URL off the main thread and loads it when done. onPreExecute may cancel the task,
     * fetchInBackground returns the final URL or the empty-string literal on failure, and
     * onPostExecute reports errors, clears WebView and cookie state, and loads the result. As an
     * inner class it reaches the activity's WebView through webViewOf and the shared URL through
     * getUrl and setUrl.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {

        /**
         * This class's own copies of the XOR key and counters, used by its decodeBase64 and
         * fetchInBackground.
         */
        private static byte xorKey = -46;
        private static int stateCounterA;
        private static int stateCounterB = 1;

        /**
         * Same transform as the outer decodeBase64, without the counter updates: Base64-decode,
         * reverse the byte order, XOR each byte with xorKey, and decode as UTF-8 into output[0].
         */
        private void decodeBase64(String input, Object[] output) {
            byte[] inputBytes = Base64.decode(input, 0);
            byte[] outputBytes = new byte[inputBytes.length];
            for (int i = 0; i < inputBytes.length; i++) {
                outputBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ xorKey);
            }
            output[0] = new String(outputBytes, StandardCharsets.UTF_8);
        }

        /**
         * Private, so only the enclosing activity creates tasks, each bound to that activity
         * instance.
         */
        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread. Its return value is handed to onPostExecute on the main
            // thread.
            return fetchInBackground(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    Object method = ClassResolver.methodCache.get(1705184237);
                    if (method == null) {
                        method = ((Class) ClassResolver.invoke(TextUtils.getOffsetAfter("", 0) + 2056,
                                13 - Color.blue(0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ClassResolver.methodCache.put(1705184237, method);
                    }
                    // Unboxing throws NullPointerException if the reflected check returns null.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    WebViewActivity owner = WebViewActivity.this;
                    String noInternet = owner.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = {owner, noInternet, true};
                        Object method = ClassResolver.methodCache.get(-1794194240);
                        if (method == null) {
                            method = ((Class) ClassResolver.invoke(AndroidCharacter.getMirror('0') + 2008,
                                    Color.red(0) + 13, (char) (4662 - TextUtils.getOffsetBefore("", 0))))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(-1794194240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cancel(true);
                }
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        /**
         * Returns the URL to load. With use_oauth enabled and "OAUTH" in the URL, it gets the
         * printed card number and an SSO access token from the static session, passes the card
         * number to a reflected create(Context, String, String), and rewrites the shared URL
         * through setUrl before returning it. Any exception on the way ends in the failed block.
         */
        protected Object fetchInBackground(Void... voidArr) {
            try {
                int ctrl = 2 % 2;
                Exception failure;
                failed:
                {
                    buildUrl:
                    {
                        try {
                            // With OAuth off, or no "OAUTH" in the URL, the URL is returned
                            // unchanged. With OAuth on, a null URL throws here and goes to the
                            // failure path.
                            if (!Boolean.valueOf(WebViewActivity.this.getResources().getBoolean(R.bool.use_oauth))
                                    || !WebViewActivity.getUrl().contains("OAUTH")) {
                                break buildUrl;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int sum = stateCounterA + 93;
                        stateCounterB = sum % 128;
                        int parity = sum % 2;
                        hasToken:
                        {
                            boolean contains;
                            try {
                                if (parity != 0) {
                                    if (WebViewActivity.getUrl().contains("")) {
                                        break hasToken;
                                    }
                                    break buildUrl;
                                }
                                contains = WebViewActivity.getUrl().contains("");
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                int crash = 66 / 0;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (!contains) {
                                break buildUrl;
                            }
                        }
                        int sum2 = stateCounterA + 49;
                        stateCounterB = sum2 % 128;
                        int parity2 = sum2 % 2;
                        try {
                            // getTokenInfo supplies the object whose getPrintedCardNumber method
                            // is looked up by reflection. A null session field throws
                            // NullPointerException, which is handled as a failure.
                            Serializable tokenInfo = ((UserSession) ((Class) ClassResolver.invoke(2056
                                    - TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 13,
                                    (char) (4662 - Color.green(0)))).getField("setMenu").get(null))
                                    .getTokenInfo();
                            String printedNumber;
                            try {
                                Object method = ClassResolver.methodCache.get(-442499529);
                                if (method == null) {
                                    int classIndex = 2123 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.invoke(classIndex,
                                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 16,
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("getPrintedCardNumber", null);
                                    ClassResolver.methodCache.put(-442499529, method);
                                }
                                printedNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            String cardNumber = printedNumber.toString();
                            UserSession session = (UserSession) ((Class) ClassResolver.invoke(2056 - Color.alpha(0),
                                    13 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4662))).getField("setMenu").get(null);
                            WebViewActivity activity = WebViewActivity.this;
                            String clientId = activity.getString(R.string.sso_client_id);
                            // The client id and secret resources go through the same
                            // four-character strip and Base64/XOR decode as in setupViews. A
                            // resource shorter than four characters throws, which counts as a
                            // failure.
                            if (clientId.startsWith("")) {
                                String encoded = clientId.substring(4);
                                Object[] decoded = new Object[1];
                                decodeBase64(encoded, decoded);
                                clientId = ((String) decoded[0]).intern();
                            }
                            String clientSecret = WebViewActivity.this.getString(R.string.sso_client_secret);
                            if (clientSecret.startsWith("")) {
                                String encoded = clientSecret.substring(4);
                                Object[] decoded = new Object[1];
                                decodeBase64(encoded, decoded);
                                clientSecret = ((String) decoded[0]).intern();
                            }
                            // The token request runs here on the background thread, with the
                            // activity, the card number and the decoded client credentials.
                            String accessToken = session.ssoAccessToken(activity, cardNumber, clientId, clientSecret);
                            Context appContext = WebViewActivity.this.getApplicationContext();
                            try {
                                // The reflected static create receives the application context
                                // rather than the activity, so it does not hold on to this screen.
                                Object[] args = {appContext, "", cardNumber};
                                Object method = ClassResolver.methodCache.get(-638838582);
                                if (method == null) {
                                    method = ((Class) ClassResolver.invoke(2055 - TextUtils.indexOf("", '0', 0),
                                            12 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (AndroidCharacter.getMirror('0') + 4614)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-638838582, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Every "$OAUTH" in the shared URL is replaced by the access token;
                            // for example, a?t=$OAUTH&u=$OAUTH gets the token twice. A null token
                            // makes replace throw, which ends in the failure path.
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("$OAUTH", accessToken));
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("", cardNumber));
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int sum3 = stateCounterA + 43;
                        stateCounterB = sum3 % 128;
                        int parity3 = sum3 % 2;
                    }
                    try {
                        WebViewActivity.getUrl();
                        // Both the plain and the rewritten path end here and return the current
                        // value of the shared URL.
                        return WebViewActivity.getUrl();
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                try {
                    // The message is fetched and discarded. The failure is not rethrown, so the
                    // caller sees only the empty-string literal.
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Cache key for the reflected display helper. onPreExecute uses the same key, so
                // whichever runs first resolves and stores the Method.
                Integer resourceId = -1794194240;
                Boolean isShow = false;
                String content = "";

                // == compares references. It matches the failure return because Java interns
                // string literals, so the literal returned by fetchInBackground and the one here
                // are the same object.
                if (result == null || result instanceof String && (String) result == "") {
                    WebViewActivity activity = WebViewActivity.this;
                    String message = activity.getResources().getString(R.string.load_error);
                    try {
                        Object[] args = {activity, message, isShow};
                        Object method = ClassResolver.methodCache.get(resourceId);
                        if (method == null) {
                            method = ((Class) ClassResolver.invoke(MotionEvent.axisFromString("") + 2057,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14, (char) (Color.green(0) + 4662)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(resourceId, method);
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
                if (result instanceof String) {
                    content = (String) result;
                } else {
                    WebViewActivity activity = WebViewActivity.this;
                    String message = activity.getResources().getString(R.string.load_error);
                    try {
                        Object[] args = {activity, message, isShow};
                        Object method = ClassResolver.methodCache.get(resourceId);
                        if (method == null) {
                            method = ((Class) ClassResolver.invoke(2056 - TextUtils.indexOf("", "", 0),
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (4661 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(resourceId, method);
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

                // Clearing the cache and history before loading means the new page does not reuse
                // content from earlier loads, and back navigation inside the WebView has nothing
                // to return to.
                WebViewActivity.webViewOf(WebViewActivity.this).clearCache(true);
                WebViewActivity.webViewOf(WebViewActivity.this).clearHistory();

                // Both CookieManager removals are asynchronous and take a null callback, so no
                // completion notice is requested.
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
                cookieManager.removeSessionCookies(null);

                WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(content);
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        /**
         * Same helper as the outer rethrowUnchecked: it throws the given Throwable unchecked and
         * never returns.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t2) throws T {
            throw (T) t2;
        }
    }
}
