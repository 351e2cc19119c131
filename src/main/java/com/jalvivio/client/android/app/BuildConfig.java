package com.jalvivio.client.android.app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] alphabet;
  private static char gridWidth;
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  private static int decodeStep;
  private static int decodeIndex;
  private static int initStep;
  private static int initIndex;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
      methodNameSeed = 112;
      decodeStep = 0;
      decodeIndex = 1;
      initStep = 0;
      initIndex = 1;
      initAlphabet();
      int packageNameLength = 32 - View.getDefaultSize(0, 0);
      byte packageNameKey = (byte) (78 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
      char[] packageNameChars = {};
      Object[] packageNameResult = new Object[1];
      decodeString(packageNameLength, packageNameKey, packageNameChars, packageNameResult);
      LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
      int buildTypeLength = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      byte buildTypeKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 89);
      char[] buildTypeChars = {};
      Object[] buildTypeResult = new Object[1];
      decodeString(buildTypeLength, buildTypeKey, buildTypeChars, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int nextStep = initIndex + 27;
      initStep = nextStep % 128;
      int parity = nextStep % 2;
  }

  // Decodes an encoded string pairwise through a character table that is resolved reflectively.
  private static void decodeString(int length, byte key, char[] encoded, Object[] result) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] table = BuildConfig.alphabet;
      Throwable failure;
      decoding: {
        if (table != null) {
          int step = decodeStep + 45;
          decodeIndex = step % 128;
          int stepParity = step % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            char tableChar = table[position];
            char charValue;
            try {
              Object[] args = {(int) tableChar};
              Object method = ReflectionCache.methodCache.get(-1521111042);
              if (method == null) {
                int classId = 107 - TextUtils.getOffsetAfter("", 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass(classId,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                        (char) View.getDefaultSize(0, 0))).getMethod("", int.class);
                ReflectionCache.methodCache.put(-1521111042, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            decodedTable[position] = charValue;
            position++;
            int nextStep = decodeIndex + 105;
            decodeStep = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          table = decodedTable;
        }
        char widthKey = BuildConfig.gridWidth;
        char width;
        try {
          Object[] args = {(int) widthKey};
          Object method = ReflectionCache.methodCache.get(-1521111042);
          if (method == null) {
            int classId = TextUtils.getOffsetAfter("", 0) + 107;
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.loadClass(classId,
                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-1521111042, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decoding;
        }
        char[] decoded = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          int step = decodeStep + 67;
          decodeIndex = step % 128;
          int stepParity = step % 2;
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (encoded[pairedLength] - key);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          int step = decodeIndex + 11;
          decodeStep = step % 128;
          if (step % 2 != 0) {
            state.index = 1;
          } else {
            state.index = 0;
          }
          while (state.index < pairedLength) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            if (state.first == state.second) {
              int pairStep = decodeStep + 57;
              decodeIndex = pairStep % 128;
              if (pairStep % 2 == 0) {
                decoded[state.index] = (char) (state.first >> key);
                decoded[state.index] = (char) (state.second >>> key);
              } else {
                decoded[state.index] = (char) (state.first - key);
                decoded[state.index + 1] = (char) (state.second - key);
              }
            } else {
              int checkValue;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(1917242181);
                if (method == null) {
                  int classId = TextUtils.getTrimmedLength("") + 1380;
                  float maxVolume = AudioTrack.getMaxVolume();
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class cls = (Class) ReflectionCache.loadClass(classId,
                          12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                          (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                  byte nameKey = (byte) 0;
                  byte nameOffset = (byte) nameKey;
                  Object[] nameResult = new Object[1];
                  decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameResult);
                  method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(1917242181, method);
                }
                checkValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              if (checkValue == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(2022946217);
                  if (method == null) {
                    int classId = 948 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.loadClass(classId,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte nameKey = (byte) 0;
                    byte nameOffset = (byte) (nameKey + 1);
                    Object[] nameResult = new Object[1];
                    decodeMethodName(nameKey, nameOffset, (byte) (nameOffset - 1), nameResult);
                    method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(2022946217, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        for (int position = 0; position < length; position++) {
          decoded[position] ^= 0x359a;
        }
        result[0] = new String(decoded);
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

  static void initAlphabet() {
    alphabet = new char[]{};
    gridWidth = '\u3c15';
  }

  private static void decodeMethodName(byte lengthKey, short startKey, short offsetKey, Object[] result) {
    int current = startKey * 3 + 118;
    byte[] source = methodNameBytes;
    int nameLength = lengthKey * 3 + 1;
    int sourceIndex = 3 - offsetKey * 2;
    byte[] name = new byte[nameLength];
    int position;
    if (source == null) {
      current = -current + nameLength;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      name[position] = (byte) current;
      if (next == nameLength) {
        result[0] = new String(name, 0);
        return;
      }
      sourceIndex++;
      current = -source[sourceIndex] + current;
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
