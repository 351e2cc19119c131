/*
 * Registers a factory that builds the Crashlytics client from a component container, plus a
 * library-version entry whose version text is produced at runtime by decryptString. decryptString
 * takes a four-int parameter block (start, length, shift, rotation), maps the shared cache chars
 * through reflectively resolved static methods, copies out a slice and then optionally chains,
 * rotates, reverses and shifts it. Resolved methods are stored in ReflectionCache.methods under
 * fixed int keys, so each lookup runs only on the first miss, and unpackName builds the method
 * names from encodedBytes. The slotA/slotB and phaseA/phaseB counters are static state that
 * several methods advance modulo 128.
 */
package com.google.firebase.crashlytics;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.AnalyticsBridge;
import o.CharCursor;
import o.ComponentDefinition;
import o.ComponentDependency;
import o.ComponentLookup;
import o.CrashlyticsClient;
import o.DeferredValue;
import o.InstallationsApi;
import o.LibraryVersion;
import o.NativeCrashSupport;
import o.ReflectionCache;

public class CrashlyticsRegistrar implements ComponentRegistrar {
  private static final int seed = 71;
  private static int slotA = 0;
  private static int slotB = 1;
  private static int phaseA = 0;
  private static int phaseB = 1;
  /**
   * Source characters for decryptString; the method maps them into a new array and never writes
   * back into this one.
   */
  private static char[] cache = new char[] {};
  /**
   * Read by unpackName as a running list of differences; a name needs lengthSeed * 2 bytes
   * starting at readIndex.
   */
  private static final byte[] encodedBytes = {};

  // Decodes a slice of the cached chars described by params (start, length, shift, rotation).
  private static void decryptString(byte[] bytes, boolean reverse, final int[] params, Object[] objects) {
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      // params must hold at least four ints, and start + length must fit inside the cache or the
      // arraycopy below throws.
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = cache;
      Throwable failure;
      decode: {
        if (source != null) {
          int slot = slotA + 79;
          int nextSlot = slotB = slot % 128;
          int slotParity = slot % 2;
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int slot2 = nextSlot + 85;
          slotA = slot2 % 128;
          int slotParity2 = slot2 % 2;
          for (int index = 0; index < sourceLength; index++) {
            char current = source[index];
            char mappedChar;
            try {
              Object[] args = {(int) current};
              // The int key identifies the reflected method; on a miss the class is loaded through
              // ReflectionCache.invoke, the name is built, and the Method is stored so later
              // characters skip the lookup.
              Object method = ReflectionCache.methods.get(-329235945);
              if (method == null) {
                int loaderId = 250 - TextUtils.indexOf("", "", 0);
                int loaderLength = 18 - View.combineMeasuredStates(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) ReflectionCache.invoke(loaderId, loaderLength,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                Object[] name = new Object[1];
                // The third argument differs between lookups (+3 here, +2 or +0 elsewhere), which
                // changes the starting byte value and so the name that unpackName produces.
                unpackName(nameSeed, nameLength, (byte) (nameLength + 3), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-329235945, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = mappedChar;
          }
          source = mapped;
        }
        // Copies only the requested slice, for example start 2 and length 3 take mapped indices 2,
        // 3 and 4.
        char[] working = new char[length];
        System.arraycopy(source, start, working, 0, length);
        // A non-null bytes array turns on chained mode: each output char is computed from the
        // current char and the previous output char, and bytes[i] == 1 chooses method key
        // -501471649 while any other value chooses 1953911922.
        if (bytes != null) {
          char[] chained = new char[length];
          cursor.index = 0;
          // The first char is combined with a zero predecessor.
          char previous = '\0';
          while (cursor.index < length) {
            int slot = slotB + 55;
            slotA = slot % 128;
            // Both sides of the parity test check the same condition, so the slot counter only
            // affects its own update.
            if (slot % 2 != 0 ? bytes[cursor.index] == 1 : bytes[cursor.index] == 1) {
              int slot2 = slotA + 83;
              slotB = slot2 % 128;
              if (slot2 % 2 == 0) {
                int where = cursor.index;
                char current = working[cursor.index];
                char mappedChar;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methods.get(-501471649);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.invoke(839
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    Object[] name = new Object[1];
                    unpackName(nameSeed, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-501471649, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                chained[where] = mappedChar;
                throw null;
              }
              int where = cursor.index;
              char current = working[cursor.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(-501471649);
                if (method == null) {
                  Class type = (Class) ReflectionCache.invoke(AndroidCharacter.getMirror('0') + 791,
                      18 - (android.os.Process.myTid() >> 22),
                      (char) (TextUtils.lastIndexOf("", '0') + 1));
                  byte nameSeed = (byte) 0;
                  byte nameLength = (byte) nameSeed;
                  Object[] name = new Object[1];
                  unpackName(nameSeed, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-501471649, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              chained[where] = mappedChar;
            } else {
              int where = cursor.index;
              char current = working[cursor.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1953911922);
                if (method == null) {
                  Class type = (Class) ReflectionCache.invoke((ViewConfiguration.getDoubleTapTimeout()
                          >> 16) + 938, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 33502));
                  byte nameSeed = (byte) 0;
                  byte nameLength = (byte) nameSeed;
                  Object[] name = new Object[1];
                  unpackName(nameSeed, nameLength, (byte) (nameLength + 2), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1953911922, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              chained[where] = mappedChar;
            }
            // Chaining feeds the transformed char, not the input char, into the next step.
            previous = chained[cursor.index];
            try {
              // The reflected method receives the cursor twice and must advance cursor.index,
              // since the while loop does not increment it itself.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(2007231909);
              if (method == null) {
                method = ((Class) ReflectionCache.invoke(172 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(2007231909, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          working = chained;
        }
        int index;
        // Rotates left by rotation places; with length 5 and rotation 2, split is 3, so "abcde"
        // becomes "cdeab". rotation must not exceed length.
        if (rotation > 0) {
          char[] copy = new char[length];
          index = 0;
          System.arraycopy(working, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, working, split, rotation);
          System.arraycopy(copy, rotation, working, 0, split);
        } else {
          index = 0;
        }
        // Reverses in place order using index, which both rotation branches leave at 0.
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            cursor.index = index;
            if (cursor.index >= length) {
              break;
            }
            reversed[cursor.index] = working[length - cursor.index - 1];
            index = cursor.index + 1;
          }
          working = reversed;
        }
        // Subtracts the shift from every char; shift 3 turns 'd' into 'a', and values below zero
        // wrap around modulo 65536 because of the char cast.
        if (shift > 0) {
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            working[cursor.index] = (char) (working[cursor.index] - params[2]);
            position = cursor.index + 1;
          }
        }
        // The result is passed back through objects[0], since the method itself returns nothing.
        objects[0] = new String(working);
        return;
      }
      // Reflective calls wrap exceptions in InvocationTargetException, so the cause is rethrown to
      // surface the original failure.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Lets checked throwables escape without a throws clause on this method.
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a method name from the encoded bytes.
  private static void unpackName(int offsetSeed, int lengthSeed, int valueSeed, final Object[] objects) {
    // Produces lengthSeed * 2 + 1 bytes: the first is valueSeed + 108 and each later byte is the
    // previous one minus the next encoded byte. With lengthSeed 1 it reads two bytes starting at 4
    // - offsetSeed * 4.
    byte[] bytes = encodedBytes;
    int readIndex = 4 - offsetSeed * 4;
    int value = valueSeed + 108;
    int lastIndex = lengthSeed * 2;
    byte[] output = new byte[lastIndex + 1];
    int writeIndex;
    if (bytes == null) {
      int nextIndex = readIndex;
      nextIndex++;
      writeIndex = 0;
      value = -readIndex + value;
      readIndex = nextIndex;
    } else {
      writeIndex = 0;
    }
    while (true) {
      output[writeIndex] = (byte) value;
      if (writeIndex == lastIndex) {
        // The hibyte constructor puts zero in the high byte of every char, so each name char lies
        // in 0 to 255.
        objects[0] = new String(output, 0);
        return;
      }
      writeIndex++;
      byte b = bytes[readIndex];
      readIndex++;
      value = -b + value;
    }
  }

  /**
   * Returns one definition for CrashlyticsClient and one library-version entry. FirebaseApp and
   * InstallationsApi are declared through ComponentDependency.create, while NativeCrashSupport and
   * AnalyticsBridge use invokeSuspend; the factory lambda hands the container to
   * createCrashlytics.
   */
  @Override
  public List<ComponentDefinition<?>> getComponents() {
    int unused = 2 % 2;
    // Captured so the factory lambda can call the private instance method later, when the
    // container asks for the client.
    CrashlyticsRegistrar registrar = this;
    ComponentDefinition factory = ComponentDefinition.valueOf(CrashlyticsClient.class).invoke("")
        .create(ComponentDependency.create(FirebaseApp.class))
        .create(ComponentDependency.create(InstallationsApi.class))
        .create(ComponentDependency.invokeSuspend(NativeCrashSupport.class))
        .create(ComponentDependency.invokeSuspend(AnalyticsBridge.class)).invoke(container -> {
          int unusedInner = 2 % 2;
          int phase = phaseA + 107;
          phaseB = phase % 128;
          int phaseParity = phase % 2;
          CrashlyticsClient client = registrar.createCrashlytics(container);
          if (phaseParity == 0) {
            int trap = 91 / 0;
          }
          int nextPhase = phaseA + 107;
          phaseB = nextPhase % 128;
          if (nextPhase % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return client;
        }).create().invokeSuspend();
    int[] keyParts = {};
    Object[] objects = new Object[1];
    // No byte array is passed, so the version text is decoded without chaining, and reverse is
    // true.
    decryptString(null, true, keyParts, objects);
    // The decoded text is interned before becoming the version value of the second entry.
    List arrayList = Arrays.asList(new ComponentDefinition[] {factory,
        LibraryVersion.invokeSuspend("", ((String) objects[0]).intern())});
    int p = phaseA + 37;
    phaseB = p % 128;
    int parity = p % 2;
    return arrayList;
  }

  /**
   * Fetches FirebaseApp and InstallationsApi directly with container.invoke and the other two as
   * DeferredValue handles through valueOf, then passes all four to CrashlyticsClient.valueOf in
   * that order.
   */
  private CrashlyticsClient createCrashlytics(ComponentLookup container) {
    int unused = 2 % 2;
    int phase = phaseA + 67;
    phaseB = phase % 128;
    int phaseParity = phase % 2;
    FirebaseApp firebaseApp = container.invoke(FirebaseApp.class);
    DeferredValue analyticsDeferred = container.valueOf(NativeCrashSupport.class);
    DeferredValue remoteConfigInterop = container.valueOf(AnalyticsBridge.class);
    CrashlyticsClient valueOf = CrashlyticsClient.valueOf(firebaseApp,
        container.invoke(InstallationsApi.class), analyticsDeferred, remoteConfigInterop);
    int k = phaseB + 3;
    phaseA = k % 128;
    int i2 = k % 2;
    return valueOf;
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
   * RuntimeException return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
