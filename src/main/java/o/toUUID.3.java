package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

public class toUUID extends setPostalCodeErrorListener implements View.OnClickListener,
        validateAcsToSdkCounter3ds2sdk_release {

    private static final byte[] encodedStrings;
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;
    ImageView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ImageView RatingCompat;
    TextView label;

    private void MediaBrowserCompatItemReceiver() {
        try {
            int parity = 2 % 2;
            int entryStep = onConfigurationChanged + 63;
            onMultiWindowModeChanged = entryStep % 128;
            if (entryStep % 2 == 0) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(this);
                throw null;
            }
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(this);
            int clickStep = onConfigurationChanged + 85;
            int clickIndex = onMultiWindowModeChanged = clickStep % 128;
            int clickParity = clickStep % 2;
            int afterStep = clickIndex + 55;
            onConfigurationChanged = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable failure;
            invokeFailed: {
                byte[] bytes;
                Object[] checkState;
                resultReady: {
                    Throwable lookupFailure;
                    checkFailed: {
                        refresh: {
                            // Reuse the stored result while its timestamp is still recent
                            try {
                                int holderId = ExpandableListView.getPackedPositionChild(0L) + 251;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) PickupTypeConfig.invoke(holderId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                bytes = encodedStrings;
                                byte first = (byte) -bytes[5];
                                byte second = (byte) -bytes[24];
                                byte third = (byte) -bytes[9];
                                Object[] nameOut = new Object[1];
                                decodeFirstString(first, second, third, nameOut);
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                long deadline = stamp + 1851L;
                                int clockClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.thanx.susiecakes.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).codePointAt(5) + 103;
                                char[] clockClassChars = {};
                                int clockClassCount = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int clockClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(1) - 89;
                                Object[] clockClassNameOut = new Object[1];
                                decodeString(clockClassOffset, clockClassChars, false, clockClassCount, clockClassLength,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodOffset = 215 - KeyEvent.getDeadChar(0, 0);
                                char[] clockMethodChars = {};
                                int clockMethodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 29;
                                int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeString(clockMethodOffset, clockMethodChars, true, clockMethodCount, clockMethodLength,
                                        clockMethodNameOut);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            int step = onMultiWindowModeChanged + 41;
                            onConfigurationChanged = step % 128;
                            int stepParity = step % 2;
                            Class holderClass = (Class) PickupTypeConfig.invoke((android.os.Process.myPid() >> 22) + 250,
                                    View.resolveSize(0, 0) + 18,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1365672197;
                                Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int helperId = 251 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int helperLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) PickupTypeConfig.invoke(helperId, helperLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte keyFirst = (byte) bytes[7];
                                    byte keySecond = (byte) -bytes[18];
                                    byte keyThird = (byte) (bytes[9] + 1);
                                    Object[] keyNameOut = new Object[1];
                                    decodeFirstString(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = helperClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = cached;
                                Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                                if (valuesMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    valuesMethod = ((Class) PickupTypeConfig.invoke(1654
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            13 - KeyEvent.keyCodeFromString(""), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                                }
                                checkState = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break resultReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // Run the check again and store its result with a fresh timestamp
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(14) + 179;
                            char[] classChars = {};
                            int classCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 85;
                            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            Object[] classNameOut = new Object[1];
                            decodeString(classOffset, classChars, true, classCount, classLength, classNameOut);
                            Class<?> appClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.thanx.susiecakes.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 203;
                            char[] methodChars = {};
                            int methodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.thanx.susiecakes.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(4) - 84;
                            int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodOffset, methodChars, true, methodCount, methodLength, methodNameOut);
                            baseContext = (android.content.Context) appClass.getMethod((String) methodNameOut[0])
                                    .invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 210;
                        char[] classChars = {};
                        int classCount = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] classNameOut = new Object[1];
                        decodeString(classOffset, classChars, true, classCount, classLength, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(7) + 182;
                        char[] methodChars = {};
                        int methodCount = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 4;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodOffset, methodChars, true, methodCount, methodLength, methodNameOut);
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        int firstOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) + 83;
                        char[] firstChars = {};
                        int firstCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.thanx.susiecakes.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 8;
                        int firstLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.thanx.susiecakes.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 62;
                        String[] names = new String[2];
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstChars, true, firstCount, firstLength, firstOut);
                        names[0] = (String) firstOut[0];
                        int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 175;
                        char[] secondChars = {};
                        int secondCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 19;
                        int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 51;
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondChars, false, secondCount, secondLength, secondOut);
                        names[1] = (String) secondOut[0];
                        try {
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1365672197;
                            checkArgs[3] = 1;
                            checkArgs[2] = hash;
                            checkArgs[1] = names;
                            checkArgs[0] = baseContext;
                            Object checkMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1792946707);
                            if (checkMethod == null) {
                                Class helperClass = (Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 250, (ViewConfiguration.getTouchSlop() >> 8) + 18,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = bytes[9];
                                byte next = (byte) bytes[22];
                                Object[] nameOut = new Object[1];
                                decodeFirstString((byte) (base + 1), next, (byte) -base, nameOut);
                                checkMethod = helperClass.getMethod((String) nameOut[0], android.content.Context.class,
                                        String[].class, int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1792946707, checkMethod);
                            }
                            checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        int expectedValue = ((int[]) checkState[1])[0];
                        int actualValue = ((int[]) checkState[0])[0];
                        if (baseContext != null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) PickupTypeConfig.invoke((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 249,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, checkState);
                            long now;
                            try {
                                int clockClassOffset = View.MeasureSpec.getMode(0) + 211;
                                char[] clockClassChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockClassCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
                                int clockClassLength = 22 - TextUtils.getOffsetAfter("", 0);
                                Object[] clockClassNameOut = new Object[1];
                                decodeString(clockClassOffset, clockClassChars, false, clockClassCount, clockClassLength,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.thanx.susiecakes.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() + 204;
                                char[] clockMethodChars = {};
                                int clockMethodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.thanx.susiecakes.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 10;
                                int clockMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 5;
                                Object[] clockMethodNameOut = new Object[1];
                                decodeString(clockMethodOffset, clockMethodChars, true, clockMethodCount,
                                        clockMethodLength, clockMethodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            Long stamp = now;
                            int stampHolderId = 250 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolderClass = (Class) PickupTypeConfig.invoke(stampHolderId,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte stampFirst = (byte) -bytes[5];
                            byte stampSecond = (byte) -bytes[24];
                            byte stampThird = (byte) -bytes[9];
                            Object[] stampNameOut = new Object[1];
                            decodeFirstString(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampHolderClass.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        break resultReady;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    int step = onConfigurationChanged + 81;
                    onMultiWindowModeChanged = step % 128;
                    int stepParity = step % 2;
                    int storedKey = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                        if (keyMethod == null) {
                            Class helperClass = (Class) PickupTypeConfig.invoke(250 - View.getDefaultSize(0, 0),
                                    View.resolveSize(0, 0) + 18, (char) ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = key;
                        valuesArgs[0] = checkState;
                        Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 1653,
                                    TextUtils.indexOf("", "") + 13, (char) Color.red(0)))
                                    .getMethod("values", Object[].class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                } else {
                    // Mismatch: the index read below is always out of bounds
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int storedKey = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(666069155);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) PickupTypeConfig.invoke((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 249,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte first = (byte) bytes[7];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) (bytes[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(666069155, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = key;
                        valuesArgs[0] = checkState;
                        Object valuesMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(925726883);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) PickupTypeConfig.invoke(1653 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.blue(0)))
                                    .getMethod("values", Object[].class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(925726883, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                }
                RatingCompat.setOnClickListener(this);
                label.setOnClickListener(this);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
