/*
 * Package-private interface with a single no-argument create callback.
 */
package o;

interface DistanceAdapter {
    void create();
}
