/*
 * An empty interface with no members, usable only as a type tag.
 */
package common;

public interface Marker {

}
