/*
 * Reports two boolean states, valid and complete, for implementers to define.
 */
package o;

public interface TotalAmount {
  boolean isValid();

  boolean isComplete();
}
