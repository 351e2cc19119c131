package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardNumberFormatterTest {

    @Test
    public void americanExpressIsGroupedFourSixFiveAndCutAtItsLength() {
        CardNumberFormatter formatter = new CardNumberFormatter();
        formatter.updateCardBrand(CardBrands.CardBrand.AMERICAN_EXPRESS);
        assertEquals("3782 822463 10005", formatter.combine("", "3782-8224-6310-0059999"));
    }

    @Test
    public void otherBrandsAreGroupedByFourWithoutTrailingSpace() {
        CardNumberFormatter formatter = new CardNumberFormatter();
        formatter.updateCardBrand(CardBrands.CardBrand.VISA);
        assertEquals("4111 1111", formatter.combine("4111", "4111 1111"));
        assertEquals("4111 1111 1111 1111", formatter.combine("", "41111111111111112222"));
    }
}
