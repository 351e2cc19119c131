package o;

/**
 * Which ways of paying a store accepts.
 */
public enum PaymentConfigType {
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled,
    Other
}
