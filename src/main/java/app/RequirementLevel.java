/*
 * Declaration order fixes ordinal() and compareTo(), with REQUIRED first.
 */
package app;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
