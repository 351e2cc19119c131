package o;

public interface splitAsStream
{
    /**
     * Base arc for the five child identifiers below; each child appends one component to this
     * dotted string.
     */
    public static final systemDefault MediaSessionCompatToken = new systemDefault("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    /**
     * Children are built from the base with invoke(), so changing the base string moves all five.
     */
    public static final systemDefault MediaSessionCompatQueueItem = splitAsStream.MediaSessionCompatToken.invoke("1");
    public static final systemDefault RatingCompat = splitAsStream.MediaSessionCompatToken.invoke("2");
    public static final systemDefault MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = splitAsStream.MediaSessionCompatToken.invoke("3");
    public static final systemDefault MediaSessionCompatResultReceiverWrapper = splitAsStream.MediaSessionCompatToken.invoke("4");
    public static final systemDefault access001 = splitAsStream.MediaSessionCompatToken.invoke("5");
    /**
     * Second base arc; the identifiers below are its children "1" to "5".
     */
    public static final systemDefault create = new systemDefault("1.3.6.1.4.1.8301.3.1.3.3");
    public static final systemDefault invoke = splitAsStream.create.invoke("1");
    public static final systemDefault invokeSuspend = splitAsStream.create.invoke("2");
    public static final systemDefault valueOf = splitAsStream.create.invoke("3");
    public static final systemDefault values = splitAsStream.create.invoke("4");
    public static final systemDefault RemoteActionCompatParcelizer = splitAsStream.create.invoke("5");
    /**
     * Built from its full dotted string rather than derived from another constant.
     */
    public static final systemDefault IconCompatParcelizer = new systemDefault("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final systemDefault MediaBrowserCompatCustomActionResultReceiver = new systemDefault("1.3.6.1.4.1.8301.3.1.3.4.2");
    /**
     * Sibling identifiers spelled out in full; they must stay consistent with the parent arc on
     * the line above by hand.
     */
    public static final systemDefault read = new systemDefault("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final systemDefault MediaBrowserCompatMediaItem = new systemDefault("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final systemDefault write = new systemDefault("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * From here on the constants are aliases of values held in previousClearBit, so they share the
     * same instances.
     */
    public static final systemDefault PlaybackStateCompat = previousClearBit.addOnPictureInPictureModeChangedListener;
    public static final systemDefault createFullyDrawnExecutor = previousClearBit.addOnTrimMemoryListener;
    public static final systemDefault PlaybackStateCompatCustomAction = previousClearBit.addOnNewIntentListener;
    public static final systemDefault ParcelableVolumeInfo = previousClearBit.addOnMultiWindowModeChangedListener;
    public static final systemDefault MediaBrowserCompatSearchResultReceiver = previousClearBit.PlaybackStateCompat;
    public static final systemDefault addOnConfigurationChangedListener = previousClearBit.ensureViewModelStore;
    public static final systemDefault addContentView = previousClearBit.getFullyDrawnReporter;
    public static final systemDefault initViewTreeOwners = previousClearBit.getDefaultViewModelCreationExtras;
    public static final systemDefault addOnNewIntentListener = previousClearBit.getOnBackPressedDispatcher;
    public static final systemDefault addOnMultiWindowModeChangedListener = previousClearBit.getSavedStateRegistry;
    public static final systemDefault addOnContextAvailableListener = previousClearBit.getActivityResultRegistry;
    public static final systemDefault addMenuProvider = previousClearBit.getDefaultViewModelProviderFactory;
    public static final systemDefault addOnPictureInPictureModeChangedListener = previousClearBit.getLastCustomNonConfigurationInstance;
    public static final systemDefault addOnTrimMemoryListener = previousClearBit.getLifecycle;
    public static final systemDefault ensureViewModelStore = previousClearBit.getViewModelStore;
    public static final systemDefault getLastCustomNonConfigurationInstance = previousClearBit.onBackPressed;
    public static final systemDefault getDefaultViewModelProviderFactory = previousClearBit.lambdanew0androidxactivityComponentActivity;
    public static final systemDefault getLifecycle = previousClearBit.onActivityResult;
    public static final systemDefault getViewModelStore = previousClearBit.onMenuItemSelected;
    public static final systemDefault getFullyDrawnReporter = previousClearBit.invalidateMenu;
    public static final systemDefault getActivityResultRegistry = previousClearBit.lambdanew2androidxactivityComponentActivity;
    public static final systemDefault getDefaultViewModelCreationExtras = previousClearBit.lambdanew1androidxactivityComponentActivity;
    public static final systemDefault getSavedStateRegistry = previousClearBit.onMultiWindowModeChanged;
    /**
     * Aliases of aliases in this interface; interface fields are initialised in textual order, so
     * these must stay below the fields they read.
     */
    public static final systemDefault onBackPressed = splitAsStream.addContentView;
    public static final systemDefault onActivityResult = splitAsStream.initViewTreeOwners;
    public static final systemDefault lambdanew0androidxactivityComponentActivity = splitAsStream.addOnNewIntentListener;
    public static final systemDefault onCreate = splitAsStream.addOnMultiWindowModeChangedListener;
    public static final systemDefault invalidateMenu = splitAsStream.getLastCustomNonConfigurationInstance;
    public static final systemDefault getOnBackPressedDispatcher = splitAsStream.getDefaultViewModelProviderFactory;
    public static final systemDefault lambdanew1androidxactivityComponentActivity = splitAsStream.getDefaultViewModelCreationExtras;
    public static final systemDefault lambdanew2androidxactivityComponentActivity = splitAsStream.getSavedStateRegistry;
    /**
     * More aliases taken straight from previousClearBit.
     */
    public static final systemDefault MediaDescriptionCompat = previousClearBit.createFullyDrawnExecutor;
    public static final systemDefault MediaMetadataCompat = previousClearBit.addMenuProvider;
    public static final systemDefault MediaBrowserCompatItemReceiver = previousClearBit.addOnConfigurationChangedListener;
}
