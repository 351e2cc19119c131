/*
 * Exposes a name, an action string and a minimum version number.
 */
package o;

public interface VersionedAction {
    String name();

    String getAction();

    int getMinVersion();
}
