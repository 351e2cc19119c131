/*
 * Single-method interface that builds a String from a String and a Resolver.
 */
package o;

public interface setElevationCompat {
    String create(String shipModeIdList, Resolver geofencingCriteriaList);
}
