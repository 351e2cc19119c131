/*
 * Compresses strings with an LZW-style dictionary and writes the bits as 6-bit groups, each mapped
 * to one ALPHABET character; decompress reads that format back. Codes 0, 1 and 2 are reserved for
 * an 8-bit literal, a 16-bit literal and the end marker. The code width starts at 2 bits and grows
 * as the dictionary fills, and compressor and decompressor apply the same growth rule so that
 * their widths stay in step. All numeric values are written least significant bit first. Within
 * each group, the first bit written is the top bit.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * LZ-based string compression that writes 6-bit groups using a URL-safe alphabet.
 */
public class LzwCodec {
  /**
   * Each output character is ALPHABET[v] for a 6-bit group v in 0..63.
   */
  public static final char[] ALPHABET = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();
  public static final HashMap<Character, Integer> INDEX_MAP = new HashMap<>(ALPHABET.length);
  static {
    // Reverse lookup from character to index, used by decompress to turn input characters back
    // into 6-bit groups.
    for (int i = 0; i < ALPHABET.length; i++) {
      INDEX_MAP.put(ALPHABET[i], i);
    }
  }

  /**
   * Compress the string.
   *
   * @param string String to compress
   * @return Compressed string, or "" for null input
   */
  public static String compress(String string) {
    // Longest phrase matched so far that is still waiting to be emitted.
    String current = "";
    if (string == null) {
      return "";
    }
    
    // stringMap gives a code to every seen phrase. singleCharSet holds characters whose literal
    // has not been sent yet; each one must go out as a literal the first time it is emitted.
    Map<String, Integer> stringMap = new HashMap<>();
    Set<String> singleCharSet = new HashSet<>();
    
    int stringLength = string.length();
    // Dictionary codes start at 3 because 0, 1 and 2 are the markers.
    int code = 3;
    StringBuilder result = new StringBuilder(stringLength/3);
    // acc gathers bits and bitsWritten counts 0..5. When the sixth bit arrives, acc is appended as
    // an ALPHABET index and both are cleared.
    int bitsWritten = 0;
    int acc = 0;
    // count is the current code width and mask counts down the entries left before the width
    // grows. Example: with count 2 and mask 2, two decrements set mask to 1<<2 = 4 and count to 3.
    int count = 2;
    int mask = 2;
    
    // Compress
    for (int i = 0; i < string.length(); i++) {
      String newChar = String.valueOf(string.charAt(i));
      
      // A character seen for the first time gets its code right away, but it is queued to be sent
      // as a literal.
      if (!stringMap.containsKey(newChar)) {
        stringMap.put(newChar, code++);
        singleCharSet.add(newChar);
      }
      
      String next = current + newChar;
      
      // When current plus the new character is not in the dictionary, current is emitted, the
      // extended phrase is added, and matching restarts from the new character.
      if (!stringMap.containsKey(next)) {
        
        // Emit current
        if (singleCharSet.contains(current)) {
          if (current.charAt(0) < 256) {
            
            // Marker 0 in count bits, followed by the char in 8 bits
            for (int j = 0; j < count; j++) {
              acc <<= 1;
              if (bitsWritten == 5) {
                result.append(ALPHABET[acc]);
                bitsWritten = 0;
                acc = 0;
              } else {
                bitsWritten++;
              }
            }
            
            
            // The character goes out in 8 bits, least significant first. Example: 'A' (65) is
            // written as 1,0,0,0,0,0,1,0.
            for (int n: new int[] {current.charAt(0)}) {
              for (int j = 0; j < 8; j++) {
                acc = (acc << 1) | (n & 1);
                if (bitsWritten == 5) {
                  result.append(ALPHABET[acc]);
                  bitsWritten = 0;
                  acc = 0;
                } else {
                  bitsWritten++;
                }
                n >>= 1;
              }
            }
          }
          else {
            // Marker 1 in count bits, followed by the char in 16 bits
            int flag = 1;
            for (int j = 0; j < count; j++) {
              acc = flag | (acc << 1);
              if (bitsWritten == 5) {
                result.append(ALPHABET[acc]);
                bitsWritten = 0;
                acc = 0;
              } else {
                bitsWritten++;
              }
              flag = 0;
            }
            
            for (int n: new int[] {current.charAt(0)}) {
              for (int j = 0; j < 16; j++) {
                acc = (acc << 1) | (n & 1);
                if (bitsWritten == 5) {
                  result.append(ALPHABET[acc]);
                  bitsWritten = 0;
                  acc = 0;
                } else {
                  bitsWritten++;
                }
                n >>= 1;
              }
            }
          }
          
          // Adjust number of bits used to store new characters
          if (--mask == 0) {
            mask = 1 << count;
            count++;
          }
          
          // After this the character is emitted by its code, not as a literal again.
          singleCharSet.remove(current);
        } else {
          
          // A known phrase is sent as its dictionary code in count bits.
          for (int n: new int[] {stringMap.get(current)}) {
            for (int j = 0; j < count; j++) {
              acc = (acc << 1) | (n & 1);
              if (bitsWritten == 5) {
                result.append(ALPHABET[acc]);
                bitsWritten = 0;
                acc = 0;
              } else {
                bitsWritten++;
              }
              n >>= 1;
            }
          }
        }
        
        // Adjust number of bits used to store new characters
        if (--mask == 0) {
          mask = 1 << count;
          count++;
        }
        
        // Add new string to dictionary
        stringMap.put(next, code++);
        
        current = newChar;
      }
      else {
        current = next;
      }
    }
    
    // Emit
    if (!current.isEmpty()) {
      
      if (singleCharSet.contains(current)) {
        if (current.charAt(0) < 256) {
          // Marker 0 in count bits, followed by the char in 8 bits
          for (int j = 0; j < count; j++) {
            acc <<= 1;
            if (bitsWritten == 5) {
              result.append(ALPHABET[acc]);
              bitsWritten = 0;
              acc = 0;
            } else {
              bitsWritten++;
            }
          }
          
          for (int n: new int[] {current.charAt(0)}) {
            for (int j = 0; j < 8; j++) {
              acc = (acc << 1) | (n & 1);
              if (bitsWritten == 5) {
                result.append(ALPHABET[acc]);
                bitsWritten = 0;
                acc = 0;
              } else {
                bitsWritten++;
              }
              n >>= 1;
            }
          }
        } else {
          // Marker 1 in count bits, followed by the char in 16 bits
          int flag = 1;
          for (int j = 0; j < count; j++) {
            acc = flag | (acc << 1);
            if (bitsWritten == 5) {
              result.append(ALPHABET[acc]);
              bitsWritten = 0;
              acc = 0;
            } else {
              bitsWritten++;
            }
            flag = 0;
          }
          
          for (int n: new int[] {current.charAt(0)}) {
            for (int j = 0; j < 16; j++) {
              acc = (acc << 1) | (n & 1);
              if (bitsWritten == 5) {
                result.append(ALPHABET[acc]);
                bitsWritten = 0;
                acc = 0;
              } else {
                bitsWritten++;
              }
              n >>= 1;
            }
          }
        }
        
        if (--mask == 0) {
          mask = 1 << count;
          count++;
        }
        
        singleCharSet.remove(current);
      } else {
        for (int n: new int[] {stringMap.get(current)}) {
          for (int j = 0; j < count; j++) {
            acc = (acc << 1) | (n & 1);
            if (bitsWritten == 5) {
              result.append(ALPHABET[acc]);
              bitsWritten = 0;
              acc = 0;
            } else {
              bitsWritten++;
            }
            n >>= 1;
          }
        }
      }
      
      // Only the width is needed here, because no entry follows. The decoder also grows its width
      // after its last code, before it reads the end marker.
      if (--mask == 0) {
        count++;
      }
    }
    
    // Emit end marker
    for (int n: new int[] {2}) {
      for (int j = 0; j < count; j++) {
        acc = (acc << 1) | (n & 1);
        if (bitsWritten == 5) {
          result.append(ALPHABET[acc]);
          bitsWritten = 0;
          acc = 0;
        } else {
          bitsWritten++;
        }
        n >>= 1;
      }
    }
    
    // add padding
    do {
      acc <<= 1;
      if (bitsWritten == 5) {
        result.append(ALPHABET[acc]);
        break;
      } else {
        bitsWritten++;
      }
    } while (true);
    
    return result.toString();
  }

  /**
   * Decompress the string.
   *
   * @param string String to decompress
   * @return Decompressed string, "" if the input ends early, or null if there was a decoding problem
   */
  public static String decompress(String string) {
    // null and "" are returned unchanged.
    if (string == null || "".equals(string)) {
      return string;
    }

    // Spaces are read as '+'
    final String input = string.replace(' ', '+');
    int length = input.length();
    // Maps an input position to its 6-bit value. A character missing from ALPHABET makes INDEX_MAP
    // return null, and unboxing that throws NullPointerException.
    final Source source = new Source() {
      @Override
      public int get(int index) {
        return INDEX_MAP.get(input.charAt(index));
      }
    };

    // Raw list indexed by code; slots 0 to 2 stay unused because those codes are markers.
    ArrayList table = new GrowableList();
    StringBuilder result = new StringBuilder();

    // initialize BitReader
    BitReader bitReader = new BitReader();
    bitReader.current = (char) INDEX_MAP.get(input.charAt(0)).intValue();
    bitReader.mask = 32;
    bitReader.index = 1;

    String previous;
    // The first code is 2 bits wide, matching the compressor's starting width. 0 and 1 introduce a
    // literal, 2 means the input was empty, and 3 is invalid.
    switch (readBits(2, bitReader, 32, source)) {
      case 0:
        previous = String.valueOf(readBits(8, bitReader, 32, source));
        break;
      case 1:
        previous = String.valueOf(readBits(16, bitReader, 32, source));
        break;
      case 2:
        return "";
      default:
        return null;
    }

    // Width 3 matches the compressor, whose first literal used up both of its initial decrements.
    int bitCount = 3;
    table.add(3, previous);
    result.append(previous);

    // count mirrors the compressor's mask, and enlarge is the next free code, 4, because 3 holds
    // the first character.
    int count = 4;
    int enlarge = 4;

    for(;;) {
      // The reader has moved past the last input character without meeting an end marker.
      if (bitReader.index > length) {
        return "";
      }

      int code = readBits(bitCount, bitReader, 32, source);
      switch (code) {
        // The literal becomes a new entry, and code is pointed at it so that the lookup below
        // finds it; the entry also uses up one count.
        case 0:
          table.add(enlarge, String.valueOf(readBits(8, bitReader, 32, source)));
          code = enlarge++;
          count--;
          break;
        case 1:
          table.add(enlarge, String.valueOf(readBits(16, bitReader, 32, source)));
          code = enlarge++;
          count--;
          break;
        case 2:
          return result.toString();
      }

      // The width grows as in the compressor. Example: at bitCount 3, four additions bring count
      // to 0, so count becomes 8 and bitCount becomes 4.
      if (count == 0) {
        count = 1 << bitCount;
        bitCount++;
      }

      String currentValue;
      if (code < table.size() && table.get(code) != null) {
        currentValue = (String) table.get(code);
      } else if (code == enlarge) {
        currentValue = previous + previous.charAt(0);
      } else {
        // Any other code that is not in the table cannot be decoded.
        return null;
      }

      result.append(currentValue);
      // Each step adds previous plus the first character of the current phrase, the same phrase
      // the compressor added as next.
      table.add(enlarge++, previous + currentValue.charAt(0));

      if (--count == 0) {
        count = 1 << bitCount;
        bitCount++;
      }

      previous = currentValue;
    }
  }

  /**
   * Reads numBits bits, with the first bit read becoming the value's lowest bit. The bit is taken
   * from the saved current and mask, and when the mask shifts to 0 the next input value is loaded
   * with mask set to resetValue. The result is returned as a char, so widths up to 16 fit.
   * Example: reading 2 bits 0 then 1 gives 2, the end marker.
   */
  public static char readBits(int numBits, BitReader bitReader, int resetValue, Source source) {
    int c = 0;
    for (int i = 1; i != (1 << numBits); i <<= 1) {
      final int current = bitReader.current;
      final int mask = bitReader.mask;
      bitReader.mask >>= 1;
      if (bitReader.mask == 0) {
        bitReader.mask = resetValue;
        bitReader.current = (char)source.get(bitReader.index++);
      }
      c |= ((current & mask) > 0 ? 1 : 0) * i;
    }
    return (char) c;
  }

  /**
   * Read position: the current 6-bit value, the mask of its next bit, and the index of the next
   * character to load.
   */
  public static class BitReader {
    public char current;
    public int mask;
    public int index;
  }

  /**
   * Supplies the 6-bit value at an input position.
   */
  public abstract static class Source {
    public abstract int get(int index);
  }

  public abstract static class Base {}
}
