package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
  static void initSeeds() {
    seedChars = new char[]{};
    seedChar = '\u3c14';
  }

  private static char[] seedChars;
  private static char seedChar;

  // Decodes the encoded chars pairwise against the seed table and stores the string in result[0].
  private static void decodeChars(int stringLength, byte b, char[] initialChars, Object[] result) {
    try {
      int zero = 2 % 2;
      DecodeState decodeState = new DecodeState();
      char[] seedCharsLocal = seedChars;
      Throwable failure;
      decode: {
        if (seedCharsLocal != null) {
          int seedStep = stepCounter + 95;
          stepRemainder = seedStep % 128;
          int seedParity = seedStep % 2;
          int seedCharLen = seedCharsLocal.length;
          char[] extractedSeedChars = new char[seedCharLen];
          for (int k = 0; k < seedCharLen; k++) {
            int loopStep = stepCounter + 103;
            stepRemainder = loopStep % 128;
            int loopParity = loopStep % 2;
            char seed = seedCharsLocal[k];
            char extracted;
            try {
              Object[] args = {(int) seed};
              Object method = ReflectionCache.cache.get(-1521111042);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(106
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", int.class);
                ReflectionCache.cache.put(-1521111042, method);
              }
              extracted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            extractedSeedChars[k] = extracted;
          }
          seedCharsLocal = extractedSeedChars;
        }
        char seedCharLocal = seedChar;
        char extractedSeedChar;
        try {
          Object[] args = {(int) seedCharLocal};
          Object method = ReflectionCache.cache.get(-1521111042);
          if (method == null) {
            int classKey = 107 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionCache.loadClass(classKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
            ReflectionCache.cache.put(-1521111042, method);
          }
          extractedSeedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decode;
        }
        char[] chars = new char[stringLength];
        int i;
        if (stringLength % 2 != 0) {
          i = stringLength - 1;
          chars[i] = (char) (initialChars[i] - b);
        } else {
          i = stringLength;
        }
        if (i > 1) {
          decodeState.index = 0;
          while (decodeState.index < i) {
            int pairStep = stepCounter + 119;
            stepRemainder = pairStep % 128;
            pair: {
              if (pairStep % 2 == 0) {
                decodeState.value = initialChars[decodeState.index];
                int currentIndex = decodeState.index;
                decodeState.nextValue = initialChars[0];
                if (decodeState.value == decodeState.nextValue) {
                  chars[decodeState.index] = (char) (decodeState.value - b);
                  chars[decodeState.index + 1] = (char) (decodeState.nextValue - b);
                  break pair;
                }
              } else {
                decodeState.value = initialChars[decodeState.index];
                decodeState.nextValue = initialChars[decodeState.index + 1];
                if (decodeState.value == decodeState.nextValue) {
                  chars[decodeState.index] = (char) (decodeState.value - b);
                  chars[decodeState.index + 1] = (char) (decodeState.nextValue - b);
                  break pair;
                }
              }
              int lookedUpColumn;
              try {
                Object[] args = new Object[13];
                args[12] = decodeState;
                args[11] = (int) extractedSeedChar;
                args[10] = decodeState;
                args[9] = decodeState;
                args[8] = (int) extractedSeedChar;
                args[7] = decodeState;
                args[6] = decodeState;
                args[5] = (int) extractedSeedChar;
                args[4] = decodeState;
                args[3] = decodeState;
                args[2] = (int) extractedSeedChar;
                args[1] = decodeState;
                args[0] = decodeState;
                Object method = ReflectionCache.cache.get(1917242181);
                if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                          + 1380, 11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                          (char) TextUtils.getCapsMode("", 0, 0));
                  byte zeroByte = (byte) 0;
                  byte minusOne = (byte) (zeroByte - 1);
                  Object[] nameHolder = new Object[1];
                  decodeString(zeroByte, minusOne, (byte) (minusOne + 1), nameHolder);
                  method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(1917242181, method);
                }
                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              if (lookedUpColumn == decodeState.col2) {
                int matchStep = stepRemainder + 55;
                stepCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                int firstCharIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = decodeState;
                  args[9] = (int) extractedSeedChar;
                  args[8] = decodeState;
                  args[7] = (int) extractedSeedChar;
                  args[6] = (int) extractedSeedChar;
                  args[5] = decodeState;
                  args[4] = decodeState;
                  args[3] = (int) extractedSeedChar;
                  args[2] = (int) extractedSeedChar;
                  args[1] = decodeState;
                  args[0] = decodeState;
                  Object method = ReflectionCache.cache.get(2022946217);
                  if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = 949
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 25;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                    byte zeroByte = (byte) 0;
                    byte minusOne = (byte) (zeroByte - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(zeroByte, minusOne, (byte) -minusOne, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(2022946217, method);
                  }
                  firstCharIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                int secondCharIndex = decodeState.row2 * extractedSeedChar + decodeState.col2;
                chars[decodeState.index] = seedCharsLocal[firstCharIndex];
                chars[decodeState.index + 1] = seedCharsLocal[secondCharIndex];
              } else if (decodeState.row1 == decodeState.row2) {
                decodeState.col1 = (decodeState.col1 + extractedSeedChar - 1) % extractedSeedChar;
                decodeState.col2 = (decodeState.col2 + extractedSeedChar - 1) % extractedSeedChar;
                int firstCharIndex = decodeState.row1 * extractedSeedChar + decodeState.col1;
                int secondCharIndex = decodeState.row2 * extractedSeedChar + decodeState.col2;
                chars[decodeState.index] = seedCharsLocal[firstCharIndex];
                chars[decodeState.index + 1] = seedCharsLocal[secondCharIndex];
              } else {
                int firstCharIndex = decodeState.row1 * extractedSeedChar + decodeState.col2;
                int secondCharIndex = decodeState.row2 * extractedSeedChar + decodeState.col1;
                chars[decodeState.index] = seedCharsLocal[firstCharIndex];
                chars[decodeState.index + 1] = seedCharsLocal[secondCharIndex];
              }
            }
            decodeState.index += 2;
          }
        }
        for (int k = 0; k < stringLength; k++) {
          chars[k] = (char) (chars[k] ^ 13722);
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final boolean DEBUG = false;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static final byte[] encodedBytes = {};
  private static final int bytesKey;
  private static int stepCounter;
  private static int stepRemainder;
  private static int initCounter;
  private static int initRemainder;

  static {
    bytesKey = 103;
    stepCounter = 0;
    stepRemainder = 1;
    initCounter = 0;
    initRemainder = 1;
    initSeeds();
    int versionLength = Color.argb(0, 0, 0, 0) + 5;
    long uptimeMillis = SystemClock.uptimeMillis();
    byte versionKey = (byte) (50 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
    char[] versionChars = {};
    Object[] versionResult = new Object[1];
    decodeChars(versionLength, versionKey, versionChars, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int packageLength = 40 - (ViewConfiguration.getScrollBarSize() >> 8);
    byte packageKey = (byte) (64 - (ViewConfiguration.getWindowTouchSlop() >> 8));
    char[] packageChars = {};
    Object[] packageResult = new Object[1];
    decodeChars(packageLength, packageKey, packageChars, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int buildTypeLength = 6 - TextUtils.lastIndexOf("", '0');
    byte buildTypeKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54);
    char[] buildTypeChars = {};
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeLength, buildTypeKey, buildTypeChars, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int initStep = initCounter + 13;
    initRemainder = initStep % 128;
    int initParity = initStep % 2;
  }

  // Builds a string from running sums over the encoded bytes and stores it in result[0].
  private static void decodeString(short lengthKey, int offset, int valueKey, Object[] result) {
    int j = offset + 4;
    byte[] encodedBytesLocal = encodedBytes;
    int k = valueKey * 3 + 118;
    int doubled = lengthKey * 2;
    byte[] decrypted = new byte[1 - doubled];
    int last = 0 - doubled;
    int i2;
    if (encodedBytesLocal == null) {
      k = j + k;
      i2 = 0;
    } else {
      i2 = 0;
    }
    while (true) {
      decrypted[i2] = (byte) k;
      if (i2 == last) {
        result[0] = new String(decrypted, 0);
        return;
      }
      j++;
      i2++;
      k += encodedBytesLocal[j];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
