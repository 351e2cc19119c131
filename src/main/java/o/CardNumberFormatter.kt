/*
 * Reformats typed card number text: combine ignores oldText, keeps only the digits of newText, and
 * inserts spaces at positions set by the current brand. It stops once SpacingRules reports the
 * brand's length. The brand is mutable state, so updateCardBrand must run before combine for the
 * new grouping to apply.
 */
package o

import o.CardBrands.CardBrand

internal class CardNumberFormatter : StringCombiner {
  private var cardBrand = CardBrand.UNKNOWN

  override fun combine(oldText: String, newText: String): String {
    val stringBuilder = StringBuilder()
    var digitsSoFar = 0

    for (char in newText) {
      when {
        char.isDigit() -> {
          if (shouldInsertSpace(digitsSoFar)) {
            stringBuilder.append(' ')
          }
          stringBuilder.append(char)
          digitsSoFar += 1
        }
      }

      // Checked after every character, non-digits included, so anything past the brand's limit is
      // dropped.
      if (SpacingRules.shouldBreak(cardBrand, digitsSoFar)) {
        break
      }
    }

    return stringBuilder.toString()
  }

  fun updateCardBrand(newBrand: CardBrand) {
    this.cardBrand = newBrand
  }

  private fun shouldInsertSpace(digitsSoFar: Int): Boolean {
    return when (cardBrand) {
      // A space goes in before the 5th and 11th digits, so "123456789012345" becomes "1234 567890
      // 12345"; other brands get a space before every 5th, 9th and 13th digit.
      CardBrand.AMERICAN_EXPRESS, CardBrand.DISCOVER_DINERS -> digitsSoFar == 4 || digitsSoFar == 10
      // Card brand is unknown or card will have regular formatting
      CardBrand.DISCOVER, CardBrand.JCB, CardBrand.MASTER_CARD, CardBrand.SQUARE_GIFT_CARD_V2, CardBrand.UNKNOWN, CardBrand.VISA -> digitsSoFar > 0 && digitsSoFar % 4 == 0
      else -> digitsSoFar > 0 && digitsSoFar % 4 == 0
    }
  }

  companion object
}
