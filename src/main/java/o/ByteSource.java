package o;

/**
 * An interface for accessing bytes.
 */
interface ByteSource {

  /**
   * Returns the byte at the given {@code location}.
   */
  byte byteAt(int location);

  /**
   * Returns the number of bytes.
   */
  int size();

}
