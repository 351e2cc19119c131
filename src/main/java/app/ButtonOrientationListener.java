/*
 * Callback interface reporting which orientation value was chosen for a control button.
 */
package app;

public interface ButtonOrientationListener {
    void onOrientationSelected(ControlButton button, int orientation);
}
