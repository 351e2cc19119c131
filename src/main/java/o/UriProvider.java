/*
 * Supplies a Uri and a load step that takes a Token.
 */
package o;

import android.net.Uri;

public interface UriProvider {
    Uri getUri();

    void load(Token token);
}
