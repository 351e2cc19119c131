/*
 * Contract for cookie handling against a getDisposable source. It parses cookie header strings
 * into HttpCookie lists, builds a cookie header and a request header map, and decides acceptance,
 * domain match and security for each source.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieJarStore {
    ArrayList<HttpCookie> parseSetCookie(String value, getDisposable source, subscribe options);

    String cookieHeader(getDisposable source, subscribe options);

    HashMap<String, String> requestHeaders(getDisposable source, String first, startWith start, flatMapSingle mapper, String second);

    /**
     * Takes the AuthMode along with the URL, so acceptance can differ between NATIVE and WEB.
     */
    boolean shouldAccept(URL url, getDisposable source, AuthMode mode);

    boolean isDomainMatch(getDisposable source, String value);

    ArrayList<HttpCookie> parseCookieHeader(String value, getDisposable source, subscribe options);

    ofType typeOf(String value);

    boolean isSecure(getDisposable source);
}
