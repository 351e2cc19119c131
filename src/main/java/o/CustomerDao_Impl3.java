/*
 * Mutable holder of 35 package-private fields: 32 Strings, two ints and one boolean. Each field
 * has exactly one setter, and no setter validates, so nulls are stored as given. Most setter names
 * do not match the field they write, so check the assignment before relying on a name. values() is
 * the only getter. Unset fields keep Java defaults: null, 0 or false.
 */
package o;

public class CustomerDao_Impl3 {
    String IconCompatParcelizer;
    String MediaBrowserCompatCustomActionResultReceiver;
    String MediaBrowserCompatItemReceiver;
    String MediaBrowserCompatMediaItem;
    boolean MediaBrowserCompatSearchResultReceiver;
    int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    String MediaDescriptionCompat;
    String MediaMetadataCompat;
    String MediaSessionCompatQueueItem;
    String MediaSessionCompatResultReceiverWrapper;
    String MediaSessionCompatToken;
    String ParcelableVolumeInfo;
    String PlaybackStateCompat;
    String PlaybackStateCompatCustomAction;
    String RatingCompat;
    String RemoteActionCompatParcelizer;
    String access001;
    String addContentView;
    String addMenuProvider;
    String addOnConfigurationChangedListener;
    String addOnContextAvailableListener;
    int addOnMultiWindowModeChangedListener;
    String addOnNewIntentListener;
    String addOnPictureInPictureModeChangedListener;
    String addOnTrimMemoryListener;
    String create;
    String createFullyDrawnExecutor;
    String ensureViewModelStore;
    String initViewTreeOwners;
    String invoke;
    String invokeSuspend;
    String read;
    String valueOf;
    String values;
    String write;

    public String values() {
        return this.addOnNewIntentListener;
    }

    /**
     * Writes addOnNewIntentListener, the field values() returns. The setter named
     * addOnNewIntentListener(String) writes ensureViewModelStore instead.
     */
    public void initViewTreeOwners(String str) {
        this.addOnNewIntentListener = str;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(String str) {
        this.write = str;
    }

    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String str) {
        this.MediaSessionCompatToken = str;
    }

    public void addMenuProvider(String str) {
        this.addOnContextAvailableListener = str;
    }

    /**
     * One of the few setters whose name matches its field.
     */
    public void RemoteActionCompatParcelizer(String str) {
        this.RemoteActionCompatParcelizer = str;
    }

    public void write(String str) {
        this.IconCompatParcelizer = str;
    }

    public void addOnContextAvailableListener(String str) {
        this.addOnTrimMemoryListener = str;
    }

    public void MediaSessionCompatResultReceiverWrapper(String str) {
        this.MediaSessionCompatQueueItem = str;
    }

    public void MediaBrowserCompatSearchResultReceiver(String str) {
        this.MediaDescriptionCompat = str;
    }

    public void MediaBrowserCompatMediaItem(String str) {
        this.RatingCompat = str;
    }

    public void MediaMetadataCompat(String str) {
        this.MediaBrowserCompatItemReceiver = str;
    }

    public void valueOf(String str) {
        this.invokeSuspend = str;
    }

    public void MediaDescriptionCompat(String str) {
        this.MediaMetadataCompat = str;
    }

    public void MediaBrowserCompatItemReceiver(String str) {
        this.MediaBrowserCompatMediaItem = str;
    }

    /**
     * The three create overloads write three different fields: the int goes to
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, the boolean
     * to MediaBrowserCompatSearchResultReceiver and the String to valueOf.
     */
    public void create(int i) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = i;
    }

    /**
     * The int overload writes addOnMultiWindowModeChangedListener, while invokeSuspend(String)
     * writes the field invoke.
     */
    public void invokeSuspend(int i) {
        this.addOnMultiWindowModeChangedListener = i;
    }

    public void invoke(String str) {
        this.values = str;
    }

    public void invokeSuspend(String str) {
        this.invoke = str;
    }

    /**
     * Writes the field create, not values. The values field is set by invoke(String).
     */
    public void values(String str) {
        this.create = str;
    }

    /**
     * Name and field match here.
     */
    public void addOnConfigurationChangedListener(String str) {
        this.addOnConfigurationChangedListener = str;
    }

    public void addOnMultiWindowModeChangedListener(String str) {
        this.addOnPictureInPictureModeChangedListener = str;
    }

    public void IconCompatParcelizer(String str) {
        this.read = str;
    }

    public void RatingCompat(String str) {
        this.access001 = str;
    }

    public void create(boolean z) {
        this.MediaBrowserCompatSearchResultReceiver = z;
    }

    public void MediaSessionCompatToken(String str) {
        this.ParcelableVolumeInfo = str;
    }

    public void createFullyDrawnExecutor(String str) {
        this.PlaybackStateCompatCustomAction = str;
    }

    public void PlaybackStateCompatCustomAction(String str) {
        this.createFullyDrawnExecutor = str;
    }

    public void access001(String str) {
        this.addMenuProvider = str;
    }

    public void addContentView(String str) {
        this.initViewTreeOwners = str;
    }

    public void ParcelableVolumeInfo(String str) {
        this.PlaybackStateCompat = str;
    }

    public void PlaybackStateCompat(String str) {
        this.addContentView = str;
    }

    public void create(String str) {
        this.valueOf = str;
    }

    public void addOnNewIntentListener(String str) {
        this.ensureViewModelStore = str;
    }

    public void MediaSessionCompatQueueItem(String str) {
        this.MediaSessionCompatResultReceiverWrapper = str;
    }

    public void read(String str) {
        this.MediaBrowserCompatCustomActionResultReceiver = str;
    }
}
