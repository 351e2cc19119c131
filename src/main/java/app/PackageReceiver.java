package app;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.IndexHolder;

public final class PackageReceiver extends BroadcastReceiver {
    private static final byte[] ENC_BYTES = {};
    private static char[] ENC_CHARS;
    private static long ENC_SEED;
    private static final int ENC_SHIFT;
    android.content.Context context;
    private final GmsUpdateCallback callback;

    public PackageReceiver(GmsUpdateCallback gmsUpdateCallback) {
        this.callback = gmsUpdateCallback;
    }

    public final void unregister() {
        synchronized (this) {
            android.content.Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(android.content.Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            Object part = null;
            if (data != null) {
                try {
                    // Reads a part of the Uri through a reflectively resolved getter.
                    int classOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    int classLength = -16777201 - Color.rgb(0, 0, 0);
                    char classKey = (char) TextUtils.indexOf("", "");
                    Object[] className = new Object[1];
                    decodeString(classOffset, classLength, classKey, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int methodOffset = 14 - ImageFormat.getBitsPerPixel(0);
                    int methodLength = TextUtils.lastIndexOf("", '0') + 22;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char methodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, methodKey, methodName);
                    part = uriClass.getMethod((String) methodName[0], null).invoke(data, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if ("com.google.android.gms".equals(part)) {
                callback.onGmsPackageReceived();
                unregister();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void register(android.content.Context context) {
        this.context = context;
    }

    // Rebuilds a short name from ENC_BYTES into out[0].
    private static void decodeBytes(short s, int i, int i2, Object[] out) {
        int doubled = i * 2;
        int value = 103 - i2;
        byte[] source = ENC_BYTES;
        int position = s + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    static {
        ENC_SHIFT = 39;
        ENC_CHARS = new char[]{};
        ENC_SEED = 2494000859292849235L;
    }

    // Decodes length chars of ENC_CHARS starting at offset into out[0], using reflectively loaded helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(993357306);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(1392
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int current = holder.index;
                char encoded = ENC_CHARS[offset + holder.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-1521587698);
                    if (method == null) {
                        int first = 107 - Gravity.getAbsoluteGravity(0, 0);
                        int second = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(first, second,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-1521587698, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long position = holder.index;
                long seed = ENC_SEED;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.cache.get(380615971);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1251,
                                13 - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(380615971, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                decoded[current] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(993357306);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 1391;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(first,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39,
                                (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
