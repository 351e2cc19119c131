/*
 * Lists two order event kinds, ReactNative and Capacitor.
 */
package o;

public enum OrderEventType {
    ReactNative,
    Capacitor
}
