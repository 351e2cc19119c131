/*
 * Declares a source that exposes a pair of strings as first and second.
 */
package app;

public interface StringPairSource {
    String getFirst();

    String getSecond();
}
