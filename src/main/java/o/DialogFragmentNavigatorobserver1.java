/*
 * Two-valued enum; Closed has ordinal 0 and Open has ordinal 1.
 */
package o;

public enum DialogFragmentNavigatorobserver1 {
    Closed,
    Open
}
