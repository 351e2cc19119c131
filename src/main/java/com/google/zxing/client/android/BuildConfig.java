package com.google.zxing.client.android;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.IndexHolder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  private static final byte[] encodedBytes = {};
  private static final int saltValue;
  private static char[] chars;
  private static long seedValue;
  private static int counterA = 0, counterB = 1, stateA = 0, stateB = 1;
  private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
    throw (T) err;
  }
  static {
    saltValue = 166;
    initChars();
    VERSION_NAME = "";
    float maxVolume = AudioTrack.getMaxVolume();
    char packageKey = (char) (2805 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
    int packageLength = -16777185 - Color.rgb(0, 0, 0);
    int packageOffset = Color.argb(0, 0, 0, 0);
    Object[] packageResult = new Object[1];
    decryptString(packageKey, packageLength, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    char buildTypeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int buildTypeLength = (android.os.Process.myTid() >> 22) + 7;
    float pointLength = PointF.length(0.0F, 0.0F);
    int buildTypeOffset = 31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeKey, buildTypeLength, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char applicationIdKey = (char) (AndroidCharacter.getMirror('0') + 2756);
    int applicationIdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int applicationIdOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
    Object[] applicationIdResult = new Object[1];
    decryptString(applicationIdKey, applicationIdLength, applicationIdOffset, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateA + 97;
    stateB = next % 128;
    int parity = next % 2;
  }
  static void initChars() {
    chars = new char[]{};
    seedValue = 1667051300068638595L;
  }
  // Decodes length characters of chars starting at offset and stores the string in result[0].
  private static void decryptString(char key, int length, int offset, Object[] result) {
    try {
      int remainder = 2 % 2;
      IndexHolder indexHolder = new IndexHolder();
      long[] longArray = new long[length];
      indexHolder.index = 0;
      while (indexHolder.index < length) {
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        int position = indexHolder.index;
        char encoded = chars[offset + indexHolder.index];
        long loaded;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(-1521587698);
          if (method == null) {
            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 107;
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionCache.findClass(classId,
                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 22,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-1521587698, method);
          }
          loaded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = indexHolder.index;
        long seed = seedValue;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = index;
          args[0] = loaded;
          Object method = ReflectionCache.methodCache.get(380615971);
          if (method == null) {
            Class decoderClass = (Class) ReflectionCache.findClass(Gravity.getAbsoluteGravity(0, 0) + 1251,
                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.red(0));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeText(first, second, (byte) (second + 1), name);
            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(380615971, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        longArray[position] = decoded;
        try {
          Object[] args = {indexHolder, indexHolder};
          Object method = ReflectionCache.methodCache.get(993357306);
          if (method == null) {
            Class counterClass = (Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                + 1391, 39 - Color.green(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeText(first, second, (byte) second, name);
            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(993357306, method);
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
      char[] cArray = new char[length];
      indexHolder.index = 0;
      while (indexHolder.index < length) {
        cArray[indexHolder.index] = (char) (int) longArray[indexHolder.index];
        try {
          Object[] args = {indexHolder, indexHolder};
          Object method = ReflectionCache.methodCache.get(993357306);
          if (method == null) {
            int classId = Drawable.resolveOpacity(0, 0) + 1391;
            int classLength = 38 - TextUtils.lastIndexOf("", '0');
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class counterClass = (Class) ReflectionCache.findClass(classId, classLength,
                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeText(first, second, (byte) second, name);
            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(993357306, method);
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
      String string = new String(cArray);
      int step = counterB + 79;
      counterA = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      result[0] = string;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  private static void decodeText(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
    int value = valueSeed + 102;
    int length = 1 - lengthSeed * 2;
    byte[] source = encodedBytes;
    int position = offsetSeed + 4;
    byte[] bytes = new byte[length];
    int count = 0;
    if (source == null) {
      value = -value + length;
    }
    while (true) {
      position++;
      int next = count + 1;
      bytes[count] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = -source[position] + value;
      count = next;
    }
  }
}
