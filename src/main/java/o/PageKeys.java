package o;

import java.util.Collections;
import java.util.Set;

/**
 * The data keys a page sets itself; none for an unknown page.
 */
final class PageKeys {
    final Set<String> keys;

    PageKeys(PageInfo pageInfo) {
        this.keys = pageInfo != null ? pageInfo.getKeys() : Collections.<String>emptySet();
    }
}
