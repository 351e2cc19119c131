package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class setCurrentTab<T> implements setIgnoreGravity<T> {
    private static final byte[] extraEncodedBytes = {};
    private static final int extraBytesKey;
    private static int rotateA;
    private static int rotateB;
    private static final byte[] encodedBytes;
    private static final int bytesKey;
    private static int write;
    private static int RemoteActionCompatParcelizer;
    private static char[] create;
    private static long valueOf;
    private static int invoke;
    private final setIgnoreGravity<T> values;
    private final setThumb<T, Boolean> invokeSuspend;

    static {
        extraBytesKey = 39;
        rotateA = 0;
        rotateB = 1;
        encodedBytes = new byte[]{};
        bytesKey = 103;
        write = 0;
        RemoteActionCompatParcelizer = 1;
        create = new char[]{};
        valueOf = -6179767583405470041L;
        invoke = 345906366;
    }

    // Decodes a run of characters from the char table; each step goes through reflectively looked-up helpers.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        try {
            int opaque = 2 % 2;
            getCustomerDeferred deferred = new getCustomerDeferred();
            long[] decoded = new long[length];
            deferred.values = 0;
            while (deferred.values < length) {
                int step = rotateA + 103;
                rotateB = step % 128;
                int parity = step % 2;
                int values = deferred.values;
                char encodedChar = create[offset + deferred.values];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                    if (method == null) {
                        int classId = 107 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) PickupTypeConfig.invoke(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = deferred.values;
                long valueOf = setCurrentTab.valueOf;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = valueOf;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1251;
                        int classLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[values] = decodedValue;
                try {
                    Object[] args = {deferred, deferred};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        Class helperClass = (Class) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 1391, 39 - Color.blue(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = rotateB + 17;
                rotateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            char[] chars = new char[length];
            deferred.values = 0;
            while (deferred.values < length) {
                int step = rotateB + 107;
                rotateA = step % 128;
                int parity = step % 2;
                chars[deferred.values] = (char) (int) decoded[deferred.values];
                try {
                    Object[] args = {deferred, deferred};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        int classId = 1391 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) PickupTypeConfig.invoke(classId,
                                40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
