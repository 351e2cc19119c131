package o;

/** The card brands that the card entry tells apart (see CardEditorState, CardNumberFormatter). */
public final class CardBrands {
    public enum CardBrand {
        VISA,
        MASTER_CARD,
        AMERICAN_EXPRESS,
        DISCOVER,
        DISCOVER_DINERS,
        JCB,
        SQUARE_GIFT_CARD_V2,
        UNKNOWN
    }
}
