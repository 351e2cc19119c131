/*
 * Builds a UserProfile from a profile JSON object. It fills the profile's fields and address list
 * only when a mode value equals OPENDINING; that value comes from methods that are loaded by
 * reflection and cached in PickupTypeConfig.methodCache under integer ids. The id keys are not
 * written as literals: fetchdata produces them by running 16 rounds over each char pair, and its
 * round and cursor-advance methods are reflected and cached in the same way. decodeName builds the
 * name of the reflected round method from NAME_BYTES. Every throwable, checked or not, leaves
 * through rethrow without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PollingViewModelFactory {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int cipherStep;
    private static int cipherStepNext;
    private static int parseStep;
    private static int parseStepNext;
    /**
     * The round constants for fetchdata: each mask is XORed with a fixed long and cut down to a
     * char, and each key is passed to the round method as its fourth argument. All four are set in
     * the static block.
     */
    private static char secondRoundMask;
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;

    // The address list is only read while the current mode is OPENDINING.
    public static UserProfile parseProfile(JSONObject result) {
        // The outer catch passes every throwable on through rethrow, so checked exceptions from
        // reflection leave parseProfile without a throws clause.
        try {
            int unusedRemainder = 2 % 2;
            UserProfile profile = new UserProfile();
            Object stripeIntentNextActionType = null;
            try {
                // Both methods are resolved reflectively once and kept in the shared cache.
                Object initMethod = PickupTypeConfig.methodCache.get(-1215893843);
                // On a cache miss the class is loaded from three computed arguments, and its
                // no-argument "values" method is looked up and stored, so later calls skip the
                // lookup.
                if (initMethod == null) {
                    initMethod = ((Class) PickupTypeConfig.loadClass(1962 - Color.blue(0), Color.rgb(0, 0, 0) + 16777244,
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("values", (Class<?>[]) null);
                    PickupTypeConfig.methodCache.put(-1215893843, initMethod);
                }
                ((Method) initMethod).invoke(null, (Object[]) null);

                Object modeMethod = PickupTypeConfig.methodCache.get(960934657);
                if (modeMethod == null) {
                    modeMethod = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1962,
                            View.combineMeasuredStates(0, 0) + 28,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", (Class<?>[]) null);
                    PickupTypeConfig.methodCache.put(960934657, modeMethod);
                }
                stripeIntentNextActionType = ((Method) modeMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Invoke wraps the target's exception, so the cause is thrown when there is one;
                // otherwise the failure from the lookup itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The test uses identity, so any other mode, including null, returns a profile whose
            // setters were never called.
            if (stripeIntentNextActionType == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
                Object[] idKey = new Object[1];
                // getPackedPositionGroup(0L) is 0, so the length is 2 and the key is both decoded
                // chars.
                fetchdata(new char[]{'\ua496', '\u16bf'}, 2 - ExpandableListView.getPackedPositionGroup(0L), idKey);
                // optString gives an empty string when the key is absent, so a missing field never
                // throws here.
                profile.setId(result.optString(((String) idKey[0]).intern()));
                profile.setEmail(result.optString("email"));
                profile.setName(result.optString("name"));
                profile.setFirstName(result.optString("first_name"));
                profile.setLastName(result.optString("last_name"));
                List<AddressResponse> addresses = new ArrayList<>();
                // A missing or non-array "addresses" value yields null, which skips the loop and
                // stores an empty list.
                JSONArray addressArray = result.optJSONArray("addresses");
                int step = parseStepNext + 21;
                parseStep = step % 128;
                int unusedParity = step % 2;

                for (int index = 0; addressArray != null && index < addressArray.length(); index++) {
                    AddressResponse address = new AddressResponse();
                    JSONObject addressJson = addressArray.optJSONObject(index);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] addressIdKey = new Object[1];
                    // The length is 2 whenever uptimeMillis is positive (1 + 1), which gives the
                    // same two-char key as the profile id.
                    fetchdata(new char[]{'\ua496', '\u16bf'}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1, addressIdKey);
                    address.setId(addressJson.optString(((String) addressIdKey[0]).intern()));
                    address.setAddress(addressJson.optString("address"));
                    address.setAddress_line_2(addressJson.optString("address_line_2"));
                    address.setSpecial_instructions(addressJson.optString("special_instructions"));
                    address.setZip(addressJson.optString("zip"));
                    address.setCompany(addressJson.optString("company"));
                    address.setLabel(addressJson.optString("label"));
                    addresses.add(address);
                    int nextStep = parseStepNext + 39;
                    parseStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                }

                profile.setAddressList(addresses);
            }

            return profile;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes the char pairs of input in 16 rounds each and stores the first length chars in out[0].
    private static void fetchdata(char[] input, int length, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // The cursor holds the current pair index, and the reflected advance method is the
            // only thing that moves it after this reset.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            // The input is taken two chars at a time, so it is expected to have an even length.
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        if (round < 16) {
                            int step = cipherStep + 7;
                            cipherStepNext = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + maskChar), where maskChar is the low 16 bits of the mask XORed
                            // with the long.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0xb8705d001a70e024L);
                            int shifted = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under 151415366, the same id the
                                // second half uses, so whichever half runs first fills the cache
                                // for both.
                                Object roundMethod = PickupTypeConfig.methodCache.get(151415366);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) PickupTypeConfig.loadClass(1016 - TextUtils.lastIndexOf("", '0'),
                                            15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.methodCache.put(151415366, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBlock;
                            }
                            // The new right half must be stored before the left half is
                            // recomputed, because the second half mixes from newRight, not from
                            // the old right.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0xb8705d001a70e024L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = PickupTypeConfig.methodCache.get(151415366);
                                if (roundMethod == null) {
                                    int classId = TextUtils.indexOf("", '0') + 1018;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class roundClass = (Class) PickupTypeConfig.loadClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.methodCache.put(151415366, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBlock;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = cipherStepNext + 75;
                            cipherStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair goes back to the same two positions in decoded.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // Moves the cursor on to the next pair.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = PickupTypeConfig.methodCache.get(934198038);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) PickupTypeConfig.loadClass(-16777216 - Color.rgb(0, 0, 0),
                                        KeyEvent.keyCodeFromString("") + 23,
                                        (char) ((android.os.Process.myPid() >> 22) + 7145)))
                                        .getMethod("", Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(934198038, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful advance leaves the round loop, and the outer loop reads
                            // the next pair at the moved cursor.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length may not exceed input.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int first, byte second, byte third, Object[] out) {
        // The output has 1 - 2*first bytes, so first must be zero or negative. The first byte is
        // 113 + 2*second, and each later byte adds the next delta from NAME_BYTES, reading from
        // index 3*third + 4.
        int doubled = first * 2;
        int index = third * 3 + 4;
        int value = second * 2 + 113;
        byte[] source = NAME_BYTES;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = last + index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            // The loop ends right after writing position last, before any further delta is read.
            if (position == last) {
                // This String constructor puts each byte in the low half of a char and uses 0 as
                // the high half.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and so goes unchecked; the RuntimeException return type lets callers
        // write throw rethrow(e) so that the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        NAME_SEED = 103;
        cipherStep = 0;
        cipherStepNext = 1;
        parseStep = 0;
        parseStepNext = 1;
        secondRoundMask = '\u62dc';
        secondRoundKey = '\u2d40';
        firstRoundMask = '\uc15a';
        firstRoundKey = '\ub648';
    }
}
