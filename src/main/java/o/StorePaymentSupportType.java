/*
 * Kinds of store payment support, read from the controller and sent as an intent extra.
 */
package o;

public enum StorePaymentSupportType {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
