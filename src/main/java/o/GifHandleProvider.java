/*
 * Supplies a GifInfoHandle and can be reset by callers.
 */
package o;

public interface GifHandleProvider {
  
  void reset();
  
  GifInfoHandle getHandle();
}
