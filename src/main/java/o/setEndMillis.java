/*
 * Lists two constants, each holding a lowercase snake_case string key that getKey() returns.
 */
package o;

public enum setEndMillis {
    CONNECTIONS_CONSENT_COMBINED_LOGO("connections_consent_combined_logo"),
    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");
    
    public final String getKey() {
        return key;
    }
    
    private setEndMillis(String key) {
        this.key = key;
    }
    
    private final String key;
}
