/*
 * Connection outcomes, which keep certificate pinning failures apart from other connection errors.
 */
package core;

public enum ConnectionState {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
