/*
 * Reports a single flag telling whether the bridge is enabled.
 */
package o;

public interface NativeBridge
{
    boolean isEnabled();
}
