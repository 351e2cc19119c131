package o

import o.CardBrands.CardBrand

/**
 * Where the card number entry stops taking digits: at the full number length of the brand
 * (American Express 15, Diners 14, an unknown brand the longest card number, 19, the others 16).
 */
internal object SpacingRules {
  fun shouldBreak(cardBrand: CardBrand, digitsSoFar: Int): Boolean = digitsSoFar >= when (cardBrand) {
    CardBrand.AMERICAN_EXPRESS -> 15
    CardBrand.DISCOVER_DINERS -> 14
    CardBrand.UNKNOWN -> 19
    else -> 16
  }
}
