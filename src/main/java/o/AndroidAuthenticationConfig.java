/*
 * Defines a single callback that returns a Cursor for a given content Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface AndroidAuthenticationConfig {
    Cursor queryUri(Uri uri);
}
