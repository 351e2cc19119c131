/*
 * Reads an expiring amount from JSON into a toEnum, and rebuilds strings in two routines that
 * write their result into slot 0 of an array the caller passes in. Both string routines look up
 * helper methods by reflection through PickupTypeConfig.invoke and getMethod. They cache each
 * Method in the PlaybackStateCompatCustomAction map under a fixed integer id, so later calls skip
 * the lookup, and most of the method names come from decodeKey. A reflective failure breaks out of
 * the routine's loop; its cause is thrown in preference to the failure itself, and rethrow sends
 * it on unchecked. The static counter and key fields are shared state that the routines read and
 * overwrite, so branch choices and results depend on the order of calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class removeEldestEntry {
    /**
     * Count and char source for decryptString's table mode when byteTable is null; each entry is
     * XORed with the long constant and truncated to short, so only the constant's low 16 bits
     * (0x301c) affect it.
     */
    private static short[] shortTable;
    private static final byte[] encodedStringsAlt = {};
    private static final int baseSeed = 0;
    /**
     * counterA and counterB are rewritten from each other modulo 128 inside both string routines;
     * for example, with counterB at 1 the first reverse step in decryptChars sets counterA to (1 +
     * 67) % 128 = 68.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] blankBytes = {};
    private static final int offset = 53;
    /**
     * parseCounter is written only by parseExpiringAmount, from the parity value plus 103, modulo
     * 128.
     */
    private static int parseCounter = 0;
    private static int parseParity = 1;
    /**
     * These keys go to cached helpers as their second argument or are XORed with the long
     * constant; after a cast to int only the constant's low 32 bits, 0xd1b5301c, take part.
     */
    private static int indexKey = 472835029;
    private static int lengthKey = -776654793;
    /**
     * appendKey is handed to the helper that supplies the StringBuilder and the first char in
     * decryptString.
     */
    private static int appendKey = -1274676253;
    /**
     * When byteTable is non-null, decryptString's table mode reads counts and chars from it;
     * otherwise it reads shortTable.
     */
    private static byte[] byteTable = {};
    /**
     * charKey is the second argument to the per-character helper in decryptChars.
     */
    private static int charKey = 345906413;
    /**
     * Returns null for a null object; otherwise it builds a new toEnum from the "amount" field via
     * JsonFields.create and the "expirationDate" field via JsonFields.valueOf.
     */
    public static toEnum parseExpiringAmount(JSONObject jsonObject) throws JSONException {
        int i2 = 2 % 2;
        // This local shadows the static field, so the increment on the null path changes only the
        // copy and the field keeps its value.
        int parseParity = removeEldestEntry.parseParity;
        int i = parseParity + 103;
        // With parseParity at 1 this stores (1 + 103) % 128 = 104.
        parseCounter = i % 128;
        int i3 = i % 2;
        if (jsonObject == null) {
            // On the null path the local becomes 2 and parseCounter becomes 2; 2 is even, so the
            // branch below is skipped before null is returned.
            parseParity++;
            parseCounter = parseParity % 128;
            if (parseParity % 2 != 0) {
                int i4 = 93 / 0;
            }
            return null;
        }
        toEnum pickupTypeFromEnum = new toEnum();
        pickupTypeFromEnum.setAmount(JsonFields.create(jsonObject, "amount"));
        pickupTypeFromEnum.setExpirationDate(JsonFields.valueOf(jsonObject, "expirationDate"));
        return pickupTypeFromEnum;
    }
    /**
     * Rebuilds a string of i3 chars. Each char of cArr is shifted by i and passed with charKey
     * through a cached helper. The result is then rotated left by i2 and reversed when z is set,
     * and it goes to objArr[0]. With i3 at 0 and i2 not positive, the result is the empty string.
     */
    private static void decryptChars(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // The holder keeps the loop position in invoke and the current source char in
            // invokeSuspend, and it is shared with the helper that receives it.
            getOrderOpen getorderopen = new getOrderOpen();
            char[] cArr2 = new char[i3];
            getorderopen.invoke = 0;
            Throwable th;
            decode: while (true) {
                // Nothing in this loop increments getorderopen.invoke; it moves only through the
                // helper cached under 86129720, which receives the holder twice, so the loop ends
                // only once that helper brings invoke to i3.
                if (getorderopen.invoke >= i3) {
                    // Rotation left by i2: the first i2 chars move to the end, so "abcde" with i2
                    // of 2 becomes "cdeab". i2 must not exceed i3, or a copy length goes negative
                    // and arraycopy throws.
                    if (i2 > 0) {
                        getorderopen.values = i2;
                        char[] cArr3 = new char[i3];
                        System.arraycopy(cArr2, 0, cArr3, 0, i3);
                        System.arraycopy(cArr3, 0, cArr2, i3 - getorderopen.values, getorderopen.values);
                        System.arraycopy(cArr3, getorderopen.values, cArr2, 0, i3 - getorderopen.values);
                    }
                    if (z) {
                        char[] cArr4 = new char[i3];
                        // The first loop left invoke at i3, so it is reset before the reverse
                        // pass.
                        getorderopen.invoke = 0;
                        while (getorderopen.invoke < i3) {
                            int i5 = counterB + 67;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            // Reverse copy: position k takes char i3-1-k, so "cdeab" becomes
                            // "baedc".
                            cArr4[getorderopen.invoke] = cArr2[(i3 - getorderopen.invoke) - 1];
                            try {
                                Object[] objArr5 = {getorderopen, getorderopen};
                                // Helper methods are resolved once and cached by id
                                Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                                if (obj2 == null) {
                                    // Given positive CPU time, these arguments come to 1199, 40
                                    // and char 0. The other lookup of id 86129720 asks for the
                                    // same values when touch slop is below 256 and the max key
                                    // code is below 65536.
                                    int i7 = 1199 - View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> cls2 = (Class) PickupTypeConfig.invoke(i7,
                                            41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte b2 = (byte) baseSeed;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] objArr7 = new Object[1];
                                    decodeKey(b2, b3, (byte) (b3 & 0x13), objArr7);
                                    obj2 = cls2.getMethod((String) objArr7[0], Object.class, Object.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, obj2);
                                }
                                ((Method) obj2).invoke(null, objArr5);
                            } catch (Throwable th2) {
                                // Leaving the labelled loop jumps to the cause-unwrapping code
                                // after it, the same path a failure in the main loop takes.
                                th = th2;
                                break decode;
                            }
                        }
                        cArr2 = cArr4;
                    }
                    String str = new String(cArr2);
                    int i8 = counterA + 85;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    objArr[0] = str;
                    return;
                }
                getorderopen.invokeSuspend = cArr[getorderopen.invoke];
                // The shift is plain char addition and wraps modulo 65536; a source char of 100
                // with i of 3 gives 103 before the helper transforms it.
                cArr2[getorderopen.invoke] = (char) (i + getorderopen.invokeSuspend);
                int index = getorderopen.invoke;
                char c = cArr2[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = (int) c;
                    // The per-character helper is cached under 1507316093 and takes the char code
                    // and charKey as ints. If its result is not a Character, the cast throws
                    // inside the try and lands in the catch.
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (obj == null) {
                        obj = ((Class) PickupTypeConfig.invoke(ImageFormat.getBitsPerPixel(0) + 55,
                                27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 60000)))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                cArr2[index] = charValue;
                try {
                    Object[] objArr3 = {getorderopen, getorderopen};
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (obj == null) {
                        Class<?> cls = (Class) PickupTypeConfig.invoke((ViewConfiguration.getTouchSlop() >> 8) + 1199,
                                (KeyEvent.getMaxKeyCode() >> 16) + 40, (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) baseSeed;
                        byte b1 = (byte) (b - 1);
                        Object[] objArr4 = new Object[1];
                        decodeKey(b, b1, (byte) (b1 & 0x13), objArr4);
                        obj = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, obj);
                    }
                    ((Method) obj).invoke(null, objArr3);
                    // On success the loop continues with whatever index the helper left; only a
                    // thrown failure reaches the break below.
                    continue;
                } catch (Throwable th2) {
                    th = th2;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown in preference to the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th) {
            // rethrow lets checked throwables leave without a throws clause; the throw keyword
            // here only satisfies the compiler.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string into objArr[0]. The helper under 644203576 maps i and lengthKey to a count,
     * and -1 switches to table mode, where the count comes from byteTable or shortTable. A
     * positive count yields a first char from the helper under 35813091, then count-1 more chars.
     * Each of these is the previous char plus ((table entry + s) ^ b), read from descending table
     * positions. A count of zero or less gives the empty string.
     */
    private static void decryptString(int i, int i2, int i3, byte b, short s, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // The holder tracks the table position in invokeSuspend, the current char in create,
            // the previous char in valueOf and the number of chars produced in values.
            getPickupTypeLocalizedString getpickuptypelocalizedstring = new getPickupTypeLocalizedString();
            StringBuilder sb = new StringBuilder();
            int seed = removeEldestEntry.lengthKey;
            Throwable th;
            body: {
                int intValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = seed;
                    objArr2[0] = i;
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                    if (obj == null) {
                        Class<?> cls = (Class) PickupTypeConfig.invoke(Drawable.resolveOpacity(0, 0) + 701,
                                23 - Color.red(0), (char) (View.combineMeasuredStates(0, 0) + 46357));
                        int i5 = baseSeed;
                        byte b2 = (byte) i5;
                        Object[] objArr4 = new Object[1];
                        decodeKey(b2, (byte) (b2 - 1), (byte) i5, objArr4);
                        obj = cls.getMethod((String) objArr4[0], Integer.TYPE, Integer.TYPE);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break body;
                }
                int i5;
                // Only an exact -1 enables table mode; any other value is used directly as the
                // count.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    int i6 = counterB + 3;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Each byteTable byte passes through the helper under -329057199 into a fresh
                    // copy. The copy only decides whether the byte branch below runs, because the
                    // later read uses the static byteTable itself.
                    byte[] bArr = removeEldestEntry.byteTable;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        int i6 = counterB + 79;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        for (int i10 = 0; i10 < length; i10++) {
                            int i11 = counterB + 33;
                            counterA = i11 % 128;
                            int i12 = i11 % 2;
                            byte b3 = bArr[i10];
                            byte byteValue;
                            try {
                                Object[] objArr5 = {(int) b3};
                                Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329057199);
                                if (obj2 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> cls2 = (Class) PickupTypeConfig.invoke(250
                                            - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0, 0) + 19,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b4 = (byte) baseSeed;
                                    byte b5 = (byte) -encodedStringsAlt[2];
                                    Object[] objArr7 = new Object[1];
                                    decodeKey(b4, (byte) (b4 - 1), b5, objArr7);
                                    obj2 = cls2.getMethod((String) objArr7[0], Integer.TYPE);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329057199, obj2);
                                }
                                byteValue = (Byte) ((Method) obj2).invoke(null, objArr5);
                            } catch (Throwable th2) {
                                th = th2;
                                break body;
                            }
                            bArr2[i10] = byteValue;
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        byte[] bArr3 = removeEldestEntry.byteTable;
                        // The index of the count entry comes from the same int helper, applied to
                        // i2 and indexKey.
                        int indexKey = removeEldestEntry.indexKey;
                        int intValue1;
                        try {
                            Object[] objArr8 = new Object[2];
                            objArr8[1] = indexKey;
                            objArr8[0] = i2;
                            Object obj3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(644203576);
                            if (obj3 == null) {
                                Class<?> cls3 = (Class) PickupTypeConfig.invoke(701 - KeyEvent.keyCodeFromString(""),
                                        23 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.rgb(0, 0, 0) + 16823573));
                                int i6 = baseSeed;
                                byte b6 = (byte) i6;
                                Object[] objArr10 = new Object[1];
                                decodeKey(b6, (byte) (b6 - 1), (byte) i6, objArr10);
                                obj3 = cls3.getMethod((String) objArr10[0], Integer.TYPE, Integer.TYPE);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(644203576, obj3);
                            }
                            intValue1 = (Integer) ((Method) obj3).invoke(null, objArr8);
                        } catch (Throwable th2) {
                            th = th2;
                            break body;
                        }
                        // The byte cast keeps only the low 8 bits of the XOR, so an entry of 0x1d
                        // gives 0x1d ^ 0x1c = 1 before lengthKey's part is added. The byte result
                        // caps the count at 127, and a negative sum yields no chars.
                        intValue = (byte) ((byte) (int) (bArr3[intValue1] ^ 0xcb2b7338d1b5301cL)
                                + (int) (removeEldestEntry.lengthKey ^ 0xcb2b7338d1b5301cL));
                    } else {
                        // Without byteTable the count is read from shortTable at i2 plus (indexKey
                        // XOR 0xd1b5301c), and only the low 16 bits are kept.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (removeEldestEntry.indexKey ^ 0xcb2b7338d1b5301cL)] ^ 0xcb2b7338d1b5301cL)
                                + (int) (removeEldestEntry.lengthKey ^ 0xcb2b7338d1b5301cL));
                    }
                }
                // The start position depends on counterB's parity, since the two branches combine
                // i2, intValue and indexKey differently; in table mode it is one higher than in
                // count mode.
                if (intValue > 0) {
                    int i6 = counterB + 47;
                    counterA = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = i2 - intValue + 4 << (int) (removeEldestEntry.indexKey & 0xcb2b7338d1b5301cL);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = i2 + intValue - 2 + (int) (removeEldestEntry.indexKey ^ 0xcb2b7338d1b5301cL);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // invokeSuspend is the first table position read; the loop below reads it and
                    // then moves one place lower for each char.
                    getpickuptypelocalizedstring.invokeSuspend = i7 + i8;
                    int appendKey = removeEldestEntry.appendKey;
                    Object obj4;
                    try {
                        // The helper under 35813091 gets the holder, i3, appendKey and sb. Its
                        // result is cast to StringBuilder and receives whatever char the helper
                        // left in holder.create.
                        Object[] objArr11 = new Object[4];
                        objArr11[3] = sb;
                        objArr11[2] = appendKey;
                        objArr11[1] = i3;
                        objArr11[0] = getpickuptypelocalizedstring;
                        Object obj5 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(35813091);
                        if (obj5 == null) {
                            Class<?> cls4 = (Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 1072,
                                    KeyEvent.getDeadChar(0, 0) + 41, (char) TextUtils.getTrimmedLength(""));
                            byte b7 = (byte) baseSeed;
                            byte b8 = (byte) (b7 - 1);
                            Object[] objArr13 = new Object[1];
                            decodeKey(b7, b8, (byte) (b8 & 0x35), objArr13);
                            obj5 = cls4.getMethod((String) objArr13[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(35813091, obj5);
                        }
                        obj4 = ((Method) obj5).invoke(null, objArr11);
                    } catch (Throwable th2) {
                        th = th2;
                        break body;
                    }
                    ((StringBuilder) obj4).append(getpickuptypelocalizedstring.create);
                    // valueOf keeps the previous char, because each later char is built as an
                    // offset from it.
                    getpickuptypelocalizedstring.valueOf = getpickuptypelocalizedstring.create;
                    // Only whether bArr4 is null matters afterwards; its XORed contents are not
                    // read again.
                    byte[] bArr4 = removeEldestEntry.byteTable;
                    if (bArr4 != null) {
                        int i9 = counterB + 119;
                        counterA = i9 % 128;
                        int length2;
                        byte[] bArr5;
                        int i10;
                        if (i9 % 2 != 0) {
                            length2 = bArr4.length;
                            bArr5 = new byte[length2];
                            i10 = 1;
                        } else {
                            length2 = bArr4.length;
                            bArr5 = new byte[length2];
                            i10 = 0;
                        }
                        for (; i10 < length2; i10++) {
                            bArr5[i10] = (byte) (int) (bArr4[i10] ^ 0xcb2b7338d1b5301cL);
                        }
                        bArr4 = bArr5;
                    }
                    int i18;
                    if (bArr4 != null) {
                        int i9 = counterA + 65;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        i18 = 1;
                    } else {
                        i18 = 0;
                    }
                    // Counting starts at 1 because the first char is already appended, so an
                    // intValue of 3 adds two more.
                    getpickuptypelocalizedstring.values = 1;
                    while (getpickuptypelocalizedstring.values < intValue) {
                        int i19 = counterA + 117;
                        int i20 = i19 % 128;
                        counterB = i20;
                        step: {
                            short s5;
                            if (i19 % 2 == 0) {
                                int i21 = 16 / 0;
                                if (i18 == 0) {
                                    s5 = (short) (int) (shortTable[getpickuptypelocalizedstring.invokeSuspend--] ^ 0xcb2b7338d1b5301cL);
                                    getpickuptypelocalizedstring.create = (char) (getpickuptypelocalizedstring.valueOf + ((short) (s5 + s) ^ b));
                                    break step;
                                }
                            } else if (i18 == 0) {
                                // Worked step: with valueOf 65, entry plus s equal to 3, and b
                                // equal to 2, the new char is 65 + (3 ^ 2) = 66. The sum is
                                // truncated to short before the XOR with b.
                                s5 = (short) (int) (shortTable[getpickuptypelocalizedstring.invokeSuspend--] ^ 0xcb2b7338d1b5301cL);
                                getpickuptypelocalizedstring.create = (char) (getpickuptypelocalizedstring.valueOf + ((short) (s5 + s) ^ b));
                                break step;
                            }
                            i20 += 67;
                            counterA = i20 % 128;
                            int i22 = i20 % 2;
                            // When byteTable is present, the byte entry is XORed, truncated to
                            // byte and added to s, and that sum is truncated to byte again before
                            // the XOR with b.
                            byte b9 = (byte) (int) (removeEldestEntry.byteTable[getpickuptypelocalizedstring.invokeSuspend--]
                                    ^ 0xcb2b7338d1b5301cL);
                            getpickuptypelocalizedstring.create = (char) (getpickuptypelocalizedstring.valueOf + ((byte) (b9 + s) ^ b));
                        }
                        sb.append(getpickuptypelocalizedstring.create);
                        getpickuptypelocalizedstring.valueOf = getpickuptypelocalizedstring.create;
                        getpickuptypelocalizedstring.values++;
                    }
                }
                // This line is reached with an empty builder when the count is zero or negative.
                objArr[0] = sb.toString();
                return;
            }
            // As in decryptChars, a helper's own exception is thrown in place of its reflective
            // wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Decodes a method name hidden in the byte table. That table is not in the source, so it
     * stops here.
     */
    private static void decodeKey(byte first, byte second, byte third, Object[] out) {
        // Each cache miss that needs a name reaches this throw, so such a lookup succeeds only
        // when its id is already present in PlaybackStateCompatCustomAction.
        throw new UnsupportedOperationException("hidden method name " + first + "/" + second + "/" + third
                + " not in the source");
    }

    /**
     * The cast to the inferred type parameter makes the compiler treat any Throwable as unchecked.
     * The method always throws, and callers write throw rethrow(th) so that flow analysis sees the
     * branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
