package o;

/**
 * An element of StateHolder's pair arrays; no file shows its members.
 */
class ConfigOperationfetchAndStoreAppResponsepair3 {
}
