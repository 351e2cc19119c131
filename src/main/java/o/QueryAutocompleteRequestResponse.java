/*
 * Mutable record of an int array, several int fields, a list of nearestRoads and a current
 * nearestRoads item. Four getters expose selected int fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class QueryAutocompleteRequestResponse {
    final List<nearestRoads> invoke;

    int[] RemoteActionCompatParcelizer;

    int MediaBrowserCompatCustomActionResultReceiver;

    int MediaBrowserCompatItemReceiver;

    int MediaBrowserCompatMediaItem;

    int MediaBrowserCompatSearchResultReceiver;

    nearestRoads create;

    int invokeSuspend;

    boolean read;

    int valueOf;

    int values;

    int write;

    /**
     * Starts at -1, while every other int field starts at 0.
     */
    int IconCompatParcelizer = -1;

    /**
     * The other assignments repeat the default values. Only the list is really set here: it starts
     * empty and, being final, is never replaced.
     */
    public QueryAutocompleteRequestResponse(){
        this.RemoteActionCompatParcelizer = null;
        this.MediaBrowserCompatSearchResultReceiver = 0;
        this.valueOf = 0;
        this.invoke = new ArrayList<>();
    }

    /**
     * Getter names differ from field names: invokeSuspend returns write, invoke returns
     * MediaBrowserCompatItemReceiver, create returns valueOf, and valueOf returns
     * MediaBrowserCompatSearchResultReceiver.
     */
    public int invokeSuspend() {
        return this.write;
    }

    public int invoke() {
        return this.MediaBrowserCompatItemReceiver;
    }

    public int create() {
        return this.valueOf;
    }

    public int valueOf() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }
}
