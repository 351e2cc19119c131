/*
 * Abstract base for callbacks that take a CallbackPayload through invoke.
 */
package o;

public abstract class Callback
{
  public abstract void invoke(CallbackPayload payload);
}
