/*
 * Holds a public, mutable state that starts at WAITING_FOR_TOUCHES, and a map from string keys to
 * lists of invokeSuspend entries.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaBrowserCompatItemReceiver {
    public MediaBrowserCompatSearchResultReceiver state = MediaBrowserCompatSearchResultReceiver.WAITING_FOR_TOUCHES;
    public HashMap<String, ArrayList<invokeSuspend>> subscriptions = new HashMap<>();
}
