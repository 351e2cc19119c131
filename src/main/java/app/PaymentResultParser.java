/*
 * Turns a payment response JSONObject into a PaymentResult holding a status and, when the response
 * has a transaction object, a PaymentTransaction with a nested PaymentMethod copied field by
 * field. One JSON key is not written as a literal: fromJSON gets it from decodeString, which
 * builds the text one character at a time from static key tables and reflectively invoked helpers.
 * decodeKeyName supplies the helper method names, and sneakyThrow rethrows helper failures
 * unchecked. All these methods share the static counters and keys below, which are updated on
 * every call and never reset, so their values depend on earlier calls.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class holds only static fields, so a serialized instance carries no parsing state; the
 * counters and keys stay in the loaded class.
 */
public class PaymentResultParser implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * index, nextIndex, readIndex and writeIndex are counters kept in the range 0 to 127 by the
     * modulo-128 updates, and their parity picks between branches in the methods below.
     */
    private static int index = 0;
    private static final int xorKey = 226;
    /**
     * Stays an empty array in the code shown, so the byte-key branches in decodeString run over
     * zero elements but are still taken because the reference is non-null.
     */
    private static byte[] byteKeys = new byte[]{};
    private static short[] shortKeys;
    private static final byte[] emptyBytes = new byte[]{};
    private static int readIndex = 0;
    private static int nextIndex = 1;
    private static int writeIndex = 1;
    /**
     * stateKey, stringKey and keySeed are fixed ints passed to the reflective helpers and mixed
     * into the index and length arithmetic in decodeString.
     */
    private static int stateKey = -1930830072;
    private static int stringKey = -776654759;
    private static int keySeed = 1525474371;

    public static PaymentResult fromJSON(JSONObject jsonObject) throws JSONException {
        int ignored = 2 % 2;
        // Advances the shared counters before any parsing; each call shifts the parity that later
        // calls see.
        int counter = index + 67;
        int next = counter % 128;
        nextIndex = next;
        if (counter % 2 == 0) {
            throw null;
        }
        // A null input yields null rather than an empty result, after still advancing index.
        if (jsonObject == null) {
            next += 93;
            index = next % 128;
            int parity = next % 2;
            return null;
        }
        PaymentResult result = new PaymentResult();
        // optInt yields 0 when "status" is missing or not numeric, so callers cannot tell a
        // missing status from status 0.
        result.setStatus(jsonObject.optInt("status"));
        // optJSONObject returns null for a missing or non-object "transaction", in which case the
        // result keeps only its status.
        JSONObject transactionJson = jsonObject.optJSONObject("transaction");
        if (transactionJson != null) {
            PaymentTransaction transaction = new PaymentTransaction();
            // optString gives an empty string and optBoolean gives false for absent keys, so
            // missing transaction fields become "" or false, never null.
            transaction.setToken(transactionJson.optString("token"));
            transaction.setCreated_at(transactionJson.optString("created_at"));
            transaction.setUpdated_at(transactionJson.optString("updated_at"));
            transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
            transaction.setTransaction_type(transactionJson.optString("transaction_type"));
            transaction.isRetained(transactionJson.optBoolean("retained"));
            // The five decodeString arguments come from Android API calls on fixed inputs plus
            // constants; for example shift is the sign (-1, 0 or 1) of the minimum volume minus
            // 122, so it falls in -123 to -121.
            int start = Color.alpha(0) - 70;
            float minVolume = AudioTrack.getMinVolume();
            short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 122);
            int offset = 1957047200 - MotionEvent.axisFromString("");
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // mask is -1 minus the sign of the packed position, so it can only be -2, -1 or 0.
            byte mask = (byte) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int seed = Color.green(0) - 1566371495;
            Object[] decoded = new Object[1];
            // decodeString writes its text into decoded[0]; the cast on the next line assumes it
            // always stores a String there.
            decodeString(start, shift, offset, mask, seed, decoded);
            // The decoded text is interned and used as the JSON key for the message field.
            transaction.setMessage(transactionJson.optString(((String) decoded[0]).intern()));
            transaction.setMessage_key(transactionJson.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // Unlike the transaction lookup, getJSONObject throws JSONException when
            // "payment_method" is absent or not an object, so a transaction without a payment
            // method fails the whole parse.
            JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodJson.optString("token"));
            paymentMethod.setFirstBlankKeyValue(paymentMethodJson.optString(""));
            paymentMethod.setSecondBlankKeyValue(paymentMethodJson.optString(""));
            paymentMethod.setStorageState(paymentMethodJson.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodJson.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodJson.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodJson.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodJson.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodJson.optString("first_name"));
            paymentMethod.setLastName(paymentMethodJson.optString("last_name"));
            paymentMethod.setFullName(paymentMethodJson.optString("full_name"));
            paymentMethod.setCardType(paymentMethodJson.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodJson.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodJson.optString("first_six_digits"));
            // Expiry month and year fall back to 0 when missing.
            paymentMethod.setMonth(paymentMethodJson.optInt("month"));
            paymentMethod.setYear(paymentMethodJson.optInt("year"));
            paymentMethod.setAddress1(paymentMethodJson.optString("address1"));
            paymentMethod.setAddress2(paymentMethodJson.optString("address2"));
            paymentMethod.setCity(paymentMethodJson.optString("city"));
            paymentMethod.setState(paymentMethodJson.optString("state"));
            paymentMethod.setZip(paymentMethodJson.optString("zip"));
            paymentMethod.setCountry(paymentMethodJson.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodJson.optString("phone_number"));
            // Falls back to false when the flag is absent.
            paymentMethod.setEligibleForCardUpdater(paymentMethodJson.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(paymentMethodJson.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodJson.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodJson.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodJson.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodJson.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodJson.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodJson.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodJson.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodJson.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodJson.optString("number"));
            paymentMethod.setFingerprint(paymentMethodJson.optString("fingerprint"));
            // The payment method is attached only after all its fields are filled, and the
            // transaction is attached to the result last.
            transaction.setPayment_method(paymentMethod);
            result.setTransaction(transaction);
        }
        return result;
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(int key, short shift, int offset, byte mask, int seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the read position, the loop count and the current and previous
            // characters between the helper call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = stringKey;
            Throwable failure;
            // Every reflective failure breaks out of this labeled block with failure set, so the
            // code after the block runs only on error.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The first helper is called with (key, stringKey) and returns the text
                    // length, or -1 to signal that the length must be read from the key tables
                    // instead.
                    args[1] = keyValue;
                    args[0] = key;
                    // Resolved Method objects are cached in ReflectionHelper.methodCache under
                    // fixed ids, so the class load and name decoding happen only on the first call
                    // for each id.
                    Object method = ReflectionHelper.methodCache.get(644203576);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 701;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                        float complexValue = TypedValue.complexToFloat(0);
                        // The class to search is chosen by index, length and a char argument, each
                        // built from a platform query shifted right by 16 bits plus a constant.
                        Class<?> helper = (Class<?>) ReflectionHelper.loadClass(classIndex, classLength,
                                (char) (46357 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                        byte start = (byte) 0;
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeKeyName(start, count, count, name);
                        // The helper is looked up as a public method taking (int, int); invoke is
                        // passed null as the receiver, so it must be static.
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(644203576, method);
                    }
                    // The unboxing cast throws if the helper returns anything other than an
                    // Integer; that error is caught below and rethrown.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int keyFlag;
                // keyFlag records the -1 case and is later added to the start position, moving the
                // first read one slot further.
                if (length == -1) {
                    keyFlag = 1;
                } else {
                    keyFlag = 0;
                }
                if (keyFlag != 0) {
                    // With a non-null byte table, each byte is passed through the single-int
                    // helper into a new array of the same length; the counter parity picks the
                    // start index.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int read = readIndex;
                        int step = read + 51;
                        writeIndex = step % 128;
                        int keyCount;
                        byte[] decodedKeys;
                        int position;
                        if (step % 2 == 0) {
                            keyCount = keys.length;
                            decodedKeys = new byte[keyCount];
                            position = 1;
                        } else {
                            keyCount = keys.length;
                            decodedKeys = new byte[keyCount];
                            position = 0;
                        }
                        int secondStep = read + 65;
                        writeIndex = secondStep % 128;
                        int parity = secondStep % 2;
                        while (position < keyCount) {
                            int loopStep = writeIndex + 107;
                            readIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte keyByte = keys[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) keyByte};
                                    // Both loop branches share cache id -329057199, so whichever
                                    // branch runs first resolves the converter for both.
                                    Object method = ReflectionHelper.methodCache.get(-329057199);
                                    if (method == null) {
                                        int classIndex = 249 - MotionEvent.axisFromString("");
                                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> helper = (Class<?>) ReflectionHelper.loadClass(classIndex, classLength,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1));
                                        byte start = (byte) 0;
                                        byte count = start;
                                        Object[] name = new Object[1];
                                        // Passing base count + 2 instead of count makes
                                        // decodeKeyName produce a different name from the (int,
                                        // int) lookup.
                                        decodeKeyName(start, count, (byte) (count + 2), name);
                                        method = helper.getMethod((String) name[0], int.class);
                                        ReflectionHelper.methodCache.put(-329057199, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decodedKeys[position] = converted;
                                position = 0;
                                continue;
                            }
                            byte keyByte = keys[position];
                            byte converted;
                            try {
                                Object[] args = {(int) keyByte};
                                Object method = ReflectionHelper.methodCache.get(-329057199);
                                if (method == null) {
                                    int classIndex = 249 - TextUtils.indexOf("", '0', 0);
                                    int classLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> helper = (Class<?>) ReflectionHelper.loadClass(classIndex, classLength,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = start;
                                    Object[] name = new Object[1];
                                    decodeKeyName(start, count, (byte) (count + 2), name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(-329057199, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKeys[position] = converted;
                            position++;
                        }
                        keys = decodedKeys;
                    }
                    // The fallback length comes from one table entry, indexed by the helper result
                    // for (offset, keySeed), and the counter parity picks which arithmetic
                    // combines that entry with stringKey.
                    if (keys != null) {
                        int step = writeIndex + 79;
                        readIndex = step % 128;
                        int decodedLength;
                        if (step % 2 != 0) {
                            // This reads the original byteKeys array, not the converted copy built
                            // above.
                            byte[] source = byteKeys;
                            int seedValue = keySeed;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = offset;
                                Object method = ReflectionHelper.methodCache.get(644203576);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ReflectionHelper.loadClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 701,
                                            22 - MotionEvent.axisFromString(""),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46357));
                                    byte start = (byte) 0;
                                    byte count = start;
                                    Object[] name = new Object[1];
                                    decodeKeyName(start, count, count, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(644203576, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[keyIndex] + -3806822372137947108L)
                                    / (int) (stringKey / -3806822372137947108L);
                        } else {
                            byte[] source = byteKeys;
                            int seedValue = keySeed;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = offset;
                                Object method = ReflectionHelper.methodCache.get(644203576);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> helper = (Class<?>) ReflectionHelper.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 700,
                                            TextUtils.indexOf("", '0', 0) + 24, (char) (View.resolveSize(0, 0) + 46357));
                                    byte start = (byte) 0;
                                    byte count = start;
                                    Object[] name = new Object[1];
                                    decodeKeyName(start, count, count, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(644203576, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[keyIndex] ^ 0xcb2b7338d1b5301cL)
                                    + (int) (stringKey ^ 0xcb2b7338d1b5301cL);
                        }
                        // Narrowing to byte limits the length to -128..127; any nonpositive value
                        // skips the character loop.
                        length = (byte) decodedLength;
                    } else {
                        // Without a byte table the length is read from shortKeys at offset plus a
                        // keySeed-derived amount, then narrowed to short.
                        length = (short) ((short) (int) (shortKeys[offset + (int) (keySeed ^ 0xcb2b7338d1b5301cL)]
                                ^ 0xcb2b7338d1b5301cL) + (int) (stringKey ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // A length of 0 or less leaves builder empty, so out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read backwards from this position because the loop
                    // post-decrements state.position on each step.
                    state.position = offset + length - 2 + (int) (keySeed ^ 0xcb2b7338d1b5301cL) + keyFlag;
                    int stateValue = stateKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateValue;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives state, seed, stateKey and builder,
                        // sets state.current to the first character and returns the builder, which
                        // that character is appended to.
                        Object method = ReflectionHelper.methodCache.get(35813091);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionHelper.loadClass(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1072,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 41,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) 0;
                            byte count = start;
                            Object[] name = new Object[1];
                            decodeKeyName(start, count, (byte) (count | 0x35), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionHelper.methodCache.put(35813091, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A copy of byteKeys XORed with a long constant; after the byte cast only the
                    // constant's low eight bits affect each entry.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int step = writeIndex + 25;
                        readIndex = step % 128;
                        int parity = step % 2;
                        int keyCount = keys.length;
                        byte[] decodedKeys = new byte[keyCount];
                        for (int i = 0; i < keyCount; i++) {
                            decodedKeys[i] = (byte) (int) (keys[i] ^ 0xcb2b7338d1b5301cL);
                        }
                        keys = decodedKeys;
                    }
                    int next;
                    int useBytes;
                    // useBytes chooses whether the loop reads from byteKeys or shortKeys; next
                    // starts at 1 because the first character is already appended.
                    if (keys != null) {
                        next = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        next = 1;
                    }
                    // The loop runs for counts 1 to length - 1, so the output has exactly length
                    // characters; for length 3, counts 1 and 2 each add one character after the
                    // helper's first.
                    while (true) {
                        state.count = next;
                        if (state.count >= length) {
                            break;
                        }
                        if (useBytes != 0) {
                            // Each character is the previous one plus ((key + shift) XOR mask), so
                            // errors carry forward; for example previous 100, key + shift = 5 and
                            // mask -1 give 5 XOR -1 = -6 and a new character of 94.
                            byte keyByte = (byte) (int) (byteKeys[state.position--] ^ 0xcb2b7338d1b5301cL);
                            state.current = (char) (state.previous + ((byte) (keyByte + shift) ^ mask));
                        } else {
                            short keyShort = (short) (int) (shortKeys[state.position--] ^ 0xcb2b7338d1b5301cL);
                            // The same running-sum rule applies to 16-bit entries; the cast to
                            // char wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((short) (keyShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        next = state.count + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present and callers see the helper's original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves decodeString unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a reflective member name from the key bytes and stores it in out[0].
     */
    private static void decodeKeyName(short start, short count, byte base, Object[] out) {
        // The output has 1 - 3 * start bytes, so the start of 0 used by every caller gives a
        // one-byte name.
        int startIndex = start * 3;
        byte[] source = emptyBytes;
        int readPosition = 3 - count * 3;
        // The first byte is 119 minus base; with start 0, last is 0, so the loop stores that byte
        // and returns before reading source.
        int current = 119 - base;
        byte[] result = new byte[1 - startIndex];
        int last = 0 - startIndex;
        int writePosition;
        if (source == null) {
            writePosition = 0;
            current = -readPosition + current;
        } else {
            writePosition = 0;
        }
        while (true) {
            readPosition++;
            result[writePosition] = (byte) current;
            if (writePosition == last) {
                // The String(byte[], int) constructor makes each char from the given high byte (0
                // here) and one array byte, so each byte maps directly to one char.
                out[0] = new String(result, 0);
                return;
            }
            // Later bytes subtract successive source entries from the running value; this is
            // reached only when more than one byte is produced.
            byte next = source[readPosition];
            writePosition++;
            current = -next + current;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
