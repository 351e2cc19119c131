/*
 * Classifies Android Uri values and checks a size limit. isMediaStoreUri returns true only when
 * one value read reflectively from the uri equals "content" and a second equals "media".
 * hasVideoPathSegment reads a list from the uri the same way and checks whether it holds "video".
 * The two public combinators join these checks. The class and method names for every reflective
 * call come from decodeString at runtime, which resolves its own helper methods through
 * PickupTypeConfig and caches them there under fixed int keys. Exceptions are unwrapped to their
 * cause and rethrown unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class StaticMapsRequestStaticMapType {
    /**
     * A null uri returns false before any reflection runs. The second check is reached only if the
     * first value equals "content".
     */
    public static boolean isMediaStoreUri(Uri uri) {
        try {
            if (uri != null) {
                try {
                    // Scheme and authority are read reflectively through encoded class and method names.
                    Object[] className = new Object[1];
                    decodeString(new char[]{}, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), methodName);
                    Object scheme = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                    // The literal is on the left, so a null value from the reflective call gives
                    // false instead of throwing.
                    if ("content".equals(scheme)) {
                        Object[] className2 = new Object[1];
                        decodeString(new char[]{}, Color.green(0) + 1, className2);
                        Class<?> uriClass2 = Class.forName((String) className2[0]);
                        Object[] methodName2 = new Object[1];
                        decodeString(new char[]{}, KeyEvent.normalizeMetaState(0) + 1, methodName2);
                        Object authority = uriClass2.getMethod((String) methodName2[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                        if ("media".equals(authority)) {
                            return true;
                        }
                    }
                } catch (Throwable th) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException. Throwing its cause passes the original exception
                    // outward, where the outer catch rethrows it unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return false;
        } catch (Throwable th2) {
            // rethrowUnchecked never returns. The throw keyword is there only so the compiler
            // accepts the method's end.
            throw rethrowUnchecked(th2);
        }
    }

    private static boolean hasVideoPathSegment(Uri uri) {
        try {
            List<?> pathSegments;
            try {
                Object[] className = new Object[1];
                decodeString(new char[]{}, 1 - Gravity.getAbsoluteGravity(0, 0), className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, 1 - (ViewConfiguration.getEdgeSlop() >> 16), methodName);
                pathSegments = (List<?>) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // List.contains compares whole elements with equals, so a segment such as "videos"
            // does not match.
            return pathSegments.contains("video");
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * The && short-circuits, so path segments are fetched only for uris that pass isMediaStoreUri.
     * For example, a media uri whose segments include "video" yields true here and false from
     * isNonVideoMediaUri.
     */
    public static boolean isVideoMediaUri(Uri uri) {
        return isMediaStoreUri(uri) && hasVideoPathSegment(uri);
    }

    public static boolean isNonVideoMediaUri(Uri uri) {
        return isMediaStoreUri(uri) && !hasVideoPathSegment(uri);
    }

    private static final byte[] cipherTable = {};

    private static final int cipherKey = 224;
    /**
     * This class reads seed but never writes it. It is XORed with a fixed constant to start
     * CipherState.values, and it is passed unchanged as the third argument of the per-character
     * method.
     */
    private static long seed = 4132580017495759595L;

    /**
     * The first four chars from CipherState.values act as a key. Each later char is XORed with one
     * of them and then transformed, together with its offset and seed, by a reflectively resolved
     * method. The result is the text after those four chars.
     */
    private static void decodeString(char[] encoded, int encodedLen, Object[] result) {
        try {
            CipherState cipherState = new CipherState();
            long cipherSeed = seed ^ 0xF15577BA0B248AF2L;
            char[] decoded = CipherState.values(cipherSeed, encoded, encodedLen);
            cipherState.valueOf = 4;
            while (cipherState.valueOf < decoded.length) {
                cipherState.invoke = cipherState.valueOf - 4;
                int pos = cipherState.valueOf;
                // For example, position 6 is XORed with decoded[2]. Positions 0 to 3 are never
                // overwritten, so every char is keyed against the original first four.
                long cipherVal = decoded[cipherState.valueOf] ^ decoded[cipherState.valueOf % 4];
                long stateVal = cipherState.invoke;
                long seedVal = seed;
                char value;
                try {
                    // The resolved Method is stored under a fixed int key. After the first
                    // success, the class lookup and the name decoding are skipped.
                    Object methodRef = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-642603879);
                    if (methodRef == null) {
                        Class<?> cls = (Class<?>) PickupTypeConfig.invoke(1046 + ExpandableListView.getPackedPositionChild(0L),
                                27 + ExpandableListView.getPackedPositionType(0L),
                                (char) (33114 + (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte byteKey = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeName(byteKey, byteKey, (short) byteKey, nameHolder);
                        String methodName = (String) nameHolder[0];
                        methodRef = cls.getMethod(methodName, long.class, long.class, long.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-642603879, methodRef);
                    }
                    Method m = (Method) methodRef;
                    value = (Character) m.invoke(null, cipherVal, stateVal, seedVal);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                decoded[pos] = value;
                try {
                    Object methodRef2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1034907340);
                    if (methodRef2 == null) {
                        Class<?> cls2 = (Class<?>) PickupTypeConfig.invoke(948 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                25 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte byteKey2 = (byte) 1;
                        byte countKey2 = (byte) (byteKey2 - 1);
                        Object[] nameHolder2 = new Object[1];
                        decodeName(byteKey2, countKey2, (short) countKey2, nameHolder2);
                        String methodName2 = (String) nameHolder2[0];
                        methodRef2 = cls2.getMethod(methodName2, Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1034907340, methodRef2);
                    }
                    Method m2 = (Method) methodRef2;
                    // The same CipherState is passed as both arguments. The loop body itself never
                    // changes valueOf, so the loop can only end through this call.
                    m2.invoke(null, cipherState, cipherState);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four key chars. For example, a decoded array of length 9 gives a 5-char
            // string starting at index 4.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Builds 2*count+1 bytes. The first byte is 106-key, and each later byte subtracts the next
     * table entry, read from index 3*position+4 onward. For example, count 2 gives 5 bytes and
     * reads table indices 3p+4 through 3p+7. With count 0 the loop stores one byte and breaks
     * before reading the table.
     */
    private static void decodeName(byte key, byte count, short position, Object[] result) {
        byte[] table = cipherTable;
        int total = 2 * count;
        int pos = 106 - key;
        int cipherKey = 3 * position + 4;
        byte[] data = new byte[total + 1];
        int index = 0;
        if (table == null) {
            pos += -cipherKey;
            cipherKey++;
        }

        while (true) {
            data[index] = (byte) pos;
            if (index == total) {
                break;
            }
            byte step = table[cipherKey];
            cipherKey++;
            pos += -step;
            index++;
        }

        // String(byte[], int hibyte) builds each char as (0 << 8) | (b & 0xFF), so no charset is
        // used and negative bytes become chars 128 to 255.
        result[0] = new String(data, 0);
    }

    /**
     * Returns false if either side is Integer.MIN_VALUE, if the width exceeds 512, or if the
     * height exceeds 384. All other values pass, including zero and negatives. For example,
     * 512x384 gives true and 513x1 gives false.
     */
    public static boolean invokeSuspend(int widthPx, int heightPx) {
        if (widthPx == Integer.MIN_VALUE || heightPx == Integer.MIN_VALUE) {
            return false;
        }
        if (widthPx > 512 || heightPx > 384) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
