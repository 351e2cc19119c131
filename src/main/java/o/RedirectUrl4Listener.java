/*
 * Keeps its owning PaymentHostActivity; the class body adds nothing beyond that constructor.
 */
package o;

class RedirectUrl4Listener implements LocalOrdersDataStorefindBeaconRegionsForOrder1 {
    final PaymentHostActivity owner;

    RedirectUrl4Listener(PaymentHostActivity urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }
}
