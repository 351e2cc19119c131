package o;

/**
 * An element of StateHolder's responses array; no file shows its members.
 */
class fetchAndStoreAppResponse {
}
