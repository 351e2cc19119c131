/*
 * Builds a SuggestedItem from a JSON object. The item name is read from the literal "name" key,
 * and the id key is produced at run time by decode. decode turns the static encodedChars table
 * into a string in stages: it passes each char through a reflectively looked-up method, copies a
 * slice, optionally chains each char with the previous output char, rotates the slice, optionally
 * reverses it and shifts it down. Looked-up Method objects are cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under fixed integer keys, and decodeName builds
 * their names from nameBytes. The static counters seedA and seedB are rewritten on each pass and
 * choose between paired branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class createEncryptionHeader3ds2sdk_release {
   /**
    * Byte source for decodeName. Every call shown passes a zero third argument, so decodeName
    * stores one byte and returns before this array is indexed.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * Running counters that decode and values read and overwrite as a side effect; their parity
    * selects between branch pairs.
    */
   private static int seedA;
   private static int seedB;
   private static int counterC;
   private static int counterD;
   /**
    * Input table for decode; decode only reads it through the per-char conversion method and never
    * writes it.
    */
   private static char[] encodedChars;

   static {
      nameSeed = 22;
      seedA = 0;
      seedB = 1;
      counterC = 0;
      counterD = 1;
      encodedChars = new char[]{'\u7ccd', '\u7c9f'};
   }

   /**
    * optString returns an empty string for a missing key, so an absent id or name yields an empty
    * field rather than an exception. The decoded key is interned before lookup.
    */
   public static SuggestedItem values(JSONObject json) {
      int modulo = 2 % 2;
      SuggestedItem item = new SuggestedItem();
      byte[] mask = {1, 1};
      int[] params = {};
      Object[] result = new Object[1];
      decode(mask, false, params, result);
      item.setItemId(json.optString(((String) result[0]).intern()));
      item.setItemName(json.optString("name"));
      int next = counterC + 29;
      counterD = next % 128;
      int parity = next % 2;
      return item;
   }

   // Decodes a slice of encodedChars: per-char conversion, optional masking, rotation, reversal and offset.
   private static void decode(byte[] mask, boolean reverse, int[] params, Object[] result) {
      try {
         int modulo = 2 % 2;
         CipherState cursor = new CipherState();
         // params carries offset, length, shift and rotation in that order; offset plus length
         // must fit inside encodedChars or the arraycopy below throws IndexOutOfBoundsException.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         Throwable failure;
         decoding: {
            // Each source char is converted one at a time into a new array, so encodedChars itself
            // is never changed.
            if (source != null) {
               int next = seedA + 63;
               seedB = next % 128;
               char[] converted;
               int sourceLength;
               if (next % 2 == 0) {
                  sourceLength = source.length;
                  converted = new char[sourceLength];
               } else {
                  sourceLength = source.length;
                  converted = new char[sourceLength];
               }
               int index = 0;
               while (index < sourceLength) {
                  int step = seedA + 25;
                  seedB = step % 128;
                  if (step % 2 == 0) {
                     char encoded = source[index];
                     char decoded;
                     try {
                        Object[] args = {(int) encoded};
                        // The one-int method is resolved once and then cached under -329235945;
                        // later chars, and later calls to decode, reuse it without reflection.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329235945);
                        if (method == null) {
                           Class type = (Class) PickupTypeConfig.invoke(android.os.Process.getGidForName("")
                                 + 251, 18 - (ViewConfiguration.getTapTimeout() >> 16),
                                 (char) KeyEvent.getDeadChar(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class);
                           PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329235945, method);
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; the catch stores it and leaves the labelled
                        // block so the cause is rethrown unwrapped below.
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     converted[index] = decoded;
                     index <<= 1;
                  } else {
                     char encoded = source[index];
                     char decoded;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-329235945);
                        if (method == null) {
                           Class type = (Class) PickupTypeConfig.invoke(250
                                 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                 (char) TextUtils.getCapsMode("", 0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class);
                           PickupTypeConfig.PlaybackStateCompatCustomAction.put(-329235945, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     converted[index] = decoded;
                     index++;
                  }
               }
               source = converted;
            }
            // Only the slice from offset for length chars is used in every later stage.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
               char[] masked = new char[length];
               cursor.create = 0;
               char previous = '\0';
               // cursor.create is the loop index, and a CipherState object holds it so that the
               // reflected call below can receive it. mask must be at least length entries long. A
               // mask entry of 1 selects the method cached under -501471649; any other value
               // selects the one under 1953911922. Both methods take the current char and the
               // previous output char.
               while (cursor.create < length) {
                  int step = seedB + 83;
                  seedA = step % 128;
                  // Both arms of the conditional test mask[i] == 1, so the counter parity does not
                  // affect which method is used.
                  if (step % 2 != 0 ? mask[cursor.create] == 1 : mask[cursor.create] == 1) {
                     int position = cursor.create;
                     char current = chars[cursor.create];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-501471649);
                        if (method == null) {
                           int classIndex = TextUtils.indexOf("", "", 0) + 839;
                           int classLength = 18 - Color.green(0);
                           float minVolume = AudioTrack.getMinVolume();
                           Class type = (Class) PickupTypeConfig.invoke(classIndex, classLength,
                                 (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                           byte first = (byte) 3;
                           byte second = (byte) (first - 3);
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           PickupTypeConfig.PlaybackStateCompatCustomAction.put(-501471649, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     masked[position] = decoded;
                  } else {
                     int position = cursor.create;
                     char current = chars[cursor.create];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1953911922);
                        if (method == null) {
                           Class type = (Class) PickupTypeConfig.invoke(938
                                 - ExpandableListView.getPackedPositionType(0L),
                                 TextUtils.indexOf("", '0', 0, 0) + 11,
                                 (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33502));
                           byte first = (byte) 1;
                           byte second = (byte) (first - 1);
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           PickupTypeConfig.PlaybackStateCompatCustomAction.put(1953911922, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     masked[position] = decoded;
                  }
                  // previous holds the output char, not the input one, so each step chains on the
                  // already-converted result. The first char is paired with '\0'.
                  previous = masked[cursor.create];
                  try {
                     // The current char is never advanced anywhere else in this loop; the loop
                     // only ends if this call moves cursor.create forward.
                     Object[] args = {cursor, cursor};
                     Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2007231909);
                     if (method == null) {
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 172;
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 19;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                              .getMethod("", Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(2007231909, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decoding;
                  }
               }
               chars = masked;
            }
            int counter;
            // Rotates left by rotation places, and rotation must not exceed length. Example:
            // length 5, rotation 2 turns "abcde" into "cdeab": copy[0..1] goes to chars[3..4] and
            // copy[2..4] goes to chars[0..2].
            if (rotation > 0) {
               int step = seedA + 75;
               seedB = step % 128;
               int parity = step % 2;
               char[] copy = new char[length];
               counter = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               counter = 0;
            }
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.create = counter;
                  if (cursor.create >= length) {
                     break;
                  }
                  int step = seedA + 91;
                  seedB = step % 128;
                  if (step % 2 == 0) {
                     reversed[cursor.create] = chars[length << cursor.create];
                     counter = cursor.create;
                     continue;
                  }
                  // Mirrors the array. With length 3, index 0 takes chars[2], index 1 takes
                  // chars[1] and index 2 takes chars[0].
                  reversed[cursor.create] = chars[length - cursor.create - 1];
                  counter = cursor.create + 1;
               }
               chars = reversed;
            }
            if (shift > 0) {
               int position = 0;
               while (true) {
                  cursor.create = position;
                  if (cursor.create >= length) {
                     break;
                  }
                  // Subtracts params[2] from every char, and the char cast wraps modulo 65536.
                  // Example: shift 3 turns 100 into 97.
                  chars[cursor.create] = (char) (chars[cursor.create] - params[2]);
                  position = cursor.create + 1;
               }
            }
            String decodedString = new String(chars);
            int step = seedA + 21;
            seedB = step % 128;
            int parity = step % 2;
            // The output goes back through result[0] instead of a return value; values casts it to
            // String.
            result[0] = decodedString;
            return;
         }
         // Rethrows the underlying cause when there is one, so callers see the target's exception
         // rather than the reflection wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Rethrows any Throwable, checked ones included, without a throws clause on decode.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a String from bytes. value starts at 111 minus first, and length is third * 2 + 1.
    * Each later byte subtracts source[index] from the running value. index starts at 3 - second *
    * 4 and is incremented before each read. new String(bytes, 0) sets each char's high byte to
    * zero. Example: first 3 and third 0 give length 1, so one byte, 108, is stored and the method
    * returns.
    */
   private static void decodeName(byte first, byte second, byte third, Object[] result) {
      int index = 3 - second * 4;
      int length = third * 2 + 1;
      int value = 111 - first;
      byte[] source = nameBytes;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
         value = -value + index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         bytes[position] = (byte) value;
         if (++position == length) {
            result[0] = new String(bytes, 0);
            return;
         }
         value = -source[index] + value;
      }
   }

   /**
    * The cast to the erased type T performs no check, so the original Throwable is thrown
    * unchanged while the compiler treats the call as unchecked. The RuntimeException return type
    * only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
