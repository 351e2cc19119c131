/*
 * Enum of four payment options: other, card, ACH, and card plus ACH combined.
 */
package o;

public enum PaymentOption {

    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled

}
