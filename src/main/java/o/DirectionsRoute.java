/*
 * Callback interface with a single method that receives two int values.
 */
package o;

public interface DirectionsRoute {
    void create(int i, int i2);
}
