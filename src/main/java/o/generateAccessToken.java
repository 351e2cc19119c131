/*
 * Combines deleteShortCode and fillTokenInfo into one type without adding members.
 */
package o;

public interface generateAccessToken extends deleteShortCode, fillTokenInfo {
}
