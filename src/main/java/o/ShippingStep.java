/*
 * Lists the two shipping steps; each holds the string resource id used for its title.
 */
package o;

public enum ShippingStep {
    ShippingInfo(R.string.shipping_info_title),
    ShippingMethod(R.string.shipping_method_title);

    private final int titleResId;

    ShippingStep(int titleResId) {
        this.titleResId = titleResId;
    }

    public final int getTitleResId() { return titleResId; }
}
