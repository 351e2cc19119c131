/*
 * Login-style callback bound to one getDEFAULT_CONFIG target, which the code uses both as a
 * Context and as an Activity. values casts its argument and forwards it to invoke. invoke stores
 * part of the received profile, builds a request whose anonymous handler writes the JSON fields
 * onto the target, attaches a parameter Bundle, calls read(), then resets the target's state to
 * NONE and re-enables a view. create and invokeSuspend take the same reset path but may first show
 * an alert. Each helper method it calls by reflection is resolved once, through PickupTypeConfig,
 * and cached by integer id in the shared PlaybackStateCompatCustomAction map.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileFetchCallback implements RankBy {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 135;
    private static int opIndex = 0;
    private static int opStep = 1;
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same constant in decryptString; while
     * keyLong keeps this initial value, its term cancels to zero.
     */
    private static long keyLong = -8654100416176860947L;
    private static int keyInt = -617099027;
    private static char keyChar = 61031;

    // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
    private static void decryptString(char[] key, char xorChar, char[] source, int offset, char[] salt, Object[] out) {
        try {
            int guard = 2 % 2;
            getPickupTypeSelectionEnabled vars = new getPickupTypeSelectionEnabled();
            char[] work = new char[key.length];
            char[] work2 = new char[salt.length];
            // The loop works on copies of key and salt, so the caller's arrays are never modified.
            System.arraycopy(key, 0, work, 0, key.length);
            System.arraycopy(salt, 0, work2, 0, salt.length);
            // The first key char and salt[2] are adjusted once, before any output char is
            // produced, so every later step sees the adjusted values.
            work[0] = (char) (work[0] ^ xorChar);
            work2[2] = (char) (work2[2] + (char) offset);
            char[] output = new char[source.length];
            vars.create = 0;
            // Each pass produces output[vars.create]; vars is the state object handed to every
            // reflective call, and its create field is the loop index.
            while (vars.create < source.length) {
                opIndex = (opStep + 19) % 128;
                int guard2 = opIndex % 2;
                int firstIndex;
                int secondIndex;
                try {
                    // On a cache miss the class comes from PickupTypeConfig.invoke and the method
                    // name from decodeBytes; the platform calls in the arguments fold to
                    // constants, e.g. complexToFloat(0) is 0.0, so the sign term adds 0.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(972473310);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 686;
                        int nameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        float fraction = TypedValue.complexToFloat(0);
                        Class type = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (24686 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(seed, (byte) (seed & 7), (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(972473310, method);
                    }
                    // firstIndex and secondIndex come from vars and must fall inside both work
                    // arrays, since they index work2 and work below.
                    firstIndex = (Integer) ((Method) method).invoke(null, new Object[]{vars});
                    Object method2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1874836274);
                    if (method2 == null) {
                        int classId = Color.blue(0) + 893;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) PickupTypeConfig.invoke(classId,
                                20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (11419 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)));
                        byte seed = (byte) -1;
                        byte count = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, count, (byte) (count - 1), name);
                        method2 = type.getMethod((String) name[0], Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1874836274, method2);
                    }
                    secondIndex = (Integer) ((Method) method2).invoke(null, new Object[]{vars});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read cyclically through its first four slots, e.g. at output index 6
                // the key char used is work[2].
                int mixed = work[vars.create % 4] * 32718;
                char saltChar = work2[firstIndex];
                try {
                    // This call is made only for its effect on vars, so its result is ignored;
                    // args is filled as (vars, mixed, saltChar) to match the Object, int, int
                    // lookup.
                    Object[] args = new Object[3];
                    args[2] = (int) saltChar;
                    args[1] = mixed;
                    args[0] = vars;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-728873802);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) PickupTypeConfig.invoke((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 741,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte count = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, count, (byte) (count - 4), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-728873802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second mix uses the key char at secondIndex with the same salt slot
                // firstIndex; the helper returns the char written back into the salt.
                int mixed2 = work[secondIndex] * 32718;
                char saltChar2 = work2[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) saltChar2;
                    args[0] = mixed2;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(450370192);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1469;
                        int nameLength = Color.alpha(0) + 18;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) PickupTypeConfig.invoke(classId, nameLength,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte seed = (byte) -1;
                        byte count = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeBytes(seed, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(450370192, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the results back into salt and key makes each char depend on the earlier
                // steps, so the source must be processed in order from index 0.
                work2[secondIndex] = charValue;
                // vars.valueOf is the value the reflective calls leave in the shared state object.
                work[secondIndex] = vars.valueOf;
                int index = vars.create;
                char sourceChar = source[vars.create];
                // The output char is the updated key char XORed with the source char and the three
                // static key terms, then cut to 16 bits.
                output[index] = (char) (int) (work[secondIndex] ^ sourceChar ^ (keyLong ^ -8654100416176860947L)
                        ^ (int) (keyInt ^ -8654100416176860947L) ^ (char) (int) (keyChar ^ -8654100416176860947L));
                vars.create++;
                opIndex = (opStep + 85) % 128;
                int guard3 = opIndex % 2;
            }
            // The method is void, so the decoded string goes back through out[0].
            out[0] = new String(output);
        } catch (Throwable throwable) {
            // rethrow lets checked Throwables from the reflective calls leave this method
            // undeclared and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Set once in the constructor; every callback and the request handler read and update this
     * target.
     */
    final getDEFAULT_CONFIG target;

    ProfileFetchCallback(getDEFAULT_CONFIG config) {
        this.target = config;
    }

    @Override
    public void values(Object getProfileWrapper) {
        int guard = 2 % 2;
        rotationA = (rotationB + 93) % 128;
        int guard2 = rotationA % 2;
        // The argument must be a getStoredValueBalance; anything else throws ClassCastException
        // here.
        invoke((getStoredValueBalance) getProfileWrapper);
        rotationB = (rotationA + 77) % 128;
        if (rotationB % 2 == 0) {
            int guard3 = 53 / 0;
        }
    }

    public void invoke(getStoredValueBalance profile) {
        int guard = 2 % 2;
        // The nested value is stored with access$5200 only when the profile, its invoke() result
        // and that result's MediaMetadataCompat() are all non-null.
        if (profile != null) {
            rotationA = (rotationB + 121) % 128;
            if (rotationA % 2 != 0) {
                profile.invoke();
                throw null;
            }
            if (profile.invoke() != null) {
                if (!(profile.invoke().MediaMetadataCompat() == null)) {
                    getDEFAULT_CONFIG config = this.target;
                    getDEFAULT_CONFIG.access$5200(config, profile.invoke().MediaMetadataCompat());
                }
            }
        }
        // The request is built from the profile's invoke() result and an anonymous handler; its
        // invoke method runs with the response JSON.
        SignalToNoiseRatio graphRequest = (SignalToNoiseRatio) SignalToNoiseRatio.create(new Object[]{profile.invoke(), new SignalToNoiseRatio.create() {
            private static final byte[] encodedStrings = {};
            private static final int stringSeed = 152;
            private static int counterIndex = 0;
            private static int counterStep = 1;
            private static int rotationC = 0;
            private static int rotationD = 1;
            // keyValue is both XORed into the CipherState.values call and passed as the seed for
            // every char step.
            private static long keyValue = -2857356759211577009L;

            // Decodes an obfuscated string into out[0], skipping its four-character header.
            private static void decodeKey(char[] key, int keyCounter, Object[] out) throws Throwable {
                int guard = 2 % 2;
                CipherState string = new CipherState();
                // The first four chars of keyData act as a header; they mix into each later
                // position through keyData[i % 4] and are left out of the result, e.g. a 10-char
                // keyData yields a 6-char string.
                char[] keyData = CipherState.values(keyValue ^ 0xf15577ba0b248af2L, key, keyCounter);
                string.valueOf = 4;
                while (string.valueOf < keyData.length) {
                    counterIndex = (counterStep + 57) % 128;
                    int guard2 = counterIndex % 2;
                    // string.invoke holds the position relative to the header and is passed to the
                    // char helper as the step.
                    string.invoke = string.valueOf - 4;
                    int position = string.valueOf;
                    long mixed = keyData[string.valueOf] ^ keyData[string.valueOf % 4];
                    long step = string.invoke;
                    long seed = keyValue;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-642603879);
                        if (method == null) {
                            Class type = (Class) PickupTypeConfig.invoke(1045 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    27 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.blue(0) + 33114));
                            byte nameSeed = (byte) 1;
                            byte count = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, count, (byte) count, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-642603879, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each decoded char overwrites its own slot, while the header slots stay
                    // unchanged for the remaining positions.
                    keyData[position] = charValue;
                    try {
                        // string.valueOf is changed nowhere else in this loop, so the loop ends
                        // only when this call advances it.
                        Object[] args = {string, string};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1034907340);
                        if (method == null) {
                            Class type = (Class) PickupTypeConfig.invoke(948 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte nameSeed = (byte) 0;
                            byte count = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1034907340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = counterIndex + 69;
                    counterStep = next % 128;
                    int guard3 = next % 2;
                }
                // out[0] receives the chars after the header.
                out[0] = new String(keyData, 4, keyData.length - 4);
            }

            @Override
            public void invoke(JSONObject json, getChecksumInstance profileExtractorCallback) {
                try {
                    int guard = 2 % 2;
                    // optString returns an empty string for a missing key, so absent fields are
                    // stored as empty strings, not null.
                    String email = json.optString("email");
                    android.content.Context applicationContext = ProfileFetchCallback.this.target.getApplicationContext();
                    try {
                        // The email is stored under "user_Email" through a static create(Context,
                        // String, String) helper, using the application context.
                        Object[] args = {applicationContext, "user_Email", email};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2056
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    13 - KeyEvent.normalizeMetaState(0),
                                    (char) (4662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDEFAULT_CONFIG nameTarget = ProfileFetchCallback.this.target;
                    char[] emptyKey = {};
                    // The decoded string is interned and used as the JSON key whose value goes to
                    // access$4900.
                    int keyCounter = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    Object[] out = new Object[1];
                    decodeKey(emptyKey, keyCounter, out);
                    getDEFAULT_CONFIG.access$4900(nameTarget, json.optString(((String) out[0]).intern()));
                    getDEFAULT_CONFIG idTarget = ProfileFetchCallback.this.target;
                    // The user id comes from getDEFAULT_CONFIG.create on the target, not from the
                    // JSON, and is stored under "user_ID" with the target passed as the Context.
                    String userId = (String) getDEFAULT_CONFIG.create(new Object[]{ProfileFetchCallback.this.target},
                            -175052541, 175052545, (int) System.currentTimeMillis());
                    try {
                        Object[] args = {idTarget, "user_ID", userId};
                        // The same cache id as the email store is used, so whichever lookup runs
                        // first fills the entry for both.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 2056,
                                    View.MeasureSpec.getMode(0) + 13,
                                    (char) (MotionEvent.axisFromString("") + 4663)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDEFAULT_CONFIG.access$5400(ProfileFetchCallback.this.target, json.optString("birthday"));
                    getDEFAULT_CONFIG.access$4500(ProfileFetchCallback.this.target, json.optString("hometown"));
                    getDEFAULT_CONFIG.access$4300(ProfileFetchCallback.this.target, json.optString("address"));
                    // The SetupFragment is read before ensureViewModelStore runs and is then
                    // handed to the background task.
                    SetupFragment setupFragment = getDEFAULT_CONFIG.access$3600(ProfileFetchCallback.this.target);
                    getDEFAULT_CONFIG storeTarget = ProfileFetchCallback.this.target;
                    try {
                        Object[] args = {storeTarget};
                        // ensureViewModelStore takes an Activity, so the target must be an
                        // Activity as well as a Context.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(108701715);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 2056;
                            int nameLength = 13 - View.MeasureSpec.getMode(0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PickupTypeConfig.invoke(classId, nameLength,
                                    (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                    + 4661))).getMethod("ensureViewModelStore", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(108701715, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // RemoteActionCompatParcelizer is an inner class of the target and is started
                    // after all the profile fields are stored.
                    ProfileFetchCallback.this.target.new RemoteActionCompatParcelizer(setupFragment).execute(new Void[0]);
                    rotationD = (rotationC + 105) % 128;
                    int guard2 = rotationD % 2;
                } catch (Throwable throwable) {
                    // sneakyThrow lets any Throwable leave invoke, which declares no checked
                    // exceptions.
                    throw sneakyThrow(throwable);
                }
            }

            private static void decodeName(int seed, short count, int iteration, Object[] out) {
                // The result has count * 3 + 1 bytes: the first is seed + 105, and each later one
                // subtracts the next source byte from the running value, reading from index
                // iteration * 4 + 4.
                int last = count * 3;
                byte[] source = encodedStrings;
                int cy = iteration * 4 + 4;
                int carry = seed + 105;
                byte[] destination = new byte[last + 1];
                int offset = 0;
                if (source == null) {
                    carry = -carry + last;
                    cy++;
                }
                while (true) {
                    destination[offset] = (byte) carry;
                    int next = offset + 1;
                    if (offset == last) {
                        // The hibyte constructor with 0 maps each byte to a char in 0 to 255.
                        out[0] = new String(destination, 0);
                        return;
                    }
                    carry = -source[cy] + carry;
                    cy++;
                    offset = next;
                }
            }

            // Erasure makes the cast to T unchecked, so the throwable passes through without being
            // wrapped or declared.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }}, -1964659974, 1964659974, (int) System.currentTimeMillis());
        // The single Bundle entry uses a key produced by decryptString and lists the requested
        // fields as one comma-separated value; it must be set before read().
        Bundle parameters = new Bundle();
        char[] key = {};
        char xorChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64284);
        char[] source = {};
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        char[] salt = {};
        Object[] out = new Object[1];
        decryptString(key, xorChar, source, offset, salt, out);
        parameters.putString(((String) out[0]).intern(), "id,name,email,gender,birthday,picture");
        graphRequest.setParameters(parameters);
        graphRequest.read();
        // The state is reset to NONE and the view re-enabled right after read(), without waiting
        // for the handler to run.
        getDEFAULT_CONFIG.access$4700(this.target);
        getDEFAULT_CONFIG.access$4600(this.target, getDEFAULT_CONFIG.invoke.NONE);
        getDEFAULT_CONFIG.access$5300(this.target).setEnabled(true);
        rotationA = (rotationB + 69) % 128;
        if (rotationA % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void create() {
        int guard = 2 % 2;
        rotationA = (rotationB + 39) % 128;
        int guard3 = rotationA % 2;
        if (getDEFAULT_CONFIG.access$5500(this.target) != getDEFAULT_CONFIG.invoke.NONE) {
            showDialog();
            getDEFAULT_CONFIG.access$4600(this.target, getDEFAULT_CONFIG.invoke.NONE);
            rotationB = (rotationA + 23) % 128;
            int guard2 = rotationB % 2;
        }
        getDEFAULT_CONFIG.access$4700(this.target);
        getDEFAULT_CONFIG.access$5300(this.target).setEnabled(true);
    }

    @Override
    public void invokeSuspend(TransitAgency facebookException) {
        int guard = 2 % 2;
        if (getDEFAULT_CONFIG.access$5500(this.target) != getDEFAULT_CONFIG.invoke.NONE) {
            rotationB = (rotationA + 67) % 128;
            if (rotationB % 2 == 0) {
                boolean z = facebookException instanceof SnappedPoint;
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (facebookException instanceof SnappedPoint) {
                showDialog();
                getDEFAULT_CONFIG.access$4600(this.target, getDEFAULT_CONFIG.invoke.NONE);
                rotationA = (rotationB + 123) % 128;
                int guard2 = rotationA % 2;
            }
        }
        // Each path through this callback ends with access$4700 and the view enabled again.
        getDEFAULT_CONFIG.access$4700(this.target);
        getDEFAULT_CONFIG.access$5300(this.target).setEnabled(true);
    }

    private void showDialog() {
        int guard = 2 % 2;
        getDEFAULT_CONFIG config = this.target;
        // Title and message come from string resources; the callback dismisses the dialog only
        // when the pressed button id is popup_button.
        ModelPopupFragment.showHead(config, config.getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.setBackInvokedCallbackEnabled), this.target.getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.AudioAttributesCompat), "", ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
            @Override
            public void bCQ_(int i, Dialog dialog, String s) {
                if (i == com.jalvivio.client.android.app.R.id.popup_button) {
                    dialog.dismiss();
                }
            }
        });
        rotationB = (rotationA + 73) % 128;
        if (rotationB % 2 == 0) {
            int guard2 = 69 / 0;
        }
    }

    /**
     * The output has 1 - iteration * 2 bytes, starting from 116 - count and subtracting source
     * bytes read from index seed + 5 onward; e.g. iteration -2 gives 5 bytes.
     */
    private static void decodeBytes(byte seed, byte count, int iteration, Object[] out) {
        int offset = seed + 4;
        byte[] source = encodedBytes;
        int carry = 116 - count;
        int length = 1 - iteration * 2;
        byte[] destination = new byte[length];
        int position = 0;
        if (source == null) {
            carry = -carry + length;
        }
        while (true) {
            int next = position + 1;
            destination[position] = (byte) carry;
            offset++;
            if (next == length) {
                // Each byte becomes one char with a zero high byte.
                out[0] = new String(destination, 0);
                return;
            }
            carry = -source[offset] + carry;
            position = next;
        }
    }

    /**
     * Same unchecked-cast rethrow as sneakyThrow, used by the static decryptString.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
