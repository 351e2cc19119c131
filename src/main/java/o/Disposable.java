/*
 * Single-method interface; implementers put their own work in onDispose.
 */
package o;

public interface Disposable {
    void onDispose();
}
