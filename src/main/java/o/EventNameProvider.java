/*
 * Single-method contract for objects that report an event name.
 */
package o;

public interface EventNameProvider
{
    String getEventName();
}
