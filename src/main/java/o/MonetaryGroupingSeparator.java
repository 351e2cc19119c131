/*
 * Three constants whose ordinals run from 0 to 2 in declaration order.
 */
package o;

public enum MonetaryGroupingSeparator
{
    None,  PostalCode,  Full;
}
