/*
 * Turns a JSON object's "billingschemes" array into a list of getMessageTransformer3ds2sdk_release
 * objects. It copies booleans, strings and an id onto each one and hands accounts and fields
 * parsing to other classes. Two of the keys it reads are not literals: decodeString rebuilds them
 * at run time from the static tables and keys. decodeString calls helper methods that it finds by
 * reflection through PickupTypeConfig and caches in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under integer keys, and decodeMethodName builds
 * those helpers' names from nameData. The static counters are shared mutable state stepped modulo
 * 128, and in decodeString their parity also picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressElementViewModelFactory {
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName: after the first output byte, each entry is subtracted in
     * turn from a running value.
     */
    private static final byte[] nameData = {};
    private static final int nameDataKey;
    /**
     * Stepped modulo 128 inside decodeString; the parity of the sum decides whether a table copy
     * starts at index 0 or 1 and which per-character formula is used.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Stepped modulo 128 inside parseBillingSchemes; only the sums are stored.
     */
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * Each key is XORed with a fixed 64-bit constant and truncated to int before use as an index
     * offset or count term; indexKey and lengthKey are also passed as-is to the reflective
     * helpers.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Table decodeString reads character deltas and the length byte from; a null table switches it
     * to shortTable.
     */
    private static byte[] dataBytes;

    static {
        nameDataKey = 243;
        flowCounterA = 0;
        flowCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        indexKey = 649208890;
        lengthKey = -776654782;
        charKey = 2093986501;
        dataBytes = new byte[]{};
    }

    /**
     * Returns an empty list, not null, when the key is absent or not an array, because
     * optJSONArray yields null in both cases.
     */
    public static List<getMessageTransformer3ds2sdk_release> parseBillingSchemes(JSONObject object) {
        int unused = 2 % 2;
        List<getMessageTransformer3ds2sdk_release> list = new ArrayList<>();
        JSONArray array = object.optJSONArray("billingschemes");
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                JSONObject schemeObject = array.optJSONObject(index);
                getMessageTransformer3ds2sdk_release billingScheme = new getMessageTransformer3ds2sdk_release();
                // isNull is true for an absent key or an explicit JSON null, so accounts parsing
                // is skipped in both cases; the helper receives the whole scheme object, not the
                // array.
                if (!schemeObject.isNull("accounts")) {
                    int counter = parseCounterA + 57;
                    parseCounterB = counter % 128;
                    int parity = counter % 2;
                    billingScheme.setAccountsList(Stripe3DSAuthenticatorModule.invoke(schemeObject));
                }
                // optBoolean gives false when the key is missing or cannot be coerced.
                billingScheme.setCanCheckBalance(schemeObject.optBoolean("cancheckbalance"));
                // The arguments come from platform calls that return fixed values for these
                // inputs: convertQuartSecToDecDegrees(0) is 0.0, so fieldsShift is 0, and
                // MeasureSpec.getSize(0) is 0, so fieldsDataIndex equals the literal.
                int fieldsKeyIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) - 88;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short fieldsShift = (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int fieldsDataIndex = View.MeasureSpec.getSize(0) + 150531034;
                byte fieldsMask = (byte) (AndroidCharacter.getMirror('0') + 24);
                int fieldsSeed = 1384480141 - TextUtils.getOffsetAfter("", 0);
                Object[] fieldsKey;
                Object[] fieldsKeyRef = fieldsKey = new Object[1];
                decodeString(fieldsKeyIndex, fieldsShift, fieldsDataIndex, fieldsMask, fieldsSeed, fieldsKey);
                // The decoded key is interned and checked with isNull, so fields are parsed only
                // when the key is present with a non-null value.
                if (!schemeObject.isNull(((String) fieldsKeyRef[0]).intern())) {
                    billingScheme.setFields(PaymentSheetLauncherModule.parseFields(schemeObject));
                    int counter = parseCounterB + 67;
                    parseCounterA = counter % 128;
                    int parity = counter % 2;
                }
                int idKeyIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 92;
                short idShift = (short) TextUtils.indexOf("", "", 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int idDataIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 150531038;
                byte idMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 25);
                int idSeed = 1384480143 - TextUtils.indexOf("", '0', 0);
                Object[] idKey;
                Object[] idKeyRef = idKey = new Object[1];
                decodeString(idKeyIndex, idShift, idDataIndex, idMask, idSeed, idKey);
                // optLong returns 0 when the key is missing or not numeric, so a scheme without an
                // id still gets added with id 0.
                billingScheme.setId(schemeObject.optLong(((String) idKeyRef[0]).intern()));
                billingScheme.setName(schemeObject.optString("name"));
                // Stored as a string rather than a boolean; optString gives "" when the key is
                // missing.
                billingScheme.setSupportsFullAddressCollection(schemeObject.optString("supportsfulladdresscollection"));
                billingScheme.setType(schemeObject.optString("type"));
                billingScheme.setSupportsolopay(schemeObject.optBoolean("supportsolopay"));
                // "accounts" is checked a second time and feeds a separate setter,
                // setAccountItems, through PaymentOptionsViewModelFactory rather than the helper
                // used for setAccountsList.
                if (!schemeObject.isNull("accounts")) {
                    int counter = parseCounterB + 55;
                    parseCounterA = counter % 128;
                    int parity = counter % 2;
                    billingScheme.setAccountItems(PaymentOptionsViewModelFactory.parseAccounts(schemeObject));
                }
                // Every array element yields exactly one entry, in array order, whether or not its
                // optional keys were present.
                list.add(billingScheme);
            }
        }
        return list;
    }

    // Decodes an obfuscated string into out[0]; helper methods are looked up reflectively and cached.
    private static void decodeString(int keyIndex, short shift, int dataIndex, byte mask, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the decoding state: invokeSuspend is the current table index, create the
            // newest character, valueOf the previous one and values the count of characters
            // produced.
            getPickupTypeLocalizedString string = new getPickupTypeLocalizedString();
            StringBuilder builder = new StringBuilder();
            // Local copy passed to the first helper; the count computation further down reads the
            // static field directly, which holds the same value.
            int lengthKey = AddressElementViewModelFactory.lengthKey;
            Throwable error;
            // Every failure breaks out of this labelled block with error set, and success returns
            // from inside it, so the code after the block runs only on failure.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = keyIndex;
                    // Key 644203576 is shared with the index lookup further down, so whichever
                    // lookup resolves first is the method both calls use.
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                    if (cached == null) {
                        Class type = (Class) PickupTypeConfig.invoke(701 - (ViewConfiguration.getTouchSlop() >> 8),
                                22 - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16823573));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, cached);
                    }
                    // count is the helper's result for (keyIndex, lengthKey); a result of -1 means
                    // the length must be read from the tables instead.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int hasData;
                // hasData is 1 on the table path and is later added to the starting index as well.
                if (count == -1) {
                    int counter = flowCounterB + 21;
                    int counterMod = flowCounterA = counter % 128;
                    int parity = counter % 2;
                    int nextCounter = counterMod + 123;
                    flowCounterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                if (hasData != 0) {
                    byte[] data = AddressElementViewModelFactory.dataBytes;
                    if (data != null) {
                        int counter = flowCounterB + 77;
                        flowCounterA = counter % 128;
                        int length;
                        byte[] decoded;
                        int position;
                        // When the counter sum is odd the copy starts at index 1, so decoded[0]
                        // keeps its default 0.
                        if (counter % 2 != 0) {
                            length = data.length;
                            decoded = new byte[length];
                            position = 1;
                        } else {
                            length = data.length;
                            decoded = new byte[length];
                            position = 0;
                        }
                        // Each table byte is passed through a one-int reflective helper whose
                        // result is unboxed as a Byte.
                        for (; position < length; position++) {
                            byte item = data[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) item};
                                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329057199);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) PickupTypeConfig.invoke((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 249,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329057199, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = byteValue;
                        }
                        data = decoded;
                    }
                    // With a byte table, count comes from one byte at the index returned by the
                    // helper for (dataIndex, indexKey); otherwise it comes from shortTable at
                    // dataIndex plus the decoded indexKey.
                    if (data != null) {
                        byte[] source = AddressElementViewModelFactory.dataBytes;
                        int indexKey = AddressElementViewModelFactory.indexKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = dataIndex;
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 701;
                                int nameLength = 71 - AndroidCharacter.getMirror('0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) PickupTypeConfig.invoke(classIndex, nameLength,
                                        (char) (46358 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, cached);
                            }
                            sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Casting the XOR result to byte keeps only the low 8 bits, and the outer
                        // byte cast makes count a signed value in -128..127.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xcb2b7338d1b5301cL)
                                + (int) (AddressElementViewModelFactory.lengthKey ^ 0xcb2b7338d1b5301cL));
                    } else {
                        count = (short) ((short) (int) (shortTable[dataIndex
                                + (int) (AddressElementViewModelFactory.indexKey ^ 0xcb2b7338d1b5301cL)]
                                ^ 0xcb2b7338d1b5301cL)
                                + (int) (AddressElementViewModelFactory.lengthKey ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // A count of zero or less skips decoding, so out[0] receives an empty string.
                if (count > 0) {
                    // Starting index is dataIndex + count - 2 + decoded indexKey + hasData; for
                    // example, count 3 and hasData 1 give dataIndex + 2 + decoded indexKey.
                    string.invokeSuspend = dataIndex + count - 2
                            + (int) (AddressElementViewModelFactory.indexKey ^ 0xcb2b7338d1b5301cL) + hasData;
                    int charKey = AddressElementViewModelFactory.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = string;
                        // The four-argument helper receives the state object, seed, charKey and
                        // builder; the value appended afterwards is string.create as the helper
                        // leaves it.
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(35813091);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) PickupTypeConfig.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 1071, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(35813091, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(string.create);
                    string.valueOf = string.create;
                    byte[] data = AddressElementViewModelFactory.dataBytes;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            int counter = flowCounterA + 21;
                            flowCounterB = counter % 128;
                            int parity = counter % 2;
                            decoded[position] = (byte) (int) (data[position] ^ 0xcb2b7338d1b5301cL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    // useBytes picks per character whether deltas come from dataBytes or
                    // shortTable.
                    if (data != null) {
                        int counter = flowCounterB + 15;
                        flowCounterA = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // values starts at 1 because one character is already appended, so the loop
                    // adds count - 1 more; count 3 runs it for values 1 and 2, giving three
                    // characters.
                    string.values = 1;
                    while (string.values < count) {
                        int counter = flowCounterB;
                        int nextCounter = counter + 119;
                        flowCounterA = nextCounter % 128;
                        int parity = nextCounter % 2;
                        if (useBytes != 0) {
                            counter += 43;
                            flowCounterA = counter % 128;
                            char next;
                            // Odd branch: reads at the current index, resets the index to 0, and
                            // shifts the previous character right by ((item << shift) ^ mask);
                            // even branch: reads, then decrements the index, and adds ((item +
                            // shift) ^ mask) to the previous character.
                            if (counter % 2 != 0) {
                                byte[] source = AddressElementViewModelFactory.dataBytes;
                                int sourceIndex = string.invokeSuspend;
                                string.invokeSuspend = 0;
                                // Subtracting the negative constant adds it, and the byte cast
                                // keeps only its low 8 bits.
                                byte item = (byte) (int) (source[sourceIndex] - -3806822372137947108L);
                                next = (char) (string.valueOf >>> ((byte) (item << shift) ^ mask));
                            } else {
                                byte item = (byte) (int) (AddressElementViewModelFactory.dataBytes[string.invokeSuspend--]
                                        ^ 0xcb2b7338d1b5301cL);
                                next = (char) (string.valueOf + ((byte) (item + shift) ^ mask));
                            }
                            string.create = next;
                        } else {
                            // The shortTable path walks the index downwards and adds the masked
                            // delta to the previous character.
                            short item = (short) (int) (shortTable[string.invokeSuspend--] ^ 0xcb2b7338d1b5301cL);
                            string.create = (char) (string.valueOf + ((short) (item + shift) ^ mask));
                        }
                        builder.append(string.create);
                        string.valueOf = string.create;
                        string.values++;
                    }
                }
                // The only normal exit; out[0] always receives a String here, possibly empty.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps a helper's exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeMethodName(byte lengthSeed, short offsetSeed, short startSeed, Object[] out) {
        byte[] data = nameData;
        // With the seeds used in this class (lengthSeed 0) length is 1, so only chars[0] = start
        // is written and the method exits before reading nameData.
        int start = startSeed + 66;
        int length = 1 - lengthSeed * 4;
        int value = 4 - offsetSeed * 4;
        byte[] chars = new byte[length];
        build: {
            int delta;
            int position;
            int written;
            // With no data the loop starts with delta equal to length and nothing written yet.
            if (data == null) {
                delta = length;
                position = value;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                chars[first] = (byte) start;
                if (written == length) {
                    break build;
                }
                // Otherwise each following byte is the previous byte minus the next nameData
                // entry, starting at index 4 - offsetSeed * 4.
                delta = data[value];
                position = value;
                value = start;
            }
            while (true) {
                position++;
                int slot = written;
                value += -delta;
                written = slot + 1;
                chars[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte constructor maps each byte to a char with high byte 0, so the result does not
        // depend on the platform charset.
        out[0] = new String(chars, 0);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without a
     * throws clause; the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
