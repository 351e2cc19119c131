package o;

/**
 * Told which shipping method was chosen in the shipping method list.
 */
public interface ShippingMethodSelectedCallback {
    void onShippingMethodSelected(String orderTypeName, boolean checkEnabled);
}
