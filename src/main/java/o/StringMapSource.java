/*
 * An interface whose one method returns a string-to-string map.
 */
package o;

import java.util.Map;

public interface StringMapSource {
    Map<String, String> toMap();
}
