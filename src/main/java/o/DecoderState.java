/*
 * Mutable holder of public character, position and bit-count fields, with no behavior.
 */
package o;

public class DecoderState {
  public char current;
  public int index;
  public char previous;
  public int bitPosition;
  public int remaining;
  public int length;
  public int bitCount;
  public int cursor;
  public int count;
}
