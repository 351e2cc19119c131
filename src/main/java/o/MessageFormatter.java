/*
 * Builds a message string from an int, a string and a getLastConnectException value.
 */
package o;

public interface MessageFormatter
{
    String format(final int p0, final String p1, final getLastConnectException p2);
}
