package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import o.IndexCursor;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE;

  public static final String VERSION_NAME;

  public static final String APPLICATION_ID;

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 2;

  private static final byte[] cipherBytes = {};

  private static final int cipherLength;

  private static char[] charTable;

  private static long cipherSeed;

  private static int stateA;

  private static int stateB;

  private static int invokeMarker;

  private static int createMarker;

  static {
    cipherLength = 135;
    stateA = 0;
    stateB = 1;
    invokeMarker = 0;
    createMarker = 1;
    invokeSuspend();
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    Object[] versionName = new Object[1];
    decrypt((char) (TextUtils.getCapsMode("", 0, 0) + 54625),
        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
        ViewConfiguration.getLongPressTimeout() >> 16, versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    Object[] buildType = new Object[1];
    decrypt((char) (KeyEvent.getDeadChar(0, 0) + 49778), 7 - Color.blue(0),
        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    Object[] applicationId = new Object[1];
    decrypt((char) (6668 - (android.os.Process.myTid() >> 22)), (ViewConfiguration.getLongPressTimeout() >> 16) + 39, 12 - Color.red(0), applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int i = invokeMarker + 53;
    createMarker = i % 128;
    int i2 = i % 2;
  }

  /**
   * Decodes {@code length} characters of {@code charTable} starting at {@code offset}
   * with {@code key} and stores the resulting string in {@code out[0]}.
   */
  private static void decrypt(char key, int length, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      IndexCursor counter = new IndexCursor();
      long[] encoded = new long[length];
      counter.values = 0;
      while (counter.values < length) {
        int state = stateB + 87;
        stateA = state % 128;
        int index = counter.values;
        if (state % 2 != 0) {
          char source = charTable[offset - counter.values];
          long mapped;
          try {
            Object[] args = {(int) source};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
            if (method == null) {
              int classIndex = 107 - TextUtils.indexOf("", "");
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class<?>) PickupTypeConfig.invoke(classIndex,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                  (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          long position = counter.values;
          long seed = cipherSeed;
          long decoded;
          try {
            Object[] args = {mapped, position, seed, (int) key};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
            if (method == null) {
              int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1251;
              int classLength = -16777203 - Color.rgb(0, 0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class<?> decoderClass = (Class<?>) PickupTypeConfig.invoke(classIndex, classLength,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte nameSeed = (byte) (cipherLength & 1);
              byte nameLength = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameLength, nameLength, name);
              method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          encoded[index] = decoded;
          try {
            Object[] args = {counter, counter};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
            if (method == null) {
              Class<?> counterClass = (Class<?>) PickupTypeConfig.invoke(Color.red(0) + 1391,
                  39 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) TextUtils.indexOf("", "", 0, 0));
              byte nameSeed = (byte) 0;
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameSeed, nameSeed, name);
              method = counterClass.getMethod((String) name[0], Object.class, Object.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        } else {
          char source = charTable[offset + counter.values];
          long mapped;
          try {
            Object[] args = {(int) source};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class<?>) PickupTypeConfig.invoke((globalActionKeyTimeout < 0L ? -1
                  : globalActionKeyTimeout == 0L ? 0 : 1) + 106,
                  (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          long position = counter.values;
          long seed = cipherSeed;
          long decoded;
          try {
            Object[] args = {mapped, position, seed, (int) key};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
            if (method == null) {
              int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1251;
              int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
              float length0 = PointF.length(0.0f, 0.0f);
              Class<?> decoderClass = (Class<?>) PickupTypeConfig.invoke(classIndex, classLength,
                  (char) (length0 > 0.0f ? 1 : length0 == 0.0f ? 0 : -1));
              byte nameSeed = (byte) (cipherLength & 1);
              byte nameLength = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameLength, nameLength, name);
              method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          encoded[index] = decoded;
          try {
            Object[] args = {counter, counter};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
            if (method == null) {
              Class<?> counterClass = (Class<?>) PickupTypeConfig.invoke(1391 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (KeyEvent.getMaxKeyCode() >> 16) + 39, (char) KeyEvent.keyCodeFromString(""));
              byte nameSeed = (byte) 0;
              Object[] name = new Object[1];
              decodeBytes(nameSeed, nameSeed, nameSeed, name);
              method = counterClass.getMethod((String) name[0], Object.class, Object.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      }
      char[] chars = new char[length];
      counter.values = 0;
      int state = stateA + 57;
      stateB = state % 128;
      int parity = state % 2;
      while (counter.values < length) {
        chars[counter.values] = (char) (int) encoded[counter.values];
        try {
          Object[] args = {counter, counter};
          Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class<?> counterClass = (Class<?>) PickupTypeConfig.invoke(1392
                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                TextUtils.getCapsMode("", 0, 0) + 39, (char) Gravity.getAbsoluteGravity(0, 0));
            byte nameSeed = (byte) 0;
            Object[] name = new Object[1];
            decodeBytes(nameSeed, nameSeed, nameSeed, name);
            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
            PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static void invokeSuspend() {
    charTable = new char[]{};
    cipherSeed = -921869750172981702L;
  }

  /**
   * Builds a string from {@code cipherBytes} by successive subtraction and stores it in {@code out[0]}.
   */
  private static void decodeBytes(byte base, int offsetSeed, int lengthSeed, Object[] out) {
    int value = base + 102;
    int index = 4 - offsetSeed * 2;
    int length = 1 - lengthSeed * 4;
    byte[] source = cipherBytes;
    byte[] bytes = new byte[length];
    decode: {
      int delta;
      int position;
      if (source == null) {
        delta = length;
        position = 0;
      } else {
        position = 0;
        bytes[position++] = (byte) value;
        if (position == length) {
          break decode;
        }
        delta = source[index];
      }
      while (true) {
        index++;
        value += -delta;
        bytes[position++] = (byte) value;
        if (position == length) {
          break;
        }
        delta = source[index];
      }
    }
    out[0] = new String(bytes, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
