package o;

/**
 * The key type FirstSixKey implements; no file shows its members.
 */
interface TypeKey<T> {
}
