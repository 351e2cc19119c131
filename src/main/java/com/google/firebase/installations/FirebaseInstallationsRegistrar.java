/*
 * Registers the installations service with the Firebase component runtime through getComponents,
 * which returns three components: one that builds FirebaseInstallations from the app, an optional
 * heartbeat provider and two qualified executors, a heartbeat consumer, and a library version
 * entry. The version string is produced at call time by decodeString. decodeString reverses a
 * pairwise grid substitution over a character table and then XORs every character with a constant.
 * The table and grid width come from static fields, and the helper methods are looked up by
 * reflection and cached in ReflectionCache.methods. decodeLiteral builds the short byte strings
 * used as those method names, and sneakyThrow rethrows failures unchanged.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatConsumerComponent;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.CipherState;
import o.ReflectionCache;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  /**
   * Serves both as the component name and as the library key paired with the decoded version
   * string.
   */
  private static final String LIBRARY_NAME = "fire-installations";
  private static final byte[] dataBytes = new byte[]{};
  private static final int dataKey = 152;
  /**
   * These four counters are rewritten as a sum reduced modulo 128, so they always stay within 0 to
   * 127.
   */
  private static int cipherFlow = 0;
  private static int cipherFlowNext = 1;
  private static int componentsFlow = 0;
  private static int componentsFlowSeed = 1;
  private static char[] alphabet;
  private static char gridWidth;
  static {
    // Runs once at class load, so alphabet and gridWidth are set before decodeString can read
    // them.
    initCipher();
  }


  private static void initCipher() {
    alphabet = new char[]{};
    gridWidth = '\u3c13';
  }

  /**
   * Each call builds fresh Component descriptors. Only the installations factory creates an
   * object, and it does so when the container first asks for FirebaseInstallationsApi.
   */
  @Override
  public List<Component<?>> getComponents() {
    int i = 2 % 2;
    // Every type fetched inside the factory below is declared here with add, because the component
    // container rejects lookups of undeclared dependencies.
    Component<?> installationsComponent = Component
            .builder(FirebaseInstallationsApi.class)
            .name(LIBRARY_NAME)
            .add(Dependency.required(FirebaseApp.class))
            .add(Dependency.optionalProvider(HeartBeatController.class))
            .add(Dependency.required(Qualified.qualified(Background.class, ExecutorService.class)))
            .add(Dependency.required(Qualified.qualified(Blocking.class, Executor.class)))
            .factory(container -> {
              int j = 2 % 2;
              FirebaseApp firebaseApp = container.get(FirebaseApp.class);
              // This dependency is declared with optionalProvider, so building the component does
              // not fail when no HeartBeatController is registered.
              Provider firebaseInstallationsApi = container.getProvider(HeartBeatController.class);
              ExecutorService executorService = container.get(Qualified.qualified(Background.class, ExecutorService.class));
              Executor executor = container.get(Qualified.qualified(Blocking.class, Executor.class));
              // Wrapping the blocking executor in a sequential executor makes tasks submitted
              // through it run one at a time, in submission order.
              FirebaseInstallations firebaseInstallations = new FirebaseInstallations(firebaseApp, firebaseInstallationsApi, executorService, FirebaseExecutors.newSequentialExecutor(executor));
              int flowStep = componentsFlowSeed + 95;
              componentsFlow = flowStep % 128;
              int flowParity = flowStep % 2;
              return firebaseInstallations;
            })
            .build();
    Component<?> heartBeatComponent = HeartBeatConsumerComponent.create();
    int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
    byte mandatoryBottomGap = (byte) (7 - Color.argb(0, 0, 0, 0));
    char[] encoded = new char[]{};
    Object[] result = new Object[1];
    decodeString(6 + touchSlop, mandatoryBottomGap, encoded, result);
    // The decoded string is interned and registered as the version reported for LIBRARY_NAME.
    List<Component<?>> asList = Arrays.asList(installationsComponent, heartBeatComponent, LibraryVersionComponent.create(LIBRARY_NAME, ((String) result[0]).intern()));
    int step = componentsFlowSeed + 107;
    componentsFlow = step % 128;
    int parity = step % 2;
    if (parity != 0) {
      throw null;
    }
    return asList;
  }

  // Decodes a string with a two-character grid cipher whose lookups are resolved by reflection.
  private static void decodeString(int length, byte key, char[] encoded, Object[] out) {
    // The steps must run in order: translate the table, resolve the grid width, undo the pair
    // substitution, then apply the XOR pass over every character.
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] table = alphabet;
      if (table != null) {
        int step = cipherFlow + 67;
        cipherFlowNext = step % 128;
        int tableLength = table.length;
        char[] converted = new char[tableLength];
        int index;
        if (step % 2 == 0) {
          index = 1;
        } else {
          index = 0;
        }
        // Each table character is replaced by the result of a reflected static method that takes
        // an int and returns a Character, giving the table that grid cells index into.
        for (; index < tableLength; index++) {
          Object[] args = {(int) table[index]};
          // The reflected Method is cached under a fixed key, so the class load and getMethod
          // lookup happen only on the first call.
          Object method = ReflectionCache.methods.get(-1521111042);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(107 - TextUtils.indexOf("", ""), 22 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
            ReflectionCache.methods.put(-1521111042, method);
          }
          converted[index] = (Character) ((Method) method).invoke(null, args);
        }
        table = converted;
      }
      Object[] widthArgs = {(int) gridWidth};
      Object widthMethod = ReflectionCache.methods.get(-1521111042);
      if (widthMethod == null) {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        widthMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 106, 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
        ReflectionCache.methods.put(-1521111042, widthMethod);
      }
      // The grid width maps a cell to a table index as row * width + col, and it is also the
      // modulus for column wrap-around.
      char width = (Character) ((Method) widthMethod).invoke(null, widthArgs);
      char[] decoded = new char[length];
      int pairEnd = length;
      // With an odd length, for example 7, the last character is decoded alone by subtracting key,
      // and only positions 0 to 5 are handled as pairs.
      if (length % 2 != 0) {
        decoded[length - 1] = (char) (encoded[length - 1] - key);
        int step = cipherFlow + 7;
        cipherFlowNext = step % 128;
        int parity = step % 2;
        pairEnd = length - 1;
      }
      if (pairEnd > 1) {
        state.index = 0;
        while (state.index < pairEnd) {
          state.first = encoded[state.index];
          state.second = encoded[state.index + 1];
          // A pair of identical characters is not looked up in the grid; each character simply has
          // key subtracted.
          if (state.first == state.second) {
            int step = cipherFlowNext + 45;
            cipherFlow = step % 128;
            int parity = step % 2;
            decoded[state.index] = (char) (state.first - key);
            decoded[state.index + 1] = (char) (state.second - key);
          } else {
            Object[] locateArgs = new Object[13];
            locateArgs[12] = state;
            locateArgs[11] = (int) width;
            locateArgs[10] = state;
            locateArgs[9] = state;
            locateArgs[8] = (int) width;
            locateArgs[7] = state;
            locateArgs[6] = state;
            locateArgs[5] = (int) width;
            locateArgs[4] = state;
            locateArgs[3] = state;
            locateArgs[2] = (int) width;
            locateArgs[1] = state;
            locateArgs[0] = state;
            Object locateMethod = ReflectionCache.methods.get(1917242181);
            if (locateMethod == null) {
              int classId = Drawable.resolveOpacity(0, 0) + 1380;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) ReflectionCache.loadClass(classId, 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (AndroidCharacter.getMirror('0') - 48));
              byte one = (byte) 1;
              byte none = (byte) (one - 1);
              Object[] methodName = new Object[1];
              decodeLiteral(one, none, (byte) none, methodName);
              locateMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
              ReflectionCache.methods.put(1917242181, locateMethod);
            }
            // The reflected locate call takes state and width and returns an int; comparing it
            // with state.col2 selects which of the three decoding rules applies to this pair.
            int located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
            if (located == state.col2) {
              int step = cipherFlow + 7;
              cipherFlowNext = step % 128;
              int parity = step % 2;
              Object[] cellArgs = new Object[11];
              cellArgs[10] = state;
              cellArgs[9] = (int) width;
              cellArgs[8] = state;
              cellArgs[7] = (int) width;
              cellArgs[6] = (int) width;
              cellArgs[5] = state;
              cellArgs[4] = state;
              cellArgs[3] = (int) width;
              cellArgs[2] = (int) width;
              cellArgs[1] = state;
              cellArgs[0] = state;
              Object cellMethod = ReflectionCache.methods.get(2022946217);
              if (cellMethod == null) {
                Class owner = (Class) ReflectionCache.loadClass(948 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 25 - TextUtils.getCapsMode("", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                byte none = (byte) 0;
                byte alsoNone = (byte) none;
                Object[] methodName = new Object[1];
                decodeLiteral(none, alsoNone, (byte) alsoNone, methodName);
                cellMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                ReflectionCache.methods.put(2022946217, cellMethod);
              }
              int intValue = (Integer) ((Method) cellMethod).invoke(null, cellArgs);
              // For example, with width 5, row2 of 2 and col2 of 3, the second character comes
              // from table index 2 * 5 + 3 = 13.
              int secondCell = (state.row2 * width) + state.col2;
              decoded[state.index] = table[intValue];
              decoded[state.index + 1] = table[secondCell];
            } else if (state.row1 == state.row2) {
              // When both characters share a row, each column moves one step left and wraps
              // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
              state.col1 = ((state.col1 + width) - 1) % width;
              state.col2 = ((state.col2 + width) - 1) % width;
              int firstCell = (state.row1 * width) + state.col1;
              int secondCell = (state.row2 * width) + state.col2;
              decoded[state.index] = table[firstCell];
              decoded[state.index + 1] = table[secondCell];
            } else {
              // When rows and columns differ, the columns are swapped. With width 5, positions
              // (1,0) and (3,4) decode from indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
              int firstCell = (state.row1 * width) + state.col2;
              int secondCell = (state.row2 * width) + state.col1;
              decoded[state.index] = table[firstCell];
              decoded[state.index + 1] = table[secondCell];
            }
          }
          // The index advances by two, so each loop pass consumes exactly one pair and stops at
          // pairEnd.
          state.index += 2;
          int step = cipherFlowNext + 1;
          cipherFlow = step % 128;
          int parity = step % 2;
        }
      }
      for (int index = 0; index < length; index++) {
        int step = cipherFlowNext + 107;
        cipherFlow = step % 128;
        int parity = step % 2;
        // This XOR pass covers every position, including the odd trailing character decoded before
        // the pair loop.
        decoded[index] = (char) (decoded[index] ^ 13722);
      }
      out[0] = new String(decoded);
    } catch (Throwable th) {
      // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown when
      // present; otherwise the throwable itself propagates unchanged.
      Throwable cause = th.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(th);
    }
  }

  /**
   * Builds a byte string of length 1 - 3 * lengthFactor. The first byte is 121 - 3 * valueFactor,
   * and each following byte subtracts dataBytes[offset] from the previous value, starting at
   * offset 4 - 3 * offsetFactor. With lengthFactor 0 the array holds one byte, and the loop
   * returns after writing it.
   */
  private static void decodeLiteral(int valueFactor, int lengthFactor, int offsetFactor, Object[] out) {
    int offset = 4 - (offsetFactor * 3);
    int scaled = lengthFactor * 3;
    int value = 121 - (valueFactor * 3);
    byte[] data = dataBytes;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index = 0;
    if (data == null) {
      value = offset + -value;
      offset++;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // carrying that byte's value in its low eight bits.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -data[offset];
      offset++;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is rethrown as is, checked or not, and
    // the declared return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
