package o;

/**
 * An immutable sequence of bytes, read by size and position.
 */
public abstract class ByteString {

  public abstract int size();

  public abstract byte byteAt(int index);
}
