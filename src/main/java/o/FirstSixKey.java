/*
 * Declares a package-private key type parameterized on ModelTypes.Group.Entry, adding no members
 * of its own.
 */
package o;

final class FirstSixKey implements TypeKey<ModelTypes.Group.Entry> {
}
