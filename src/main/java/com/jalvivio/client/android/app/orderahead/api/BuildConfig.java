package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecryptionState;
import o.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int keyState;
  private static final byte[] encodedKey = {};
  private static final int keySeed;
  private static int decryptCounter;
  private static int decryptToggle;
  private static int initCounter;
  private static int initToggle;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keySeed = 187;
    decryptCounter = 0;
    decryptToggle = 1;
    initCounter = 0;
    initToggle = 1;
    initKeyState();
    int i0 = 148 - (ViewConfiguration.getTouchSlop() >> 8);
    int i1 = 47 - View.getDefaultSize(0, 0);
    char[] c2 = {};
    float minVolume = AudioTrack.getMinVolume();
    int i2 = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 44;
    Object[] objArr3 = new Object[1];
    decryptString(i0, i1, c2, i2, true, objArr3);
    LIBRARY_PACKAGE_NAME = ((String) objArr3[0]).intern();

    int j0 = -16777061 - Color.rgb(0, 0, 0);
    int j1 = 7 - Color.alpha(0);
    char[] d2 = {};
    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
    int j2 = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 7;
    Object[] objArr4 = new Object[1];
    decryptString(j0, j1, d2, j2, false, objArr4);
    BUILD_TYPE = ((String) objArr4[0]).intern();

    int step = initCounter + 19;
    initToggle = step % 128;
    int stepParity = step % 2;
  }

  // Decodes an obfuscated string; the per-character helpers are resolved through reflection.
  private static void decryptString(int charOffset, int length, char[] encoded, int rotation, boolean reverse,
      Object[] result) {
    try {
      int parity = 2 % 2;
      DecryptionState state = new DecryptionState();
      char[] chars = new char[length];
      state.index = 0;
      Throwable failure;
      decrypt: while (true) {
        if (state.index >= length) {
          if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            int step = decryptCounter + 71;
            decryptToggle = step % 128;
            if (step % 2 == 0) {
              int quotient = 4 / 5;
            }
            while (state.index < length) {
              int next = decryptToggle + 61;
              decryptCounter = next % 128;
              if (next % 2 != 0) {
                reversed[state.index] = chars[length << state.index << 1];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionHelper.methodCache.get(86129720);
                  if (method == null) {
                    int classId = 1198 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionHelper.loadClass(classId,
                        41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", "", 0));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, (short) 0, 0, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionHelper.methodCache.put(86129720, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decrypt;
                }
              } else {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionHelper.methodCache.get(86129720);
                  if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classId = 1200 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionHelper.loadClass(classId, classSize,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, (short) 0, 0, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionHelper.methodCache.put(86129720, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decrypt;
                }
              }
            }
            chars = reversed;
          }
          result[0] = new String(chars);
          return;
        }
        int step = decryptCounter + 51;
        decryptToggle = step % 128;
        int stepParity = step % 2;
        state.current = encoded[state.index];
        chars[state.index] = (char) (charOffset + state.current);
        int position = state.index;
        char shifted = chars[position];
        int key = keyState;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) shifted;
          Object method = ReflectionHelper.methodCache.get(1507316093);
          if (method == null) {
            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 54,
                27 - View.resolveSize(0, 0), (char) (60000 - View.MeasureSpec.getMode(0))))
                .getMethod("", int.class, int.class);
            ReflectionHelper.methodCache.put(1507316093, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decrypt;
        }
        chars[position] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ReflectionHelper.methodCache.get(86129720);
          if (method == null) {
            Class type = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1200,
                40 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetBefore("", 0));
            Object[] name = new Object[1];
            decodeBytes((byte) 0, (short) 0, 0, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionHelper.methodCache.put(86129720, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decrypt;
        }
      }
      // reflective failures are reported by their underlying cause
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeyState() { keyState = 345906332; }

  private static void decodeBytes(byte seed, short length, int start, Object[] dest) {
    int value = start * 3 + 100;
    int last = length * 2;
    byte[] key = encodedKey;
    int keyIndex = 3 - seed * 3;
    byte[] bArr = new byte[last + 1];
    int pos = 0;
    if (key == null) {
      value = -value + last;
    }
    while (true) {
      keyIndex++;
      bArr[pos] = (byte) value;
      int nextPos = pos + 1;
      if (pos == last) {
        dest[0] = new String(bArr, 0);
        return;
      }
      value = -key[keyIndex] + value;
      pos = nextPos;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
