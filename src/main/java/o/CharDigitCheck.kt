package o

/**
 * Tests whether a character is a digit, including non-ASCII Unicode digits.
 */
internal object CharDigitCheck : (Char) -> Boolean {
  override operator fun invoke(c: Char): Boolean = c.isDigit()
}
