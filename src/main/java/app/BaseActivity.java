/*
 * Base screen for the app's activities. On creation it records the display size in a preference
 * store, reads a boolean resource, and stores a helper object from a reflective call in a static
 * field. On resume it binds the header bar and content layout. It also saves and restores a
 * serializable state as Base64 text, loads and saves restaurant and cached JSON data through
 * reflectively resolved helpers, opens links, hides the soft keyboard after taps outside a focused
 * text field, and applies a locale when the base context is attached. Preference keys and member
 * names are built at run time by decodeChars, decryptChars and decodeBytes from static tables set
 * in the static initializer. Reflective Method objects are resolved once per integer key in
 * ReflectionCache.methodCache and reused, and most methods also advance the shared static counters
 * flowState and flowSeed modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CipherState;
import o.ContextUtils;
import o.IndexHolder;
import o.ReflectionCache;
import o.ResourceIds;
import o.StoreParser;
import o.StripeIntentNextActionType;

/**
 * Abstract base that subclasses extend. The store field is created in onCreate before
 * storeScreenSize writes to it, so any method that reads or writes preferences must run after
 * onCreate. screenWidth and screenHeight are filled during the same call.
 */
public abstract class BaseActivity extends ParentActivity {
    /**
     * Passed as the third argument to the per-character mixing helper in decodeChars; assigned by
     * initCipherData.
     */
    private static long cipherSeed;
    /**
     * Table that decodeChars reads from, starting at the offset its caller supplies; assigned by
     * initCipherData.
     */
    private static char[] cipherChars;
    /**
     * Table read by decodeBytes, where each entry is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesKey;
    /**
     * Counter pair updated only by decryptChars, each step storing (other counter + constant) %
     * 128, so both stay in 0..127.
     */
    private static int cipherFlow;
    private static int cipherFlowNext;
    /**
     * Shared counters that most methods advance by adding a constant to one and storing the result
     * modulo 128 in the other; non-negative sums keep both in 0..127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Round keys read by decryptChars: cipherKey0 and cipherKey2 are XORed with a 64-bit constant
     * and cut to 16 bits before being added, while cipherKey1 and cipherKey3 go to the round
     * helper as its fourth argument.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Read from a boolean resource in onCreate and returned by isResourceFlagSet; false until
     * onCreate runs.
     */
    private boolean resourceFlag;
    /**
     * Filled by storeScreenSize during onCreate; 0 before that.
     */
    protected int screenHeight;
    /**
     * Created in onCreate; storeScreenSize, saveState, loadState and readStoredFlag all
     * dereference it, so they must not run before onCreate.
     */
    PreferenceStore store;
    protected int screenWidth;
    /**
     * Both views are looked up again on every onResume rather than once in onCreate.
     */
    private LinearLayout contentLayout;
    private HeaderBar headerBar;

    static {
        // Order inside this block matters: initCipherData fills cipherChars and cipherSeed before
        // the four round keys are set, and the whole block finishes before any static method of
        // the class can run.
        nameBytesKey = 78;
        cipherFlow = 0;
        cipherFlowNext = 1;
        flowState = 0;
        flowSeed = 1;
        initCipherData();
        cipherKey2 = '\ub72c';
        cipherKey3 = '\uab7c';
        cipherKey0 = '\u0f17';
        cipherKey1 = '\u0ca6';
    }

    // Decodes a run of cipherChars into a string through reflectively resolved helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Works in two passes over holder.index. The first pass fills decoded with one mixed long
        // per source char; the second narrows each long to a char and builds the string. This
        // method only resets the index to 0, so progress through both loops depends on the helper
        // that is invoked with the holder twice.
        try {
            IndexHolder holder = new IndexHolder();
            // One slot per output char. A length of 0 skips both loops and writes an empty string
            // to out[0].
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered every position, the index is reset to 0 and the
                // second pass begins.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the mixed value.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // The helper is resolved only on the first call and cached under a
                            // fixed integer key; later calls take the cached Method directly.
                            Object method = ReflectionCache.methodCache.get(993357306);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1392,
                                        39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // The helper's name comes from decodeBytes with count 0, which
                                // yields a single byte derived from the key alone without reading
                                // nameBytes.
                                decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                // Looks up a static method with two Object parameters under the
                                // decoded name; invoke later passes null as the receiver because
                                // it is static.
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any reflective failure leaves the loop with its throwable kept in
                            // failure, handled after the loop.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int slot = holder.index;
                // Reads cipherChars at offset + index, so offset selects which run of the shared
                // table is decoded and length how much of it.
                char encoded = cipherChars[offset + holder.index];
                long expanded;
                try {
                    // The char is boxed as an int because the expanding helper takes an int
                    // parameter; it returns a boxed Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1521587698);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 107,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1521587698, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixing helper receives the expanded value, the current position, cipherSeed
                // and the caller's key in that order, so its result can depend on where the char
                // sits in the run.
                long position = holder.index;
                long seed = cipherSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(380615971);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 1252,
                                13 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0xa), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(380615971, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The result is written to slot, the index captured before any helper ran, which
                // keeps the write on the current position even if a helper changes holder.index.
                decoded[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(993357306);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 1391,
                                38 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes on to the next position; only a failure falls through to the
                    // break after the catch.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters: super.onCreate runs first, the store exists before storeScreenSize writes
        // to it, and requestWindowFeature(1), which is Window.FEATURE_NO_TITLE, must come before
        // any content view is set.
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            store = new PreferenceStore(this);
            requestWindowFeature(1);
            // The flag is read once per creation and later returned by isResourceFlagSet.
            resourceFlag = getResources().getBoolean(ResourceIds.Bools.layoutFlag);
            storeScreenSize();
            Object instance;
            try {
                // Calls a static helper named access001 with this activity as its Context and
                // keeps the result for the static field assignment below.
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-203235163);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2056 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 13,
                            (char) (KeyEvent.normalizeMetaState(0) + 4662)))
                            .getMethod("access001", android.content.Context.class);
                    ReflectionCache.methodCache.put(-203235163, method);
                }
                instance = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float minVolume = AudioTrack.getMinVolume();
            ((Class) ReflectionCache.resolveClass(2056 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    12 - ExpandableListView.getPackedPositionChild(0L), (char) (4662 - TextUtils.getOffsetAfter("", 0))))
                    .getField("setMenu").set(null, instance);
            // Counter step: flowState becomes (flowSeed + 61) % 128, so a flowSeed of 1 gives 62
            // and a flowSeed of 100 gives 161 % 128 = 33.
            int step = flowSeed + 61;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decrypts pairs of chars with a 16-round block cipher through reflectively resolved helpers.
    private static void decryptChars(char[] input, int length, Object[] out) {
        // Processes input two chars at a time. Each pair goes through 16 rounds in which one half
        // is replaced using the other half, a running sum and a key, and the pair is then written
        // back to output at the indices it was read from. The string is cut to length chars.
        try {
            int zero = 2 % 2;
            CipherState holder = new CipherState();
            // The output array matches the input length. The input length must be even, because
            // each iteration reads both position and position + 1.
            char[] output = new char[input.length];
            holder.position = 0;
            char[] block = new char[2];
            int step = cipherFlowNext + 3;
            // cipherFlow receives (cipherFlowNext + 3) % 128; with the initial cipherFlowNext of 1
            // that is 4.
            cipherFlow = step % 128;
            if (step % 2 != 0) {
                int filler = 4 % 3;
            }
            // holder.position is never advanced in this method; moving to the next pair depends on
            // the helper invoked with the holder after each pair is written.
            while (holder.position < input.length) {
                block[0] = input[holder.position];
                block[1] = input[holder.position + 1];
                // The sum starts at 58224 and drops by 40503 after every round, so round 0 uses
                // 58224, round 1 uses 17721 and round 2 uses -22782 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = cipherFlow + 37;
                            cipherFlowNext = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) +
                            // keyPart), where keyPart is the low 16 bits of cipherKey0 XOR the
                            // 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0
                                    ^ 0xb8705d001a70e024L);
                            // An unsigned shift of the 16-bit half drops its low five bits; for
                            // example 0x0FFF becomes 0x7F.
                            int shifted = left >>> 5;
                            char leftKey = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The round helper receives the current right half, the mixed
                                // term, the shifted term and cipherKey1, and its Character result
                                // replaces the right half.
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(151415366);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(Color.blue(0) + 1017,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 16,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(151415366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // The new right half is used at once to update the left half in the
                            // same round, so the two half-updates cannot swap order.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing formula as above, applied to the new right half, with
                            // keyPart taken from cipherKey2.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0xb8705d001a70e024L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(151415366);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 1018,
                                            14 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(151415366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // The sum changes only after both halves have been updated, so both
                            // halves of a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is stored at the same two indices it came
                        // from.
                        output[holder.position] = block[0];
                        output[holder.position + 1] = block[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(934198038);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.getMaxKeyCode() >> 16,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                                        (char) (7145 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(934198038, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call ends the loop for this pair, and the outer loop
                            // then rechecks holder.position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException so the caller sees the helper's own
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of output form the returned string.
            out[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // Both views are looked up on every resume. headerBar must be found, because setListener
        // is called on it without a null check.
        headerBar = findViewById(ResourceIds.Ids.headerBar);
        contentLayout = findViewById(ResourceIds.Ids.contentLayout);
        // An empty anonymous body compiles only when every Listener method has a default, so this
        // registers the interface's default behaviour.
        headerBar.setListener(new HeaderBar.Listener() {});
        int step = flowSeed + 49;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Measures the default display and keeps the size both in the fields and in the store under
     * the keys ScreenWidth and ScreenHeight. It is called from onCreate after store has been
     * created.
     */
    private void storeScreenSize() {
        int zero = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        store.putInt("ScreenWidth", screenWidth);
        store.putInt("ScreenHeight", screenHeight);
        int exitStep = flowSeed + 33;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int filler = 61 / 0;
        }
    }

    /**
     * Fills a Point with Display.getSize and falls back to the older getWidth and getHeight pair
     * when getSize is missing at run time, which shows up as NoSuchMethodError.
     */
    private Point getDisplaySize(Display display) {
        int zero = 2 % 2;
        Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            // The fallback returns early, so the counter update below runs only on the getSize
            // path.
            return point;
        }
        int step = flowState + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        return point;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        // Focus is captured before the event is dispatched, so the check below concerns the view
        // that held focus before this touch was handled.
        View currentFocus = getCurrentFocus();
        // The event always goes through normal dispatch first, and its result is returned
        // unchanged; the keyboard handling below only adds a side effect.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int step = flowState + 75;
            flowSeed = step % 128;
            int parity = step % 2;
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts raw screen coordinates into the view's parent space by subtracting the
            // on-screen origin and adding left and top. Example: a view at screen x 100 with left
            // 20 and a raw x of 50 gives 50 + 20 - 100 = -30, which is left of 20 and counts as
            // outside.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so the keyboard is hidden only when a finger
            // lifts outside the focused EditText. The right edge is exclusive and the bottom edge
            // inclusive.
            if (event.getAction() == 1 && (x < currentFocus.getLeft() || x >= currentFocus.getRight()
                    || y < currentFocus.getTop() || y > currentFocus.getBottom())) {
                InputMethodManager systemService = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                if (window != null) {
                    int windowStep = flowState + 9;
                    flowSeed = windowStep % 128;
                    int windowParity = windowStep % 2;
                    // Hides the keyboard only while the window still has a focused view, using the
                    // EditText's window token.
                    if (window.getCurrentFocus() != null) {
                        systemService.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
            }
        }
        int exitStep = flowSeed + 19;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return dispatchTouchEvent;
    }

    /**
     * Returns the width recorded in onCreate, or 0 if onCreate has not run yet.
     */
    public int getScreenWidth() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 61;
        flowSeed = step % 128;
        int parity = step % 2;
        int width = this.screenWidth;
        int exitStep = state + 121;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return width;
    }

    /**
     * Returns the height recorded in onCreate, or 0 if onCreate has not run yet.
     */
    public int getScreenHeight() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 103;
        flowState = step % 128;
        int parity = step % 2;
        int height = this.screenHeight;
        int exitStep = seed + 85;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Serializes state with Java serialization, Base64-encodes the bytes and stores the text under
     * a preference key built by decryptChars. An IOException returns without saving, and that
     * includes the NotSerializableException raised when part of state is not Serializable.
     */
    public void saveState(PersistedState state) {
        try {
            int zero = 2 % 2;
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(buffer);
                objectStream.writeObject(state);
                byte[] bytes = buffer.toByteArray();
                objectStream.close();
                buffer.close();
                ByteArrayOutputStream encodedBuffer = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT. The stream must be closed to emit the final padded
                // group, which is why close runs before encodedBuffer is read.
                Base64OutputStream base64Stream = new Base64OutputStream(encodedBuffer, 0);
                try {
                    Object[] args = {bytes};
                    // The write goes through reflection on Base64OutputStream.write(byte[]), and
                    // an InvocationTargetException is unwrapped to its cause.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                base64Stream.close();
                encodedBuffer.close();
                PreferenceStore store = this.store;
                String encoded = new String(encodedBuffer.toByteArray());
                char[] keyChars = {};
                // The length argument for decryptChars is the running application's package-name
                // length minus one.
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 1;
                Object[] keyOut = new Object[1];
                decryptChars(keyChars, keyLength, keyOut);
                // intern() gives the canonical copy of the decrypted key before it is used as the
                // preference name.
                store.putString(((String) keyOut[0]).intern(), encoded);
            } catch (IOException e) {
                // Serialization or encoding failures end the save quietly, with nothing written to
                // the store.
                int step = flowState + 9;
                flowSeed = step % 128;
                int parity = step % 2;
                return;
            }
            int step = flowSeed + 33;
            flowState = step % 128;
            int parity = step % 2;
            int exitStep = flowState + 9;
            flowSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reverses saveState. If the store holds a non-empty value under one decrypted key, the value
     * read under a second decrypted key is Base64-decoded and deserialized. A missing entry, empty
     * text, or a read or class-lookup error yields null.
     */
    public PersistedState loadState() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 55;
            flowState = step % 128;
            int parity = step % 2;
            PreferenceStore store = this.store;
            char[] keyChars = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 13;
            Object[] keyOut = new Object[1];
            decryptChars(keyChars, keyLength, keyOut);
            if (!TextUtils.isEmpty(store.getString(((String) keyOut[0]).intern()))) {
                PreferenceStore sameStore = this.store;
                char[] readKeyChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Subtracts the sign of the global action key timeout from 20, so a positive
                // timeout gives 20 - 1 = 19, the same length argument as the presence check above.
                int readKeyLength = 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] readKeyOut = new Object[1];
                decryptChars(readKeyChars, readKeyLength, readKeyOut);
                // getBytes uses the default charset; Base64 text is ASCII, so the bytes equal
                // those that were encoded.
                byte[] bytes = sameStore.getString(((String) readKeyOut[0]).intern()).getBytes();
                // An empty stored string returns null before any decoding.
                if (bytes.length == 0) {
                    int emptyStep = flowSeed + 123;
                    int state = flowState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    int exitStep = state + 81;
                    flowSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return null;
                }
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                // Flag 0 is Base64.DEFAULT, the same flag saveState encodes with.
                Base64InputStream base64Stream = new Base64InputStream(stream, 0);
                try {
                    // Read errors and unknown classes give null. A stored object of another type
                    // fails the cast with ClassCastException, which is not caught here and leaves
                    // through rethrow.
                    return (PersistedState) new ObjectInputStream(base64Stream).readObject();
                } catch (IOException | ClassNotFoundException e) {
                    return null;
                }
            }
            int missingStep = flowState + 41;
            flowSeed = missingStep % 128;
            if (missingStep % 2 == 0) {
                int filler = 57 / 0;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * First asks a reflectively resolved availability check and returns null when it reports
     * false. Otherwise it fetches a JSON string, reads its restaurants array and a selection
     * value, and builds a Restaurant with StoreParser.parseStore from the first array element or
     * from the whole object. Any JSONException along the way yields null.
     */
    public Restaurant loadRestaurant() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 87;
            flowState = step % 128;
            int parity = step % 2;
            checked: {
                boolean available;
                int exitStep;
                oddPath: {
                    boolean hasData;
                    try {
                        if (parity != 0) {
                            // Both branches resolve the same no-argument static method under one
                            // cache key, and its Boolean result decides whether anything is
                            // loaded.
                            Object method = ReflectionCache.methodCache.get(-854992878);
                            if (method == null) {
                                int classId = 2031 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                                        (char) (20515 - MotionEvent.axisFromString(""))))
                                        .getMethod("addMenuProvider", null);
                                ReflectionCache.methodCache.put(-854992878, method);
                            }
                            available = (Boolean) ((Method) method).invoke(null, null);
                            break oddPath;
                        }
                        Object method = ReflectionCache.methodCache.get(-854992878);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20516)))
                                    .getMethod("addMenuProvider", null);
                            ReflectionCache.methodCache.put(-854992878, method);
                        }
                        hasData = (Boolean) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With no data reported, the method returns null without fetching any JSON.
                    if (!hasData) {
                        exitStep = flowSeed + 53;
                        flowState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return null;
                    }
                    break checked;
                }
                int filler = 6 / 0;
                if (!available) {
                    exitStep = flowSeed + 53;
                    flowState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return null;
                }
            }
            String json;
            try {
                // The JSON text comes from a no-argument static helper; malformed text makes the
                // JSONObject constructor throw JSONException, which returns null below.
                Object method = ReflectionCache.methodCache.get(774822525);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(2033
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            24 - View.getDefaultSize(0, 0),
                            (char) (20516 - ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            null);
                    ReflectionCache.methodCache.put(774822525, method);
                }
                json = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject object;
            JSONArray array;
            Object selection;
            JSONException parseError;
            try {
                try {
                    object = new JSONObject(json);
                    // optJSONArray returns null when the key is absent or not an array, and the
                    // parse step below then falls back to the whole object.
                    array = object.optJSONArray("restaurants");
                    try {
                        Object method = ReflectionCache.methodCache.get(960934657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 1962,
                                    27 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(960934657, method);
                        }
                        // The selection value comes from another no-argument static helper and is
                        // turned into an id string in the next step.
                        selection = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (JSONException thrown) {
                    parseError = thrown;
                    return null;
                }
            } catch (Exception thrown) {
                throw thrown;
            }
            String selectionId;
            try {
                // toString is looked up on a nested invokeSuspend class and invoked on selection,
                // so selection must be an instance of that class or invoke throws
                // IllegalArgumentException.
                selectionId = (String) StripeIntentNextActionType.invokeSuspend.class.getMethod("toString", null)
                        .invoke(selection, null);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (JSONException jsonError) {
                    parseError = jsonError;
                    return null;
                }
            }
            Restaurant restaurant;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Parses the first entry of restaurants when the array exists and is non-empty,
                // and otherwise the top-level object. For example {"restaurants":[]} falls back to
                // the top-level object.
                restaurant = StoreParser.parseStore(selectionId,
                        array != null && array.length() > 0 ? array.optJSONObject(0) : object);
            } catch (JSONException thrown) {
                parseError = thrown;
                return null;
            }
            int exitStep = flowState + 5;
            flowSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return restaurant;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Converts object to its JSON text and hands it to a static helper that takes a String,
     * resolved by reflection. A null object is passed on as a null string rather than rejected.
     */
    public void saveRestaurantJson(JSONObject object) {
        try {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 125;
            int state = step % 128;
            flowState = state;
            String json;
            resolved: {
                missing: {
                    if (step % 2 != 0) {
                        int filler = 93 / 0;
                        if (object == null) {
                            break missing;
                        }
                    } else if (object == null) {
                        break missing;
                    }
                    state += 41;
                    flowSeed = state % 128;
                    if (state % 2 == 0) {
                        json = object.toString();
                        int filler = 45 / 0;
                        break resolved;
                    }
                    json = object.toString();
                    break resolved;
                }
                seed += 27;
                flowState = seed % 128;
                if (seed % 2 != 0) {
                    int filler = 5 / 3;
                }
                // The null-object path reaches the helper with json set to null.
                json = null;
            }
            try {
                Object[] args = {json};
                Object method = ReflectionCache.methodCache.get(996544627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2033,
                            ExpandableListView.getPackedPositionChild(0L) + 25,
                            (char) (20516 - (KeyEvent.getMaxKeyCode() >> 16))))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                    ReflectionCache.methodCache.put(996544627, method);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes this activity and value to a reflectively resolved static helper taking a Context and
     * a String; any return value is discarded.
     */
    public void submitValue(String value) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 55;
            flowState = step % 128;
            int parity = step % 2;
            try {
                Object[] args = {this, value};
                Object method = ReflectionCache.methodCache.get(1389130089);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.resolveClass(2032
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 24,
                            (char) (20516 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1389130089, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowState + 17;
            flowSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the boolean resource read in onCreate, or false before onCreate runs.
     */
    public boolean isResourceFlagSet() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 27;
        flowState = step % 128;
        int parity = step % 2;
        boolean flag = this.resourceFlag;
        int exitStep = seed + 9;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return flag;
    }

    /**
     * Opens url in a VIEW intent when it is non-empty. The Uri comes from a static String-taking
     * method whose class and method names are decoded by decodeChars, with lengths, keys and
     * offsets computed from the package name, a string resource and the target SDK version.
     */
    public void openLink(android.content.Context context, String url) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 47;
            flowState = step % 128;
            int parity = step % 2;
            // TextUtils.isEmpty covers both null and "", so either value does nothing.
            if (!TextUtils.isEmpty(url) && url.length() > 0) {
                String target = "" + url;
                Intent intent = new Intent("android.intent.action.VIEW");
                int intentStep = flowSeed + 45;
                flowState = intentStep % 128;
                int intentParity = intentStep % 2;
                Uri uri;
                try {
                    Object[] args = {target};
                    // The class-name length is the package name's code point at index 9 minus 31,
                    // and its offset the code point at index 8 minus 120, so the package name must
                    // have at least ten chars.
                    int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 31;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so this sign expression gives a key of 0.
                    char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int nameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 120;
                    Object[] classNameOut = new Object[1];
                    decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    // getOffsetBefore on an empty string at offset 0 returns 0, so the method-name
                    // length is 5.
                    int methodLength = 5 - TextUtils.getOffsetBefore("", 0);
                    // The method key is the code point at index 9 of the resource's first 15 chars
                    // minus 101, so that resource must have at least 15 chars.
                    char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .codePointAt(9) - 101);
                    int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                    // The decoded method is invoked statically with the url text as its only
                    // argument and must return a Uri.
                    uri = (Uri) targetClass.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // Goes through this class's startActivity override. A non-null Uri gives the
                // intent data, so the override leaves its package unset.
                startActivity(intent);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the boolean stored under a decrypted key. Its length argument is 11 + 13 = 24 when
     * the string resource has at least eleven chars. Reflective lookup failures are declared as
     * checked exceptions instead of going through rethrow.
     */
    public boolean readStoredFlag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = flowSeed + 79;
        flowState = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.store;
        char[] keyChars = {};
        int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_processing).substring(0, 11).length() + 13;
        Object[] keyOut = new Object[1];
        decryptChars(keyChars, keyLength, keyOut);
        boolean flag = store.getBoolean(((String) keyOut[0]).intern());
        int exitStep = flowState + 43;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return flag;
    }

    /**
     * Writes the JSON text of object, or null when object is null, through the static
     * writeCachedJson.
     */
    public void saveCachedJson(JSONObject object) {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        int parity = step % 2;
        String json;
        if (object != null) {
            json = object.toString();
            int presentStep = flowSeed + 59;
            flowState = presentStep % 128;
            int presentParity = presentStep % 2;
        } else {
            json = null;
        }
        writeCachedJson(json);
    }

    /**
     * Returns null when hasCachedJson reports no data or the stored text is not valid JSON.
     * Otherwise CachedDataParser builds the result from the parsed object, and other exceptions
     * propagate.
     */
    public CachedData loadCachedData() {
        int zero = 2 % 2;
        int step = flowSeed + 103;
        flowState = step % 128;
        int parity = step % 2;
        if (!hasCachedJson()) {
            return null;
        }
        // The text is read again after the presence check, so each call reads through the
        // reflective helper twice.
        String json = readCachedJson();
        CachedData data;
        try {
            data = CachedDataParser.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = flowSeed + 21;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return data;
    }

    /**
     * Decides presence from the emptiness of the text returned by readCachedJson.
     */
    public boolean hasCachedJson() {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        boolean present = step % 2 == 0 ? TextUtils.isEmpty(readCachedJson()) : !TextUtils.isEmpty(readCachedJson());
        int exitStep = flowSeed + 115;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return present;
    }

    /**
     * Static, so it takes the application context from ContextUtils instead of an activity. The
     * key's length argument is the sign of getScrollFriction() plus 23, which is 24 for a positive
     * friction.
     */
    public static String readCachedJson() {
        try {
            int zero = 2 % 2;
            int step = flowState + 97;
            flowSeed = step % 128;
            int parity = step % 2;
            android.content.Context context = ContextUtils.appContext();
            char[] keyChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23;
            Object[] keyOut = new Object[1];
            decryptChars(keyChars, keyLength, keyOut);
            String key = ((String) keyOut[0]).intern();
            String json;
            try {
                // The reader helper takes the context and the interned key, and its String result
                // is returned unchanged.
                Object[] args = {context, key};
                Object method = ReflectionCache.methodCache.get(-2050610923);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 2056, 13 - TextUtils.indexOf("", ""),
                            (char) (4661 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("write", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(-2050610923, method);
                }
                json = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowSeed + 45;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int filler = 11 / 0;
            }
            return json;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static counterpart of readCachedJson: it builds a key the same way and passes the context,
     * the key and json to a reflectively resolved three-argument helper.
     */
    public static void writeCachedJson(String json) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 79;
            flowState = step % 128;
            int parity = step % 2;
            android.content.Context context = ContextUtils.appContext();
            char[] keyChars = {};
            // getBitsPerPixel(0) returns -1 for ImageFormat.UNKNOWN, so the length is 24. That is
            // the same value readCachedJson gets with a positive scroll friction, which keeps
            // writer and reader on the same key length.
            int keyLength = ImageFormat.getBitsPerPixel(0) + 25;
            Object[] keyOut = new Object[1];
            decryptChars(keyChars, keyLength, keyOut);
            String key = ((String) keyOut[0]).intern();
            try {
                Object[] args = {context, key, json};
                Object method = ReflectionCache.methodCache.get(-638838582);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 2055, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                            (char) (4662 - View.MeasureSpec.getSize(0))))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowSeed + 55;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lets the superclass handle the permission result and then passes this activity to a static
     * helper taking an Activity, resolved by reflection; both branches make the same two calls.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int step = flowState + 37;
            flowSeed = step % 128;
            done: {
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-2048790589);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2056;
                                int classSize = KeyEvent.normalizeMetaState(0) + 13;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (4662
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                        .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                                ReflectionCache.methodCache.put(-2048790589, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int filler = 80 / 0;
                        break done;
                    }
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-2048790589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2056 - (KeyEvent.getMaxKeyCode() >> 16),
                                    View.combineMeasuredStates(0, 0) + 13,
                                    (char) (android.os.Process.getGidForName("") + 4663)))
                                    .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                            ReflectionCache.methodCache.put(-2048790589, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException so the helper's own exception is what leaves
                // the method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int exitStep = flowSeed + 119;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        int zero = 2 % 2;
        String action;
        // A missing action becomes an empty string, so the contains checks below never see null.
        if (intent.getAction() != null) {
            int step = flowState + 23;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                intent.getAction();
                ((Object) null).hashCode();
                throw null;
            }
            action = intent.getAction();
        } else {
            action = "";
        }
        // Only intents without data are restricted. A data-less VIEW intent is pinned to this
        // package, while the VIEW intent from openLink, which carries a Uri, is left as given.
        if (intent.getData() == null) {
            int step = flowState + 99;
            flowSeed = step % 128;
            int parity = step % 2;
            // Intents without data stay inside this app unless they open security settings or share content.
            if (action != null && !action.contains("android.settings.SECURITY_SETTINGS")) {
                int actionStep = flowSeed + 109;
                flowState = actionStep % 128;
                int actionParity = actionStep % 2;
                if (!action.contains("android.intent.action.SEND")) {
                    // setPackage limits resolution to components of this application.
                    intent.setPackage(getApplication().getPackageName());
                }
            }
        }
        super.startActivity(intent);
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowState + 39;
            flowSeed = step % 128;
            int parity = step % 2;
            // Density is read from the incoming context before the configuration is rebuilt and
            // copied into it, so the new configuration keeps the original densityDpi.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                Object[] args = {context, "locale"};
                Object method = ReflectionCache.methodCache.get(807383842);
                if (method == null) {
                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2056;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4662)))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(807383842, method);
                }
                // The locale comes from a static helper given the context and the key "locale".
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration configuration = ContextUtils.applyLocale(locale,
                    context.getResources().getConfiguration());
            configuration.densityDpi = displayMetrics.densityDpi;
            // The same configuration is applied as an override and through
            // createConfigurationContext, and both happen before super.attachBaseContext receives
            // the new context.
            applyOverrideConfiguration(configuration);
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int exitStep = flowSeed + 21;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills the table and seed that decodeChars reads; the static initializer calls it before the
     * round keys are set.
     */
    static void initCipherData() {
        cipherChars = new char[]{};
        cipherSeed = 1553768059791970468L;
    }

    /**
     * Forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass and advances the shared counters on both sides of the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowState + 25;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeBytes(short count, byte offset, int key, Object[] out) {
        byte[] source = nameBytes;
        // The index starts at 3 - offset * 4 and is incremented before each read, so with offset 0
        // the first entry read is nameBytes[4].
        int index = 3 - offset * 4;
        // last is count * 2, so the output has count * 2 + 1 bytes, and a count of 0 gives a
        // single byte.
        int last = count * 2;
        // The first output byte is 113 - key, and each later byte is the previous value minus the
        // next table entry; for example a previous value of 100 and an entry of 3 give 97.
        int value = 113 - key;
        byte[] result = new byte[last + 1];
        int position;
        // When the table is null, the starting value is negated and offset by last before the
        // loop.
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low 8
                // bits with a zero high byte, so bytes map to chars without a charset.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, and the declared
        // RuntimeException return lets callers write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
