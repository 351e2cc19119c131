/*
 * Combines two strings into one string.
 */
package o;

public interface StringCombiner
{
    String combine(final String p0, final String p1);
}
