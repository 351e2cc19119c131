/*
 * Handles a popup button press for an owner object. A press is acted on only when the button id
 * matches and the owner's invoke_5 flag is set. The dialog is then dismissed, and one of two
 * reflective calls is made on the owner's target: one passes a stored card's access token with a
 * preference value, the other passes the owner's current value and three strings derived from the
 * owner. Reflectively found methods are cached in a shared map, and the names used for lookups
 * come from decodeString. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import app.PreferenceStore;

/**
 * Each instance keeps only the owner passed in; every other field is static and shared by all
 * instances and by the static helpers.
 */
class LocationPermissionDialog implements PopupButtonCallback {
    private static int cursorA;
    private static int cursorB;
    /**
     * keyBase is passed as the second argument to the per-character reflective call in
     * decodeString.
     */
    private static int keyBase;
    private static int stateA;
    private static int stateB;
    final onLocationPermissionChanged owner;
    /**
     * decodeKey reads its deltas from this table.
     */
    private static final byte[] encodedChars = {};
    private static final int decodeMask = 63;

    LocationPermissionDialog(onLocationPermissionChanged owner) {
        this.owner = owner;
    }

    @Override
    public void bCQ_(int which, Dialog dialog, String text) {
        try {
            int ignored = 2 % 2;
            handled: {
                // Only the matching button with the owner's flag set reaches the request; any
                // other case leaves the handled block at once.
                if (which == r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setBackgroundColorRes) {
                    int next = stateA + 25;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        boolean enabled = onLocationPermissionChanged.invoke_5;
                        int trap = 85 / 0;
                        if (!enabled) {
                            break handled;
                        }
                    } else if (!onLocationPermissionChanged.invoke_5) {
                        break handled;
                    }
                    // The dialog is dismissed before either request runs, so a failing request
                    // still leaves it closed.
                    dialog.dismiss();
                    // Each catch below stores its throwable here and leaves the request block. A
                    // successful invoke breaks out of handled instead, so the code after the
                    // request block runs only on failure.
                    Throwable failure;
                    request: {
                        int orderClassId = 2056 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A stored card number selects the token based request
                        if (((getOrderById) ((Class) PickupTypeConfig.invoke(orderClassId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 4663))).getField("setMenu")
                                .get(null)).getCardNumber() != null
                                && !TextUtils.isEmpty(((getOrderById) ((Class) PickupTypeConfig.invoke(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 2056, TextUtils.indexOf("", '0', 0) + 14, (char) (4662 - Color.green(0))))
                                .getField("setMenu").get(null)).getCardNumber())) {
                            Object[] createArgs = new Object[2];
                            createArgs[0] = owner;
                            float minVolume = AudioTrack.getMinVolume();
                            // Each sign term adds -1, 0 or 1 from a platform call, so these
                            // arguments differ from their literals by at most one; for a positive
                            // elapsedRealtime, keyRotation is 1 + 2 = 3.
                            int keyOffset = 152 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int keyLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 23;
                            char[] keyChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int keyRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                            Object[] decodedKey = new Object[1];
                            decodeString(keyOffset, keyLength, keyChars, keyRotation, false, decodedKey);
                            // decodeString writes its string into slot 0 of the out array; intern
                            // returns the canonical instance of it.
                            createArgs[1] = ((String) decodedKey[0]).intern();
                            String created = (String) onLocationPermissionChanged.create(createArgs, -1436512635, 1436512654,
                                    (int) System.currentTimeMillis());
                            onLocationPermissionChanged.access$4800(owner);
                            Object target = owner.IconCompatParcelizer_3;
                            Serializable tokenInfo = ((getOrderById) ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("",
                                    '0', 0, 0) + 2057, 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (4710 - AndroidCharacter.getMirror('0')))).getField("setMenu").get(null))
                                    .getTokenInfo$64a706f();
                            Object accessToken;
                            try {
                                // Each reflective Method is cached in the shared
                                // PlaybackStateCompatCustomAction map under a fixed integer key.
                                // The class is resolved and the method looked up only on the first
                                // call; later calls reuse the cached object.
                                Object getter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-493251193);
                                if (getter == null) {
                                    int tokenClassId = ExpandableListView.getPackedPositionChild(0L) + 2124;
                                    int tokenClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    double tokenDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) PickupTypeConfig.invoke(tokenClassId, tokenClassLength,
                                            (char) (tokenDegrees > 0.0 ? 1
                                            : tokenDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("getAccessToken", null);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-493251193, getter);
                                }
                                // A null argument array means the getter takes no arguments; it is
                                // called on the token info object.
                                accessToken = ((Method) getter).invoke(tokenInfo, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A failure while getting the token skips the send step and goes
                                // straight to the rethrow after the request block.
                                break request;
                            }
                            PreferenceStore hiddenFields = owner.setLogo;
                            int nameOffset = 150 - TextUtils.indexOf("", '0', 0);
                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 12;
                            char[] nameChars = {};
                            int nameRotation = KeyEvent.getDeadChar(0, 0) + 8;
                            Object[] decodedName = new Object[1];
                            decodeString(nameOffset, nameLength, nameChars, nameRotation, false, decodedName);
                            // The decoded name selects which entry of the owner's PreferenceStore
                            // is sent along with the access token.
                            String fieldValue = hiddenFields.getString(((String) decodedName[0]).intern());
                            try {
                                // The argument order must match the two String parameters of the
                                // method looked up below.
                                Object[] listenerArgs = {accessToken, fieldValue};
                                Object listener = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-235735534);
                                if (listener == null) {
                                    long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                                    listener = ((Class) PickupTypeConfig.invoke(1991
                                            - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1),
                                            19 - TextUtils.indexOf("", '0'), (char) View.resolveSize(0, 0)))
                                            .getMethod("addOnConfigurationChangedListener", String.class, String.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-235735534, listener);
                                }
                                ((Method) listener).invoke(target, listenerArgs);
                                // After a successful send, break handled skips the failure
                                // handling.
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // Without a card, the owner's current value is sent, followed by an
                            // empty string and then three strings derived from the owner, to a
                            // five-String method on the same target.
                            Object target = owner.IconCompatParcelizer_3;
                            String current = owner.read();
                            String first = (String) onLocationPermissionChanged.create(new Object[]{owner},
                                    -1664721096, 1664721112, (int) System.currentTimeMillis());
                            String second = (String) onLocationPermissionChanged.create(new Object[]{owner},
                                    -1349455409, 1349455410, (int) System.currentTimeMillis());
                            String third = onLocationPermissionChanged.access$4300(owner);
                            try {
                                // The positions here map one-to-one onto the five String
                                // parameters in the getMethod call below.
                                Object[] resultArgs = {current, "", first, second, third};
                                Object receiver = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-622027308);
                                if (receiver == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    receiver = ((Class) PickupTypeConfig.invoke((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1989,
                                            MotionEvent.axisFromString("") + 21, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", String.class,
                                            String.class, String.class, String.class, String.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-622027308, receiver);
                                }
                                ((Method) receiver).invoke(target, resultArgs);
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause, when there is one, surfaces
                    // the original exception; otherwise the throwable itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int next = stateA + 21;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    static {
        cursorA = 0;
        cursorB = 1;
        stateB = 0;
        stateA = 1;
        keyBase = 345906304;
    }

    // Decodes an encoded string, then optionally rotates and reverses it
    private static void decodeString(int offset, int length, char[] input, int rotation, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the loop index (invoke), the current input char (invokeSuspend) and
            // the rotation amount (values). Nothing in this method increments state.invoke, so the
            // loop ends only through the reflective step call that receives state.
            getOrderOpen state = new getOrderOpen();
            char[] result = new char[length];
            state.invoke = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the optional rotation and reversal run and the
                // string is returned through out.
                if (state.invoke >= length) {
                    if (rotation > 0) {
                        state.values = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // This rotates left by rotation. For example, with length 5 and rotation
                        // 2, copy[0..1] moves to result[3..4] and copy[2..4] moves to
                        // result[0..2], so abcde becomes cdeab. A rotation larger than length
                        // makes arraycopy throw.
                        System.arraycopy(copy, 0, result, length - state.values, state.values);
                        System.arraycopy(copy, state.values, result, 0, length - state.values);
                        int next = cursorA + 55;
                        cursorB = next % 128;
                        int parity = next % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.invoke = 0;
                        while (state.invoke < length) {
                            // Position i takes the char from length - 1 - i, so the first and last
                            // chars swap, and so on inward.
                            reversed[state.invoke] = result[length - state.invoke - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                                if (step == null) {
                                    int classId = 1199 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) PickupTypeConfig.invoke(classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeKey(seed, seedCopy, (byte) seedCopy, name);
                                    step = type.getMethod((String) name[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int next = cursorB + 115;
                            cursorA = next % 128;
                            int parity = next % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = cursorA + 23;
                cursorB = next % 128;
                int parity = next % 2;
                // Each output char starts as offset plus the input char. It is then replaced by
                // the result of a reflective two-int method called with that value and keyBase.
                state.invokeSuspend = input[state.invoke];
                result[state.invoke] = (char) (offset + state.invokeSuspend);
                int index = state.invoke;
                char shifted = result[index];
                int key = keyBase;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    Object mix = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (mix == null) {
                        mix = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54,
                                KeyEvent.keyCodeFromString("") + 27,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 60001)))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, mix);
                    }
                    // The reflective result is unboxed from Character, so a null return throws
                    // NullPointerException, which the outer catch passes on.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // A failure in the per-character call leaves the loop with failure set; it is
                    // unwrapped and rethrown below, the same way as in bCQ_.
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (step == null) {
                        int classId = 1198 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) PickupTypeConfig.invoke(classId,
                                41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeKey(seed, seedCopy, (byte) seedCopy, name);
                        step = type.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // The step call is the only way forward to the next character.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in bCQ_, the cause of a reflective failure is preferred over its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeKey(byte seed, short start, short count, Object[] out) {
        // Builds count*4 + 1 bytes. The first byte is seed*4 + 100, and each later byte is the
        // previous one minus the next source byte, reading from index start*4 + 4. With count 0
        // the loop stores one byte and returns before reading source.
        int value = seed * 4 + 100;
        int last = count * 4;
        int index = start * 4 + 4;
        byte[] source = encodedChars;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast does no runtime check, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
