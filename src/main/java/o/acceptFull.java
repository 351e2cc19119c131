/*
 * Interface of URL-based queries: two boolean checks, a lookup returning ofType, and a string map
 * for a URL.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface acceptFull {
    boolean valueOf(URL url, String str);

    boolean valueOf(URL url, replay replay);

    ofType create(URL url, String str);

    HashMap<String, String> values(URL url);
}
