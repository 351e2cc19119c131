/*
 * Rebuilds a sign-in account object from a parcel in the safe-parcel layout: a header gives the
 * end offset, and tagged fields are read until that offset. The fields are strings, an int, a
 * long, a list of Scope objects and a Uri. The Uri's creator is found by reflection. Its class and
 * field names are produced at run time by decodeString, which calls helper methods located through
 * ReflectionCache and named by decodeMethodName. Reflected methods are cached in
 * ReflectionCache.methodCache under fixed integer keys so later calls reuse them. Failures are
 * rethrown unchecked through sneakyThrow.
 */
package core;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The raw Creator type means createFromParcel returns Object and newArray returns an array of the
 * account type.
 */
public final class SignInAccountCreator implements Parcelable.Creator {
    /**
     * decodeMethodName reads this byte table as a run of negated differences, and decodeString
     * reads its second byte to seed the method-name decoding.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 144;
    /**
     * decodeString's substitution table; each entry passes through a reflected char mapping before
     * use, and a null table skips that step.
     */
    private static char[] decodeTable = new char[]{};
    /**
     * Passed through the same char mapping to give the table width, the number of entries per row
     * that turns a row and column into a table index.
     */
    private static char decodeKey = '㰕';

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // Returns the offset where this object's data ends; the loop reads fields until the
            // parcel position reaches it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int i = 0;
            long j = 0L;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Uri uri = null;
            String str5 = null;
            String str6 = null;
            ArrayList list = null;
            String str7 = null;
            String str8 = null;
            while (parcel.dataPosition() < end) {
                // Each header packs a field id and a payload size. The id picks the variable, so
                // fields may come in any order, and a repeated id keeps the last value read.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        str2 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        str3 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        str4 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6: {
                        // The Uri creator is found by reflection: a class name and then a static
                        // field name are decoded, and the field's value is used as the
                        // Parcelable.Creator for this payload.
                        char[] className = {};
                        byte classOffset = (byte) (-16777106 - Color.rgb(0, 0, 0));
                        int classLength = KeyEvent.keyCodeFromString("") + 15;
                        Object[] classOut = new Object[1];
                        decodeString(className, classOffset, classLength, classOut);
                        Class<?> creatorClass = Class.forName((String) classOut[0]);
                        char[] fieldName = {};
                        byte fieldOffset = (byte) (TextUtils.indexOf("", '0', 0) + 105);
                        int fieldLength = View.resolveSize(0, 0) + 7;
                        Object[] fieldOut = new Object[1];
                        decodeString(fieldName, fieldOffset, fieldLength, fieldOut);
                        // get(null) reads a static field, so no instance of the loaded class is
                        // needed.
                        uri = (Uri) SafeParcelReader.createParcelable(parcel, header,
                                (Parcelable.Creator) creatorClass.getField((String) fieldOut[0]).get(null));
                        break;
                    }
                    case 7:
                        str5 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        j = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 9:
                        str6 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        // Each list element is built by the Scope creator from its own header.
                        list = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                        break;
                    case 11:
                        str7 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 12:
                        str8 = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their recorded size, so data written with
                        // extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading did not stop exactly at the end offset, for example when a field's
            // size overran it.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Any field that never appeared keeps its default of zero or null.
            return new com.google.android.gms.auth.api.signin.GoogleSignInAccount(i, str, str2, str3, str4, uri, str5,
                    j, str6, list, str7, str8);
        } catch (Throwable throwable) {
            // Checked exceptions from reflection, such as a missing class or field, leave here
            // unwrapped even though the method declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as the account class, so callers can cast it to an account array.
        return new com.google.android.gms.auth.api.signin.GoogleSignInAccount[i];
    }

    // Decodes the given characters pairwise through the substitution table and stores the result in out[0].
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            // Holds the loop position, the current pair of characters and their rows and columns;
            // the reflected helpers receive it as arguments and the branches below read its
            // fields.
            CipherState state = new CipherState();
            char[] table = SignInAccountCreator.decodeTable;
            Integer charMapperKey = -1521111042;
            Throwable failure;
            // Any reflective failure breaks out of this labeled block to the rethrow code after
            // it, so out[0] is left unset.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    // The mapped entries go into a new array, so the static table itself is never
                    // changed.
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The mapping method is cached under one key shared with the width
                            // lookup below, so whichever of the two runs first loads it and the
                            // other reuses it.
                            Object method = ReflectionCache.methodCache.get(charMapperKey);
                            if (method == null) {
                                int classId = -16777109 - Color.rgb(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(charMapperKey, method);
                            }
                            // invoke(null) calls a static method; the boxed Character result is
                            // unboxed into the mapped table.
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                char key = SignInAccountCreator.decodeKey;
                char tableWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(charMapperKey);
                    if (method == null) {
                        int classId = 107 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classGroup = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(charMapperKey, method);
                    }
                    // The mapped key becomes the row width used in every row * width + column
                    // index below.
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner and is only shifted down by
                // offset; for example, length 7 pairs indices 0 to 5 and shifts index 6 alone.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // With fewer than two characters there is no pair to decode, and only the shift
                // and mask apply.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Two identical characters are not looked up in the table; each is only
                        // shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int columnResult;
                            try {
                                // The helper takes state and width in a fixed interleaved order
                                // that matches the parameter list passed to getMethod. Its int
                                // result is compared with the second character's column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1917242181);
                                if (method == null) {
                                    int classId = 1379 - TextUtils.indexOf("", '0', 0);
                                    int classGroup = 11 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    // The helper's method name is decoded from encodedBytes,
                                    // seeded from its second byte.
                                    byte seed = (byte) (encodedBytes[1] - 1);
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) start, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1917242181, method);
                                }
                                columnResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the helper's result equals the second column, a second helper
                            // gives the first index, and the second index comes straight from row
                            // and column.
                            if (columnResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(2022946217);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(948
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 25,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                        byte seed = (byte) encodedBytes[1];
                                        byte start = (byte) (seed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, start, (byte) start, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(2022946217, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Index is row * width + column; for example, row 2 and column 3
                                // in width 5 give 13.
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so position + 1 never passes
                        // it.
                        state.position += 2;
                    }
                }
                // The XOR mask is applied to every output character, including unpaired and
                // identical ones, and it is the last step before building the string.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // When the failure wraps another throwable, as an InvocationTargetException wraps the
            // helper's own exception, the wrapped one is rethrown so the real error comes out.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table and stores it in out[0].
    private static void decodeMethodName(int seed, byte start, short count, Object[] out) {
        // Value, size and position grow linearly from the inputs; for example, seed 2, start 2 and
        // count 2 give a first value of 124, seven output bytes and a reading position of 12.
        byte[] source = encodedBytes;
        int value = seed * 3 + 118;
        int size = count * 3 + 1;
        int position = start * 4 + 4;
        byte[] decoded = new byte[size];
        int index;
        // Without a table the first value is taken from the reading position minus the size, and
        // the position moves forward by one.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -size;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running value, and after each one the table entry at the
            // reading position is subtracted, so the table holds negated differences between
            // bytes.
            decoded[index] = (byte) value;
            if (++index == size) {
                // The String constructor with high byte 0 makes each char the unsigned value of
                // its byte.
                out[0] = new String(decoded, 0);
                return;
            }
            int step = -source[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the unchecked cast is erased, so the
        // original throwable leaves unchanged. The return type lets callers write "throw
        // sneakyThrow(t)" so that the compiler sees the method cannot go on.
        throw (T) thrown;
    }
}
