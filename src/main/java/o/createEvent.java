/*
 * Declares a single accessor that returns a ClientError.invoke value.
 */
package o;

public interface createEvent {
   ClientError.invoke MediaBrowserCompatCustomActionResultReceiver();
}
