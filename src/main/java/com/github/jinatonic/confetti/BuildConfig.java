package com.github.jinatonic.confetti;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] lookupChars;
  private static final byte[] lookupBytes = {};
  private static final int seed = 9;
  private static int cursorA = 0, cursorB = 1, stateA = 0, stateB = 1;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    initLookup();
    VERSION_NAME = "";
    FLAVOR = "";
    byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
    int[] buildTypeParams = {};
    Object[] buildType = new Object[1];
    decode(buildTypeMask, true, buildTypeParams, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    byte[] applicationMask = {};
    int[] applicationParams = {};
    Object[] applicationId = new Object[1];
    decode(applicationMask, false, applicationParams, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int step = stateB + 111;
    stateA = step % 128;
    int parity = step % 2;
  }

  // Maps the lookup table through reflected helpers, then applies mask, rotation, reversal and shift.
  private static void decode(byte[] mask, boolean reverse, int[] params, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = BuildConfig.lookupChars;
      Throwable failure;
      decoding: {
        if (chars != null) {
          int tableLength = chars.length;
          char[] mapped = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            int step = cursorB + 99;
            cursorA = step % 128;
            if (step % 2 != 0) {
              char original = chars[position];
              char result;
              try {
                Object[] args = {(int) original};
                Object method = ReflectionCache.methodCache.get(-329235945);
                if (method == null) {
                  Class type = (Class) ReflectionCache.invoke(TextUtils.indexOf("", '0') + 251,
                      Color.alpha(0) + 18, (char) TextUtils.indexOf("", ""));
                  byte seedByte = (byte) 0;
                  byte nameLength = (byte) seedByte;
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-329235945, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decoding;
              }
              mapped[position] = result;
            } else {
              char original = chars[position];
              char result;
              try {
                Object[] args = {(int) original};
                Object method = ReflectionCache.methodCache.get(-329235945);
                if (method == null) {
                  Class type = (Class) ReflectionCache.invoke(Color.green(0) + 250,
                      TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                      (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte seedByte = (byte) 0;
                  byte nameLength = (byte) seedByte;
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-329235945, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decoding;
              }
              mapped[position] = result;
              position++;
            }
          }
          chars = mapped;
        }
        char[] decoded = new char[length];
        System.arraycopy(chars, offset, decoded, 0, length);
        if (mask != null) {
          char[] masked = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < length) {
            if (mask[cursor.index] == 1) {
              int step = cursorB + 15;
              cursorA = step % 128;
              int parity = step % 2;
              int target = cursor.index;
              char current = decoded[cursor.index];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-501471649);
                if (method == null) {
                  Class type = (Class) ReflectionCache.invoke(839 - Color.argb(0, 0, 0, 0),
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18,
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte seedByte = (byte) 3;
                  byte nameLength = (byte) (seedByte - 3);
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-501471649, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decoding;
              }
              masked[target] = result;
            } else {
              int target = cursor.index;
              char current = decoded[cursor.index];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1953911922);
                if (method == null) {
                  int classIndex = 938 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.invoke(classIndex,
                      (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9,
                      (char) (Color.green(0) + 33502));
                  byte seedByte = (byte) (seed & 7);
                  byte nameLength = (byte) (seedByte - 1);
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1953911922, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decoding;
              }
              masked[target] = result;
            }
            previous = masked[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(2007231909);
              if (method == null) {
                method = ((Class) ReflectionCache.invoke(TextUtils.lastIndexOf("", '0') + 173,
                    TextUtils.indexOf("", '0', 0, 0) + 20,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(2007231909, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decoding;
            }
          }
          decoded = masked;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, decoded, split, rotation);
          System.arraycopy(copy, rotation, decoded, 0, split);
        }
        if (reverse) {
          int step = cursorA + 75;
          cursorB = step % 128;
          char[] reversed;
          int next;
          if (step % 2 == 0) {
            reversed = new char[length];
            next = 1;
          } else {
            reversed = new char[length];
            next = 0;
          }
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            int innerStep = cursorA + 41;
            cursorB = innerStep % 128;
            int current;
            if (innerStep % 2 == 0) {
              reversed[cursor.index] = decoded[length << cursor.index];
              current = cursor.index;
            } else {
              reversed[cursor.index] = decoded[length - cursor.index - 1];
              current = cursor.index;
            }
            next = current + 1;
          }
          decoded = reversed;
        }
        if (shift > 0) {
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            int step = cursorA + 23;
            cursorB = step % 128;
            int parity = step % 2;
            decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
            next = cursor.index + 1;
          }
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initLookup() {
    lookupChars = new char[]{};
  }

  private static void decodeName(byte valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
    int last = lengthSeed * 2;
    byte[] table = lookupBytes;
    int position = offsetSeed * 3 + 4;
    int value = 111 - valueSeed;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (table == null) {
      value = position++ + last;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
