/*
 * Two constants: READY has ordinal 0 and RUNNING has ordinal 1.
 */
package o;

public enum MediaSessionCompatToken {
    READY,
    RUNNING;
}
