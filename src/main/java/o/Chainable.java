/*
 * Declares two fluent setters that return a Chainable and may throw IOException.
 */
package o;

import java.io.IOException;

public interface Chainable {

    Chainable withName(String name) throws IOException;

    Chainable withFlag(boolean bool) throws IOException;

}
