/*
 * The two authentication modes, NATIVE and WEB. CookieJarStore.shouldAccept takes one as an
 * argument.
 */
package o;

public enum AuthMode {
    NATIVE,
    WEB
}
