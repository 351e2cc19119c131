/*
 * Two sizing choices, Wrap and Expand, that carry no data.
 */
package o;

public enum SizeMode {
    Wrap,
    Expand
}
