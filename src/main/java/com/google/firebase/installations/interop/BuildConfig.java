package com.google.firebase.installations.interop;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionHelper;
import o.XteaState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] keys;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeState;
  private static int initCounter;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 153;
    decodeCounter = 0;
    decodeState = 1;
    initCounter = 0;
    initState = 1;
    initKeys();
    int[] versionData = {};
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int versionLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6;
    Object[] versionResult = new Object[1];
    decode(versionData, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int[] packageData = {};
    int packageLength = ImageFormat.getBitsPerPixel(0) + 42;
    Object[] packageResult = new Object[1];
    decode(packageData, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] buildTypeData = {};
    int buildTypeLength = 7 - TextUtils.indexOf("", "");
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int check = initCounter + 125;
    initState = check % 128;
    if (check % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decrypts the packed block data with the round keys and stores a string of the given length in out[0].
  private static void decode(int[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      XteaState state = new XteaState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keyCopy = BuildConfig.keys;
      Throwable error;
      prepare: {
        if (keyCopy != null) {
          int copyLength = keyCopy.length;
          int[] mapped = new int[copyLength];
          int index = 0;
          while (index < copyLength) {
            int counter = decodeCounter + 47;
            decodeState = counter % 128;
            int parity = counter % 2;
            int key = keyCopy[index];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionHelper.methodCache.get(426505332);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 317,
                    16 - Color.alpha(0), (char) (18694 - TextUtils.getTrimmedLength("")));
                byte base = (byte) 5;
                byte count = (byte) (base - 5);
                Object[] name = new Object[1];
                decodeName(base, count, (byte) count, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionHelper.methodCache.put(426505332, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break prepare;
            }
            mapped[index] = mappedKey;
            index++;
            int nextCounter = decodeCounter + 121;
            decodeState = nextCounter % 128;
            int nextParity = nextCounter % 2;
          }
          keyCopy = mapped;
        }
        int keyCount = keyCopy.length;
        int[] roundKeys = new int[keyCount];
        int[] source = BuildConfig.keys;
        if (source != null) {
          int counter = decodeState + 121;
          decodeCounter = counter % 128;
          int parity = counter % 2;
          int sourceLength = source.length;
          int[] mapped = new int[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            int key = source[index];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionHelper.methodCache.get(426505332);
              if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionHelper.loadClass(317 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    15 - android.os.Process.getGidForName(""),
                    (char) (TextUtils.getOffsetAfter("", 0) + 18694));
                byte base = (byte) 5;
                byte count = (byte) (base - 5);
                Object[] name = new Object[1];
                decodeName(base, count, (byte) count, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionHelper.methodCache.put(426505332, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break prepare;
            }
            mapped[index] = mappedKey;
          }
          source = mapped;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            int counter = decodeState + 47;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            XteaState.swapKeyOrder(roundKeys);
            int round = 0;
            while (round < 16) {
              int roundCounter = decodeCounter + 3;
              decodeState = roundCounter % 128;
              if (roundCounter % 2 == 0) {
                state.left ^= roundKeys[round];
                int mixed = XteaState.roundFunction(state.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionHelper.methodCache.get(761038131);
                  if (method == null) {
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 789;
                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionHelper.loadClass(offset, size,
                        (char) (48070
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    byte base = (byte) 3;
                    byte count = (byte) (base - 3);
                    Object[] name = new Object[1];
                    decodeName(base, count, (byte) count, name);
                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionHelper.methodCache.put(761038131, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  error = e1;
                  break blocks;
                }
                state.left = state.right;
                state.right = result;
                round += 81;
                continue;
              }
              state.left ^= roundKeys[round];
              int mixed = XteaState.roundFunction(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionHelper.methodCache.get(761038131);
                if (method == null) {
                  int offset = 789 - TextUtils.indexOf("", "", 0);
                  int size = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionHelper.loadClass(offset, size,
                      (char) (48069
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                  byte base = (byte) 3;
                  byte count = (byte) (base - 3);
                  Object[] name = new Object[1];
                  decodeName(base, count, (byte) count, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionHelper.methodCache.put(761038131, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break blocks;
              }
              state.left = state.right;
              state.right = result;
              round++;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftValue = state.left;
            int rightValue = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            XteaState.swapKeyOrder(roundKeys);
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.methodCache.get(-1490022950);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 1391, 39 - Color.argb(0, 0, 0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                byte base = (byte) 0;
                byte count = (byte) base;
                Object[] name = new Object[1];
                decodeName(base, count, (byte) count, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(-1490022950, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e1) {
              error = e1;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKeys() {
    keys = new int[]{};
  }

  // Builds a method name from the encoded name bytes.
  private static void decodeName(int base, short count, int offset, Object[] out) {
    int position = 3 - offset * 2;
    int last = count * 4;
    byte[] source = NAME_BYTES;
    int value = 70 - base;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = last + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += source[position];
      index = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
