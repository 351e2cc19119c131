/*
 * Declares a single method returning a long; implementations choose what it measures.
 */
package o;

public interface TimeSource {
    long valueOf();
}
