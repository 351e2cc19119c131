package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String VERSION_NAME;
  private static final byte[] encodedBytes = {};
  private static final int seed = 171;
  private static int slotA = 0;
  private static int slotB = 1;
  private static int phaseA = 0;
  private static int phaseB = 1;
  private static long key;

  static {
    initKey();
    char[] versionChars = {};
    int blue = Color.blue(0);
    Object[] versionResult = new Object[1];
    decryptString(versionChars, blue, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    char[] packageChars = {};
    int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
    Object[] packageResult = new Object[1];
    decryptString(packageChars, fadingEdgeLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    int defaultSize = View.getDefaultSize(0, 0);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeChars, defaultSize, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int phase = phaseA + 11;
    phaseB = phase % 128;
    int phaseParity = phase % 2;
  }

  // Decodes the given chars with the key; each char is resolved through a reflectively loaded method.
  private static void decryptString(char[] chars, int seedOffset, final Object[] objects) {
    try {
      int unused = 2 % 2;
      DecodeState cursor = new DecodeState();
      char[] decoded = DecodeState.decode(key ^ 0xF15577BA0B248AF2L, chars, seedOffset);
      cursor.index = 4;
      while (cursor.index < decoded.length) {
        int slot = slotA + 33;
        slotB = slot % 128;
        int slotParity = slot % 2;
        cursor.offset = cursor.index - 4;
        int where = cursor.index;
        long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
        long position = cursor.offset;
        long currentKey = key;
        Throwable failure;
        decode: {
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = currentKey;
            args[1] = position;
            args[0] = mixed;
            Object method = ReflectionCache.methods.get(-642603879);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class type = (Class) ReflectionCache.invoke(1046
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  ExpandableListView.getPackedPositionChild(0L) + 28,
                  (char) (33114 - TextUtils.indexOf("", "", 0, 0)));
              byte nameSeed = (byte) (seed & 5);
              byte nameLength = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              unpackName(nameSeed, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methods.put(-642603879, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          decoded[where] = decodedChar;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(1034907340);
            if (method == null) {
              int loaderId = TextUtils.getTrimmedLength("") + 948;
              int loaderLength = 24 - android.os.Process.getGidForName("");
              float maxVolume = AudioTrack.getMaxVolume();
              Class type = (Class) ReflectionCache.invoke(loaderId, loaderLength,
                  (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) nameSeed;
              Object[] name = new Object[1];
              unpackName(nameSeed, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1034907340, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          int nextSlot = slotA + 19;
          slotB = nextSlot % 128;
          int nextParity = nextSlot % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String str = new String(decoded, 4, decoded.length - 4);
      int slot = slotB + 125;
      slotA = slot % 128;
      if (slot % 2 != 0) {
        throw null;
      }
      objects[0] = str;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKey() {
    key = 564244818204879674L;
  }

  // Builds a method name from the encoded bytes.
  private static void unpackName(byte valueSeed, short lengthSeed, int offsetSeed, Object[] objects) {
    int readIndex = 4 - offsetSeed * 3;
    byte[] bytes = encodedBytes;
    int lastIndex = lengthSeed * 3;
    int value = valueSeed + 105;
    byte[] output = new byte[lastIndex + 1];
    int writeIndex;
    if (bytes == null) {
      writeIndex = 0;
      value = lastIndex + value;
      readIndex++;
    } else {
      writeIndex = 0;
    }
    while (true) {
      output[writeIndex] = (byte) value;
      if (writeIndex == lastIndex) {
        objects[0] = new String(output, 0);
        return;
      }
      writeIndex++;
      value += bytes[readIndex];
      readIndex++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
