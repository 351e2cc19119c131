/*
 * Declares one no-argument write method with no result, which implementations define.
 */
package o;

public interface Writable {
    void write();
}
