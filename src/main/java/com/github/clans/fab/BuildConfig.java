package com.github.clans.fab;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10604;
  private static char[] lookupChars;
  private static final byte[] lookupBytes = {};
  private static final int seed = 193;
  private static int cursorA = 0, cursorB = 1, stateA = 0, stateB = 1;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    initLookup();
    byte[] versionMask = {};
    int[] versionParams = {};
    Object[] versionName = new Object[1];
    decode(versionMask, false, versionParams, versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    FLAVOR = "";
    byte[] buildTypeMask = {1, 0, 0, 0, 1, 1, 1};
    int[] buildTypeParams = {};
    Object[] buildType = new Object[1];
    decode(buildTypeMask, true, buildTypeParams, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    byte[] applicationMask = {};
    int[] applicationParams = {};
    Object[] applicationId = new Object[1];
    decode(applicationMask, false, applicationParams, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int step = stateA + 7;
    stateB = step % 128;
    if (step % 2 == 0) {
      int unreachable = 3 / 0;
    }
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
          for (int position = 0; position < tableLength; position++) {
            char original = chars[position];
            char result;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(-329235945);
              if (method == null) {
                Class type = (Class) ReflectionCache.invoke(View.combineMeasuredStates(0, 0) + 250,
                    Drawable.resolveOpacity(0, 0) + 18,
                    (char) ExpandableListView.getPackedPositionType(0L));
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
          }
          chars = mapped;
        }
        char[] decoded = new char[length];
        System.arraycopy(chars, offset, decoded, 0, length);
        if (mask != null) {
          char[] masked = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (true) {
            if (cursor.index >= length) {
              decoded = masked;
              break;
            }
            int step = cursorB + 5;
            cursorA = step % 128;
            if (step % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
              int branchStep = cursorB + 105;
              cursorA = branchStep % 128;
              if (branchStep % 2 != 0) {
                int target = cursor.index;
                char current = decoded[cursor.index];
                char result;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(-501471649);
                  if (method == null) {
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.invoke(840
                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) View.resolveSize(0, 0));
                    byte seedByte = (byte) 0;
                    byte nameLength = (byte) seedByte;
                    Object[] name = new Object[1];
                    decodeName(seedByte, nameLength, (byte) (nameLength + 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-501471649, method);
                  }
                  result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decoding;
                }
                masked[target] = result;
                throw null;
              }
              int target = cursor.index;
              char current = decoded[cursor.index];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-501471649);
                if (method == null) {
                  int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 839;
                  long elapsed = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionCache.invoke(classIndex,
                      (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 17,
                      (char) TextUtils.indexOf("", "", 0));
                  byte seedByte = (byte) 0;
                  byte nameLength = (byte) seedByte;
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) (nameLength + 3), name);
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
                  Class type = (Class) ReflectionCache.invoke(938
                      - ExpandableListView.getPackedPositionGroup(0L),
                      10 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) (KeyEvent.keyCodeFromString("") + 33502));
                  byte seedByte = (byte) 0;
                  byte nameLength = (byte) seedByte;
                  Object[] name = new Object[1];
                  decodeName(seedByte, nameLength, (byte) (nameLength + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1953911922, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              masked[target] = result;
            }
            previous = masked[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(2007231909);
              if (method == null) {
                long elapsed = SystemClock.elapsedRealtimeNanos();
                int classIndex = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 171;
                int classLength = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.invoke(classIndex, classLength,
                    (char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(2007231909, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decoding;
            }
          }
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, decoded, split, rotation);
          System.arraycopy(copy, rotation, decoded, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          cursor.index = 0;
          int step = cursorB + 1;
          cursorA = step % 128;
          int parity = step % 2;
          while (cursor.index < length) {
            reversed[cursor.index] = decoded[length - cursor.index - 1];
            cursor.index++;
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

  private static void decodeName(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
    int value = 111 - valueSeed;
    int last = lengthSeed * 3;
    int position = offsetSeed * 3 + 4;
    byte[] table = lookupBytes;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      index = 0;
      value += -last;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -table[position];
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
