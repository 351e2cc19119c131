/*
 * Public final class with an empty body: no state, no behaviour.
 */
package o;

public final class CardDataRequest {}
