/*
 * Enumerates the kinds of account identifier, with OTHER for any kind not listed.
 */
package o;

public enum AccountIdType {
    MERCHANT_ACCOUNT_ID,
    FACEBOOK_ID,
    GOOGLE_ID,
    TWITTER_ID,
    OTHER
}
