package com.airbnb.mvrx.compose;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.PickupTypeConfig;

public final class BuildConfig {
  private static final byte[] encodedBytes;

  private static final int encodedOffset;

  private static int cursorA;

  private static int cursorB;

  private static long keyValue;

  private static int stepA;

  private static int stepB;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;
  static {
    encodedBytes = new byte[] {};
    encodedOffset = 14;
    cursorA = 0;
    cursorB = 1;
    stepA = 0;
    stepB = 1;
    initTables();
    char[] chars = new char[] {

    }
    ;
    int key = ImageFormat.getBitsPerPixel(0) + 4494;
    Object[] result = new Object[1];
    decodeString(chars, key, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    char[] chars2 = new char[] {

    }
    ;
    int key2 = KeyEvent.normalizeMetaState(0) + 59887;
    Object[] result2 = new Object[1];
    decodeString(chars2, key2, result2);
    BUILD_TYPE = ((String) result2[0]).intern();
    int next = stepB + 123;
    stepA = next % 128;
    if (next % 2 != 0) {
      int trap = 63 / 0;
    }
  }

  /**
   * Decodes {@code encoded} through reflectively resolved (and cached) transform methods,
   * storing the text in {@code out[0]}.
   */
  private static void decodeString(char[] encoded, int key, Object[] out) {
    try {
      int ignored = 2 % 2;
      CipherState cursor = new CipherState();
      cursor.create = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      cursor.invokeSuspend = 0;
      while (true) {
        Throwable error;
        failed: {
          if (cursor.invokeSuspend >= encoded.length) {
            char[] chars = new char[length];
            cursor.invokeSuspend = 0;
            while (cursor.invokeSuspend < encoded.length) {
              chars[cursor.invokeSuspend] = (char) decoded[cursor.invokeSuspend];
              try {
                Object[] args = {cursor, cursor};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(483969482);
                if (method == null) {
                  int classKey = ImageFormat.getBitsPerPixel(0) + 356;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) PickupTypeConfig.invoke(classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                      (char) (ImageFormat.getBitsPerPixel(0) + 54435));
                  byte seed = (byte) 1;
                  byte seed2 = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeString(seed, seed2, (byte) seed2, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  PickupTypeConfig.PlaybackStateCompatCustomAction.put(483969482, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              int copyStep = cursorA + 49;
              cursorB = copyStep % 128;
              int copyParity = copyStep % 2;
            }
            out[0] = new String(chars);
            return;
          }
          int step = cursorB + 55;
          cursorA = step % 128;
          if (step % 2 != 0) {
            int index = cursor.invokeSuspend;
            char current = encoded[cursor.invokeSuspend];
            long transformed;
            try {
              Object[] args = new Object[3];
              args[2] = cursor;
              args[1] = cursor;
              args[0] = (int) current;
              Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1103861195);
              if (method == null) {
                Class type = (Class) PickupTypeConfig.invoke(1430
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (android.os.Process.myTid() >> 22) + 39, (char) TextUtils.getOffsetAfter("", 0));
                byte seed = (byte) 0;
                byte seed2 = (byte) seed;
                Object[] name = new Object[1];
                decodeString(seed, seed2, (byte) seed2, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1103861195, method);
              }
              transformed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = transformed & keyValue / -8332092174178261233L;
            try {
              Object[] args = {cursor, cursor};
              Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(483969482);
              if (method == null) {
                Class type = (Class) PickupTypeConfig.invoke(355 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    27 - View.resolveSize(0, 0),
                    (char) (54433 - ExpandableListView.getPackedPositionChild(0L)));
                byte seed = (byte) 1;
                byte seed2 = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeString(seed, seed2, (byte) seed2, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(483969482, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          int index = cursor.invokeSuspend;
          char current = encoded[cursor.invokeSuspend];
          long transformed;
          try {
            Object[] args = new Object[3];
            args[2] = cursor;
            args[1] = cursor;
            args[0] = (int) current;
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1103861195);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class type = (Class) PickupTypeConfig.invoke(1431
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  38 - android.os.Process.getGidForName(""),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte seed = (byte) 0;
              byte seed2 = (byte) seed;
              Object[] name = new Object[1];
              decodeString(seed, seed2, (byte) seed2, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(1103861195, method);
            }
            transformed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          decoded[index] = transformed ^ (keyValue ^ 0x8c5e76501a4ae70fL);
          try {
            Object[] args = {cursor, cursor};
            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(483969482);
            if (method == null) {
              Class type = (Class) PickupTypeConfig.invoke(355
                  - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  27 - View.combineMeasuredStates(0, 0),
                  (char) (ExpandableListView.getPackedPositionGroup(0L) + 54434));
              byte seed = (byte) 1;
              byte seed2 = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeString(seed, seed2, (byte) seed2, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              PickupTypeConfig.PlaybackStateCompatCustomAction.put(483969482, method);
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
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  static void initTables() {
    keyValue = 7672718310343005143L;
  }

  /**
   * Builds a method name from {@link #encodedBytes} and stores it in {@code out[0]}.
   */
  private static void decodeString(int base, byte lengthSeed, short positionSeed, Object[] out) {
    byte[] source = encodedBytes;
    int doubled = lengthSeed * 2;
    int position = positionSeed * 4 + 4;
    int current = 122 - base * 54;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      int previous = position;
      index = 0;
      position++;
      current += -previous;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) current;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      current += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
