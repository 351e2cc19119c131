/*
 * Marker interface that extends getPortionType and declares no members of its own.
 */
package o;

public interface getExternalReference extends getPortionType {
}
