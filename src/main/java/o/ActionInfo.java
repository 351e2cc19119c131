/*
 * Exposes an action string, a minimum version number and a name.
 */
package o;

public interface ActionInfo {

  String getAction();

  int getMinVersion();

  String name();
}
