package o;

/**
 * Told by the saved-card list which saved method the customer picked or confirmed to delete.
 */
public interface PaymentMethodListener {
    void onSelect(SavedPaymentMethod paymentMethod);

    void onDelete(SavedPaymentMethod paymentMethod);
}
