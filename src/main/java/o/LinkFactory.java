/*
 * Builds a handleDineInLink from a map of link parameters keyed by getCustomerToken.
 */
package o;

import java.util.Map;

public interface LinkFactory {
    handleDineInLink create(final Map<getCustomerToken, ?> linkParams);
}
