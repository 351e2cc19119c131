/*
 * Marker interface that adds no members to logSlowRequests.
 */
package o;

public interface DrawableMarker extends logSlowRequests {
}
