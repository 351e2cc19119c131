/*
 * Callback that receives a setAdditionalDatadefault parameterized by T.
 */
package o;

public interface ResultHandler<T>
{
    void handle(final setAdditionalDatadefault<T> p0);
}
