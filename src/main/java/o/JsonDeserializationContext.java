/*
 * Looks up a SerializationDelegate for the given string.
 */
package o;

public interface JsonDeserializationContext
{
    SerializationDelegate delegateFor(final String p0);
}
