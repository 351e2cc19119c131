package o;

/**
 * Where an order comes from, as the form field parser tells its variants apart.
 */
public final class StripeIntentNextActionType {
    private StripeIntentNextActionType() {
    }

    public enum invokeSuspend {
        OlO,
        MM,
        OPENDINING
    }
}
