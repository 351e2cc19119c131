/*
 * Reports two boolean states, ready and final, for implementers to define.
 */
package o;

public interface TransactionTotal {
  boolean isReady();

  boolean isFinal();
}
