package o;

/** The type RedirectUrl4Listener implements; no file calls a member of it. */
interface LocalOrdersDataStorefindBeaconRegionsForOrder1 {
}
