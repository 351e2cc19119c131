/*
 * Abstract source of a ProvidedKey, returned by its only method valueOf.
 */
package o;

public abstract class KeyProvider
{
  public abstract ProvidedKey valueOf();
}
