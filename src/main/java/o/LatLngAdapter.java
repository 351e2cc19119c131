/*
 * Returns the number of processors that the Java runtime reports as available.
 */
package o;

final class LatLngAdapter
{
    static int availableProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }
}
