/*
 * Exposes a list of managedQuery entries through one accessor.
 */
package o;

import java.util.List;

public interface ManagedQueryProvider {
    List<managedQuery> queries();
}
