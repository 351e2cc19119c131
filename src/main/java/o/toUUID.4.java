package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class toUUID extends setPostalCodeErrorListener implements View.OnClickListener,
        validateAcsToSdkCounter3ds2sdk_release {
    private static final byte[] nameBytes;
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;

    // Attaches the base context, then resolves two reflective value arrays, either from the static
    // fields that cache them or freshly, stores them with their timestamps and passes the result on.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int next = onMultiWindowModeChanged + 53;
            onConfigurationChanged = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            int next2 = onMultiWindowModeChanged + 105;
            onConfigurationChanged = next2 % 128;
            int parity = next2 % 2;
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) PickupTypeConfig.invoke((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 427,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                                (char) (14092 - (android.os.Process.myTid() >> 22)));
                        table = nameBytes;
                        byte first = (byte) table[7];
                        byte second = (byte) -table[18];
                        byte third = (byte) (table[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFirstString(first, second, third, nameOut);
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invocationFailed: {
                        Object[] firstValues;
                        firstResolved: {
                            if (stamp != -1L) {
                                int next3 = onConfigurationChanged + 111;
                                onMultiWindowModeChanged = next3 % 128;
                                int parity2 = next3 % 2;
                                long deadline = stamp + 4611686018427387895L;
                                long longValue;
                                try {
                                    int key = Drawable.resolveOpacity(0, 0) + 211;
                                    char[] chars = {};
                                    int shift = TextUtils.getOffsetAfter("", 0) + 3;
                                    int span = Color.green(0) + 22;
                                    Object[] classNameOut = new Object[1];
                                    unscrambleText(key, chars, false, shift, span, classNameOut);
                                    Class<?> source = Class.forName((String) classNameOut[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 214;
                                    char[] methodChars = {};
                                    int methodShift = 5 - Color.alpha(0);
                                    int methodSpan = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodNameOut = new Object[1];
                                    unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                                    longValue = (Long) source.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= longValue) {
                                    Class holder = (Class) PickupTypeConfig.invoke(428
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (14092 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte first = (byte) -table[5];
                                    byte second = (byte) -table[24];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, second, third, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 330261292;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1928655060);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) PickupTypeConfig.invoke((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 427,
                                                    TextUtils.indexOf("", '0') + 25,
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 14092));
                                            byte keyA = (byte) table[7];
                                            byte keyB = (byte) -table[18];
                                            byte keyC = (byte) (table[9] + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString(keyA, keyB, keyC, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1928655060, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = intValue;
                                        createArgs[0] = stored;
                                        Object factory = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-834274389);
                                        if (factory == null) {
                                            factory = ((Class) PickupTypeConfig.invoke(1796
                                                    - (android.os.Process.myTid() >> 22),
                                                    9 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("create", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-834274389, factory);
                                        }
                                        firstValues = (Object[]) ((Method) factory).invoke(null, createArgs);
                                        break firstResolved;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            int key = 210 - TextUtils.indexOf("", "", 0);
                            char[] chars = {};
                            int shift = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int span = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] classNameOut = new Object[1];
                            unscrambleText(key, chars, true, shift, span, classNameOut);
                            Class<?> hashSource = Class.forName((String) classNameOut[0]);
                            int methodKey = 214 - View.MeasureSpec.getSize(0);
                            char[] methodChars = {};
                            int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            int methodSpan = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] methodNameOut = new Object[1];
                            unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                            int intValue = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] ctorArgs = {1206001537};
                                Object ctor = PickupTypeConfig.PlaybackStateCompatCustomAction.get(54559786);
                                if (ctor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = 418 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classSpan = 11 - View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    ctor = ((Class) PickupTypeConfig.invoke(classKey, classSpan,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(54559786, ctor);
                                }
                                seed = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            firstValues = ArrayBuilder.invoke.create(intValue, 512, seed, 330261292);
                            Class valuesHolder = (Class) PickupTypeConfig.invoke(428 - KeyEvent.normalizeMetaState(0),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (14092 - KeyEvent.getDeadChar(0, 0)));
                            byte first = (byte) -table[5];
                            byte second = (byte) -table[24];
                            byte third = (byte) -table[9];
                            Object[] nameOut = new Object[1];
                            decodeFirstString(first, second, third, nameOut);
                            valuesHolder.getField((String) nameOut[0]).set(null, firstValues);
                            long longValue;
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 211;
                                char[] timeChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int timeShift = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int timeSpan = (android.os.Process.myTid() >> 22) + 22;
                                Object[] timeClassOut = new Object[1];
                                unscrambleText(timeKey, timeChars, false, timeShift, timeSpan, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int timeMethodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 214;
                                char[] timeMethodChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeMethodShift = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int timeMethodSpan = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] timeMethodOut = new Object[1];
                                unscrambleText(timeMethodKey, timeMethodChars, true, timeMethodShift, timeMethodSpan, timeMethodOut);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            Long boxedTime = longValue;
                            Class timeHolder = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask() + 429,
                                    TextUtils.indexOf("", '0', 0, 0) + 25,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14092));
                            byte keyA = (byte) table[7];
                            byte keyB = (byte) -table[18];
                            byte keyC = (byte) (table[9] + 1);
                            Object[] timeNameOut = new Object[1];
                            decodeFirstString(keyA, keyB, keyC, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        int secondSlot = ((int[]) firstValues[1])[0];
                        int firstSlot = ((int[]) firstValues[0])[0];
                        Object[] secondValues;
                        secondResolved: {
                            refresh: {
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) PickupTypeConfig.invoke(333
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44190));
                                    byte first = (byte) table[7];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) (table[9] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, second, third, nameOut);
                                    long cachedStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (cachedStamp == -1L) {
                                        break refresh;
                                    }
                                    long deadline = cachedStamp + 1979L;
                                    int key = KeyEvent.getDeadChar(0, 0) + 211;
                                    char[] chars = {};
                                    int shift = View.combineMeasuredStates(0, 0) + 3;
                                    int span = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] classNameOut = new Object[1];
                                    unscrambleText(key, chars, false, shift, span, classNameOut);
                                    Class<?> source = Class.forName((String) classNameOut[0]);
                                    int methodKey = ExpandableListView.getPackedPositionChild(0L) + 216;
                                    char[] methodChars = {};
                                    int methodShift = Color.argb(0, 0, 0, 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodSpan = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] methodNameOut = new Object[1];
                                    unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                                    if (deadline < (Long) source.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex2) {
                                        failure = ex2;
                                        break fail;
                                    }
                                }
                                int next3 = onConfigurationChanged + 123;
                                onMultiWindowModeChanged = next3 % 128;
                                Object converted;
                                if (next3 % 2 == 0) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) PickupTypeConfig.invoke(334
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                            (char) (Color.rgb(0, 0, 0) + 16821406));
                                    byte first = (byte) table[7];
                                    byte second = table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, (byte) (second + 1), (byte) -second, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1719694902;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                        if (method == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class owner = (Class) PickupTypeConfig.invoke((zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) + 332,
                                                    22 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (44190 - View.MeasureSpec.getSize(0)));
                                            byte keyA = table[9];
                                            byte keyB = (byte) table[22];
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] convertArgs = new Object[2];
                                        convertArgs[1] = intValue;
                                        convertArgs[0] = stored;
                                        Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                        if (converter == null) {
                                            int classKey = TextUtils.getTrimmedLength("") + 1722;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            converter = ((Class) PickupTypeConfig.invoke(classKey,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32,
                                                    (char) (64540 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                                        }
                                        converted = ((Method) converter).invoke(null, convertArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class holder = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0, 0) + 334,
                                            22 - (android.os.Process.myTid() >> 22),
                                            (char) (44190 - TextUtils.indexOf("", "", 0)));
                                    byte first = (byte) table[7];
                                    byte second = table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeFirstString(first, (byte) (second + 1), (byte) -second, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1719694902;
                                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                        if (method == null) {
                                            int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 333;
                                            int classSpan = Color.alpha(0) + 22;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) PickupTypeConfig.invoke(classKey, classSpan,
                                                    (char) (44190 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                            byte keyA = table[9];
                                            byte keyB = (byte) table[22];
                                            Object[] methodNameOut = new Object[1];
                                            decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] convertArgs = new Object[2];
                                        convertArgs[1] = intValue;
                                        convertArgs[0] = stored;
                                        Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                        if (converter == null) {
                                            converter = ((Class) PickupTypeConfig.invoke(1722
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 32,
                                                    (char) (64540 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                                        }
                                        converted = ((Method) converter).invoke(null, convertArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    secondValues = (Object[]) converted;
                                    break secondResolved;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 209;
                            char[] chars = {};
                            int shift = ExpandableListView.getPackedPositionGroup(0L) + 6;
                            int span = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            Object[] classNameOut = new Object[1];
                            unscrambleText(key, chars, true, shift, span, classNameOut);
                            Class<?> hashSource = Class.forName((String) classNameOut[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodKey = 214 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] methodChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodShift = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int methodSpan = View.resolveSize(0, 0) + 16;
                            Object[] methodNameOut = new Object[1];
                            unscrambleText(methodKey, methodChars, true, methodShift, methodSpan, methodNameOut);
                            int intValue = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1719694902;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1571962638);
                                if (method == null) {
                                    Class owner = (Class) PickupTypeConfig.invoke(333
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            22 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.getGidForName("") + 44191));
                                    byte keyA = (byte) table[7];
                                    byte keyB = (byte) -table[18];
                                    byte keyC = (byte) (table[9] + 1);
                                    Object[] lookupNameOut = new Object[1];
                                    decodeFirstString(keyA, keyB, keyC, lookupNameOut);
                                    method = owner.getMethod((String) lookupNameOut[0], int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1571962638, method);
                                }
                                secondValues = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class valuesHolder = (Class) PickupTypeConfig.invoke(334
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44189));
                            byte first = (byte) table[7];
                            byte second = table[9];
                            Object[] valuesNameOut = new Object[1];
                            decodeFirstString(first, (byte) (second + 1), (byte) -second, valuesNameOut);
                            valuesHolder.getField((String) valuesNameOut[0]).set(null, secondValues);
                            long longValue;
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int timeKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 211;
                                char[] timeChars = {};
                                int timeShift = 3 - View.resolveSize(0, 0);
                                int timeSpan = TextUtils.indexOf("", '0') + 23;
                                Object[] timeClassOut = new Object[1];
                                unscrambleText(timeKey, timeChars, false, timeShift, timeSpan, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                int timeMethodKey = 214 - TextUtils.indexOf("", '0');
                                char[] timeMethodChars = {};
                                int timeMethodShift = 5 - TextUtils.indexOf("", "");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeMethodSpan = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] timeMethodOut = new Object[1];
                                unscrambleText(timeMethodKey, timeMethodChars, true, timeMethodShift, timeMethodSpan, timeMethodOut);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            Long boxedTime = longValue;
                            Class timeHolder = (Class) PickupTypeConfig.invoke(333 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getCapsMode("", 0, 0) + 22,
                                    (char) (44190 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte keyA = (byte) table[7];
                            byte keyB = (byte) -table[18];
                            byte keyC = (byte) (table[9] + 1);
                            Object[] timeNameOut = new Object[1];
                            decodeFirstString(keyA, keyB, keyC, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        int expectedCode = ((int[]) secondValues[1])[0];
                        if (((int[]) secondValues[0])[0] != expectedCode) {
                            List list = new ArrayList<>();
                            list.add((String) secondValues[2]);
                            list.add((String) secondValues[3]);
                            list.add((String) secondValues[4]);
                            list.add((String) secondValues[5]);
                            list.add((String) secondValues[6]);
                            list.add((String) secondValues[7]);
                            list.add((String) secondValues[8]);
                            throw null;
                        }
                        int code = ((int[]) secondValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (method == null) {
                                int classKey = 333 - (android.os.Process.myPid() >> 22);
                                int classSpan = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) PickupTypeConfig.invoke(classKey, classSpan,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44189));
                                byte keyA = table[9];
                                byte keyB = (byte) table[22];
                                Object[] methodNameOut = new Object[1];
                                decodeFirstString((byte) (keyA + 1), keyB, (byte) -keyA, methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = intValue;
                            convertArgs[0] = secondValues;
                            Object converter = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (converter == null) {
                                int classKey = 1722 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                converter = ((Class) PickupTypeConfig.invoke(classKey,
                                        31 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (64588 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, converter);
                            }
                            ((Method) converter).invoke(null, convertArgs);
                            return;
                        } catch (Throwable ex) {
                            invokeError = ex;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
