package com.iarcuschin.simpleratingbar;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.CipherState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME;
  private static final byte[] encodedBytes = {};
  private static final int saltValue;
  private static int stateA;
  private static int counterA = 0, counterB = 1, stateB = 0, stateC = 1;
  private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
    throw (T) err;
  }
  static {
    saltValue = 195;
    initStateA();
    int versionKey = 147 - (ViewConfiguration.getTouchSlop() >> 8);
    int versionLength = 5 - (android.os.Process.myTid() >> 22);
    char[] versionChars = {};
    int versionShift = 2 - TextUtils.indexOf("", '0', 0);
    Object[] versionResult = new Object[1];
    decryptString(versionKey, versionLength, versionChars, versionShift, false, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
    int buildTypeKey = 205 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
    int buildTypeLength = 7 - ExpandableListView.getPackedPositionType(0L);
    char[] buildTypeChars = {};
    int buildTypeShift = 4 - TextUtils.getOffsetBefore("", 0);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeKey, buildTypeLength, buildTypeChars, buildTypeShift, false, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationIdKey = 201 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    int applicationIdLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30;
    char[] applicationIdChars = {};
    int applicationIdShift = 56 - AndroidCharacter.getMirror('0');
    Object[] applicationIdResult = new Object[1];
    decryptString(applicationIdKey, applicationIdLength, applicationIdChars, applicationIdShift, false,
        applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateB + 31;
    stateC = next % 128;
    int parity = next % 2;
  }
  static void initStateA() {
    stateA = 345906381;
  }
  // Decodes cArray with the given key, rotates it by n and optionally reverses it; the string goes to objects[0].
  private static void decryptString(int i, int i2, char[] cArray, int n, boolean flag, Object[] objects) {
    try {
      int n2 = 2 % 2;
      CipherState charCursor = new CipherState();
      char[] cArray2 = new char[i2];
      charCursor.pos = 0;
      while (charCursor.pos < i2) {
        charCursor.current = cArray[charCursor.pos];
        cArray2[charCursor.pos] = (char) (i + charCursor.current);
        int position = charCursor.pos;
        char shifted = cArray2[position];
        int seed = stateA;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          Object method = ReflectionCache.methodCache.get(1507316093);
          if (method == null) {
            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54;
            int classLength = 26 - TextUtils.indexOf("", '0', 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.findClass(classId, classLength,
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60000)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(1507316093, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        cArray2[position] = decoded;
        try {
          Object[] args = {charCursor, charCursor};
          Object method = ReflectionCache.methodCache.get(86129720);
          if (method == null) {
            Class counterClass = (Class) ReflectionCache.findClass(1199
                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
                (char) (android.os.Process.myTid() >> 22));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeText(first, second, (byte) (second - 1), name);
            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(86129720, method);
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
      if (n > 0) {
        int step = counterB + 55;
        counterA = step % 128;
        int parity = step % 2;
        charCursor.shift = n;
        char[] copy = new char[i2];
        System.arraycopy(cArray2, 0, copy, 0, i2);
        System.arraycopy(copy, 0, cArray2, i2 - charCursor.shift, charCursor.shift);
        System.arraycopy(copy, charCursor.shift, cArray2, 0, i2 - charCursor.shift);
      }
      if (flag) {
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        char[] cArray22 = new char[i2];
        charCursor.pos = 0;
        while (charCursor.pos < i2) {
          cArray22[charCursor.pos] = cArray2[i2 - charCursor.pos - 1];
          try {
            Object[] args = {charCursor, charCursor};
            Object method = ReflectionCache.methodCache.get(86129720);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              float maxVolume = AudioTrack.getMaxVolume();
              Class counterClass = (Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1) + 1199,
                  41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeText(first, second, (byte) (second - 1), name);
              method = counterClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(86129720, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int loopStep = counterA + 13;
          counterB = loopStep % 128;
          int loopParity = loopStep % 2;
        }
        cArray2 = cArray22;
      }
      objects[0] = new String(cArray2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  private static void decodeText(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] result) {
    byte[] source = encodedBytes;
    int length = lengthSeed * 2;
    int value = 100 - valueSeed * 4;
    int position = offsetSeed + 4;
    byte[] bytes = new byte[length + 1];
    int count = -1;
    if (source == null) {
      value = length + value;
    }
    while (true) {
      count++;
      bytes[count] = (byte) value;
      position++;
      if (count == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += source[position];
    }
  }
}
