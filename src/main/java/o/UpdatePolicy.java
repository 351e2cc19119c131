/*
 * Three update policies: always, dynamic and never; their declared order sets the ordinals.
 */
package o;

public enum UpdatePolicy {
    Always,
    Dynamic,
    Never
}
