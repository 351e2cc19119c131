package o;

/**
 * An interface for accessing bytes.
 * Describes a readable value with its size, offset and enabled state, and can be reset.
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

  boolean isEnabled();

  int getSize();

  int getOffset();

  int getValue();

  void reset();
}
