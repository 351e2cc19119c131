/*
 * Enumerates three orientation choices: vertical, horizontal, or both.
 */
package o;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
