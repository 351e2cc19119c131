/*
 * Four named conflict policies, declared in a fixed order without behavior.
 */
package o;

public enum ConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
