/*
 * Declares a provider that exposes a ValueStream of strings through one getter.
 */
package app;

import o.ValueStream;

public interface StringStreamProvider {
    ValueStream<String> getStream();
}
