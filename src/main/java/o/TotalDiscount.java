/*
 * Single-method contract that reports whether something is applied.
 */
package o;

public interface TotalDiscount {
  boolean isApplied();
}
