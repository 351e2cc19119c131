/*
 * Three priority levels; declaration order gives them ordinals 0, 1 and 2.
 */
package o;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
