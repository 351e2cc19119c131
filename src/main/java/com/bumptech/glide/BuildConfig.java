package com.bumptech.glide;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import o.CipherState;

public final class BuildConfig {
  public static final boolean DEBUG;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  private static final byte[] encodedBytes = {};
  private static final int byteLimit = 250;
  private static int stepIndex = 0;
  private static int stepSeed = 1;

  private static int offsetA = 1;

  private static int offsetB = 0;

  static {
    initKeys();
    char keyVersion = (char) (57285 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
    int shiftVersion = (ViewConfiguration.getScrollBarSize() >> 8) + 1250216158;
    Object[] versionOut = new Object[1];
    decryptString(new char[] {}, keyVersion, new char[] {}, shiftVersion, new char[] {}, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    FLAVOR = "";
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    char keyBuildType = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8995);
    int shiftBuildType = 471322562 - View.getDefaultSize(0, 0);
    Object[] buildTypeOut = new Object[1];
    decryptString(new char[] {}, keyBuildType, new char[] {}, shiftBuildType, new char[] {}, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    char keyApplicationId = (char) (16948 - AndroidCharacter.getMirror('0'));
    int shiftApplicationId = ExpandableListView.getPackedPositionChild(0L) + 1;
    Object[] applicationIdOut = new Object[1];
    decryptString(new char[] {}, keyApplicationId, new char[] {}, shiftApplicationId, new char[] {}, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    char keyDebug = (char) (Color.argb(0, 0, 0, 0) + 18621);
    int shiftDebug = TextUtils.getCapsMode("", 0, 0);
    Object[] debugOut = new Object[1];
    decryptString(new char[] {}, keyDebug, new char[] {}, shiftDebug, new char[] {}, debugOut);
    DEBUG = Boolean.parseBoolean(((String) debugOut[0]).intern());
    int offsetInner = offsetB + 83;
    offsetA = offsetInner % 128;
    int parity = offsetInner % 2;
  }

  /** Decrypts charsB using the key material in charsA and charsC and stores the result in out[0]. */
  private static void decryptString(char[] charsA, char keyA, char[] charsB, int keyB,
        char[] charsC, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      int lengthA = charsA.length;
      char[] charsASmall = new char[lengthA];
      int lengthC = charsC.length;
      char[] charsCSmall = new char[lengthC];
      System.arraycopy(charsA, 0, charsASmall, 0, lengthA);
      System.arraycopy(charsC, 0, charsCSmall, 0, lengthC);
      charsASmall[0] ^= keyA;
      charsCSmall[2] += (char) keyB;
      int lengthB = charsB.length;
      char[] result = new char[lengthB];
      state.index = 0;
      int stepSeedInner = stepSeed + 37;
      stepIndex = stepSeedInner % 128;
      if (stepSeedInner % 2 != 0) {
        int unused = 2 % 5;
      }
      while (state.index < lengthB) {
        int stepSeedInner2 = stepSeed + 69;
        stepIndex = stepSeedInner2 % 128;
        int i2 = stepSeedInner2 % 2;
        int intValue;
        int intValue2;
        try {
          Object[] args = {state};
          Object method = PickupTypeConfig.methodCache.get(972473310);
          if (method == null) {
            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 687;
            int classLength = 15 - Color.green(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class loaded = (Class) PickupTypeConfig.loadClass(classId, classLength,
                (char) (24686
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
            byte start = (byte) 0;
            byte scale = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, scale, (byte) (scale | 7), name);
            method = loaded.getMethod((String) name[0], Object.class);
            PickupTypeConfig.methodCache.put(972473310, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
          Object[] args2 = {state};
          Object method2 = PickupTypeConfig.methodCache.get(-1874836274);
          if (method2 == null) {
            int classId = 893 - View.resolveSizeAndState(0, 0, 0);
            int classLength = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class loaded = (Class) PickupTypeConfig.loadClass(classId, classLength,
                (char) (11419 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
            byte start = (byte) 0;
            byte scale = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, scale, (byte) (scale + 1), name);
            method2 = loaded.getMethod((String) name[0], Object.class);
            PickupTypeConfig.methodCache.put(-1874836274, method2);
          }
          intValue2 = (Integer) ((Method) method2).invoke(null, args2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int mixedA = charsASmall[state.index % 4] * 32718;
        char c2 = charsCSmall[intValue];
        try {
          Object[] objArr = new Object[3];
          objArr[2] = (int) c2;
          objArr[1] = mixedA;
          objArr[0] = state;
          Object method3 = PickupTypeConfig.methodCache.get(-728873802);
          if (method3 == null) {
            float minVolume = AudioTrack.getMinVolume();
            float minVolume2 = AudioTrack.getMinVolume();
            float maxVolume = AudioTrack.getMaxVolume();
            Class loaded = (Class) PickupTypeConfig.loadClass((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 742,
                (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 23,
                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
            byte start = (byte) 0;
            byte offset = (byte) encodedBytes.length;
            Object[] name = new Object[1];
            decodeName(start, (byte) start, offset, name);
            method3 = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
            PickupTypeConfig.methodCache.put(-728873802, method3);
          }
          ((Method) method3).invoke(null, objArr);
        } catch (Throwable th2) {
          Throwable cause = th2.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th2;
        }
        int mixedB = charsASmall[intValue2] * 32718;
        char c3 = charsCSmall[intValue];
        char invoke;
        try {
          Object[] objArr2 = new Object[2];
          objArr2[1] = (int) c3;
          objArr2[0] = mixedB;
          Object method4 = PickupTypeConfig.methodCache.get(450370192);
          if (method4 == null) {
            Class loaded = (Class) PickupTypeConfig.loadClass(View.MeasureSpec.getMode(0) + 1469,
                18 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte start = (byte) 0;
            byte scale = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, scale, (byte) scale, name);
            method4 = loaded.getMethod((String) name[0], int.class, int.class);
            PickupTypeConfig.methodCache.put(450370192, method4);
          }
          invoke = (Character) ((Method) method4).invoke(null, objArr2);
        } catch (Throwable th3) {
          Throwable cause = th3.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th3;
        }
        charsCSmall[intValue2] = invoke;
        charsASmall[intValue2] = state.feedback;
        int i3 = state.index;
        char encoded = charsB[state.index];
        result[i3] = (char) (int) (charsASmall[intValue2] ^ encoded ^ (keyLong ^ 0x87e67585db37d0edL)
            ^ (int) (keyInt ^ 0x87e67585db37d0edL) ^ (char) (int) (keyChar ^ 0x87e67585db37d0edL));
        state.index++;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    keyLong = -8654100416176860947L;
    keyInt = -617099027;
    keyChar = (char)44383;
  }

  /** Decodes a method name from encodedBytes and stores it in out[0]. */
  private static void decodeName(int start, byte scale, int offset, Object[] out) {
      byte[] source = encodedBytes;
      int byteStart = start * 2 + 4;
      int length = scale * 3;
      int seed = 116 - offset;
      byte[] decoded = new byte[1 - length];
      int last = 0 - length;
      int index;
      if (source == null) {
        seed = byteStart++ + seed;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        decoded[index] = (byte) seed;
        int next = index + 1;
        if (index == last) {
          out[0] = new String(decoded, 0);
          return;
        }
        byte delta = source[byteStart];
        byteStart++;
        seed += delta;
        index = next;
      }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
