/*
 * Declares eight no-argument methods, five returning boolean and three void, plus a boolean
 * valueOf that takes another MobileCountryCode.
 */
package o;

public interface MobileCountryCode {
    boolean IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    boolean create();

    void invoke();

    void invokeSuspend();

    boolean check();

    boolean read();

    boolean valueOf(MobileCountryCode mobileCountryCode);

    boolean write();
}
