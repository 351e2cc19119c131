/*
 * Declares one method, setEnabled, taking a boolean flag.
 */
package o;

public interface Switchable
{
    void setEnabled(final boolean p0);
}
