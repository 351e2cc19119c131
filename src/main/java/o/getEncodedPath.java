package o;

/**
 * The map that holds the values of a set of options.
 */
final class getEncodedPath<K, V> extends setTextOn<K, V> {
}
