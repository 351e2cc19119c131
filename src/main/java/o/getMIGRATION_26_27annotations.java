package o;

/**
 * The payment options: card, Zipline ACH, both together, or other.
 */
public enum getMIGRATION_26_27annotations {

    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled

}
