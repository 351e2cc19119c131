package o;

/**
 * Listener bound to one screen instance; it declares no behaviour of its own.
 */
class RedirectUrl4Listener implements LocalOrdersDataStorefindBeaconRegionsForOrder1 {
    final UrlExtensionKtgetRedirectUrl4 owner;

    RedirectUrl4Listener(UrlExtensionKtgetRedirectUrl4 urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }
}
