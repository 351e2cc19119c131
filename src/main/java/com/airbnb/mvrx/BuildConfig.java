package com.airbnb.mvrx;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.IndexCursor;
import o.PickupTypeConfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  private static long mask;

  private static final byte[] encodedBytes;

  private static final int encodedOffset;

  private static int cursorA;

  private static int cursorB;

  private static char[] encodedChars;

  private static int stepA;

  private static int stepB;
  static {
    encodedBytes = new byte[] {};
    encodedOffset = 207;
    cursorA = 0;
    cursorB = 1;
    stepA = 0;
    stepB = 1;
    initTables();
    char key = (char) (TextUtils.indexOf("", "", 0) + 16728);
    int length = 15 - Drawable.resolveOpacity(0, 0);
    int offset = TextUtils.getOffsetAfter("", 0);
    Object[] result = new Object[1];
    decodeString(key, length, offset, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    float zero = PointF.length(0.0F, 0.0F);
    char key2 = (char) (10658 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
    long uptime = SystemClock.uptimeMillis();
    int length2 = 8 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
    int offset2 = Color.green(0) + 15;
    Object[] result2 = new Object[1];
    decodeString(key2, length2, offset2, result2);
    BUILD_TYPE = ((String) result2[0]).intern();
    int next = stepB + 19;
    stepA = next % 128;
    int parity = next % 2;
  }

  /**
   * Decodes {@code length} chars of {@link #encodedChars} starting at {@code offset}
   * through reflectively resolved (and cached) transform methods, storing the text in {@code out[0]}.
   */
  private static void decodeString(char key, int length, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      IndexCursor cursor = new IndexCursor();
      long[] decoded = new long[length];
      cursor.values = 0;
      int startStep = cursorB + 69;
      cursorA = startStep % 128;
      int startParity = startStep % 2;
      while (cursor.values < length) {
        int index = cursor.values;
        char encoded = encodedChars[offset + cursor.values];
        Throwable error;
        failed: {
          long transformed;
          try {
            Object[] args = {(int) encoded};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
            if (method == null) {
              method = ((Class) PickupTypeConfig.invoke(KeyEvent.keyCodeFromString("") + 107,
                  23 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "")))
                  .getMethod("", int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
            }
            transformed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          long position = cursor.values;
          long currentMask = BuildConfig.mask;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = currentMask;
            args[1] = position;
            args[0] = transformed;
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
            if (method == null) {
              int classKey = TextUtils.indexOf("", "") + 1251;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              float zeroLength = PointF.length(0.0F, 0.0F);
              Class type = (Class) PickupTypeConfig.invoke(classKey,
                  (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12,
                  (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
              byte seed = (byte) 0;
              byte seed2 = (byte) (seed + 1);
              Object[] name = new Object[1];
              decodeString(seed, seed2, (byte) (seed2 - 1), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          decoded[index] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
            if (method == null) {
              Class type = (Class) PickupTypeConfig.invoke(1391 - Drawable.resolveOpacity(0, 0),
                  Drawable.resolveOpacity(0, 0) + 39, (char) Color.argb(0, 0, 0, 0));
              byte seed = (byte) 0;
              byte seed2 = (byte) seed;
              Object[] name = new Object[1];
              decodeString(seed, seed2, (byte) seed2, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      char[] chars = new char[length];
      cursor.values = 0;
      int copyStep = cursorA + 9;
      cursorB = copyStep % 128;
      int copyParity = copyStep % 2;
      while (cursor.values < length) {
        int loopStep = cursorA + 53;
        cursorB = loopStep % 128;
        int loopParity = loopStep % 2;
        chars[cursor.values] = (char) decoded[cursor.values];
        try {
          Object[] args = {cursor, cursor};
          Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
          if (method == null) {
            Class type = (Class) PickupTypeConfig.invoke(1391 - TextUtils.getOffsetAfter("", 0),
                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) Drawable.resolveOpacity(0, 0));
            byte seed = (byte) 0;
            byte seed2 = (byte) seed;
            Object[] name = new Object[1];
            decodeString(seed, seed2, (byte) seed2, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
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
      String text = new String(chars);
      int endStep = cursorB + 109;
      cursorA = endStep % 128;
      int endParity = endStep % 2;
      out[0] = text;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  static void initTables() {
    encodedChars = new char[] {};
    mask = 4915000303684899192L;
  }

  /**
   * Builds a method name from {@link #encodedBytes} and stores it in {@code out[0]}.
   */
  private static void decodeString(int positionSeed, int base, byte lengthSeed, Object[] out) {
    byte[] source = encodedBytes;
    int position = 3 - positionSeed * 4;
    int length = 1 - lengthSeed * 2;
    int current = base + 102;
    byte[] bytes = new byte[length];
    int index;
    if (source == null) {
      current += length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      position++;
      bytes[index] = (byte) current;
      if (nextIndex == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      current += source[position];
      index = nextIndex;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
