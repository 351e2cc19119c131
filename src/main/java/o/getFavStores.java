/*
 * Empty abstract generic base whose type parameter is bounded by getCardDetailsList.
 */
package o;

public abstract class getFavStores<R extends getCardDetailsList>
{
}
