package o;

/**
 * An entry of the list HomeScreen's type token reads; no file shows its fields.
 */
class SavedEntry {
}
