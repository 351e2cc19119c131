package o;

/**
 * Identifiers built as children of one root; each constant appends one or more arcs to its parent.
 */
public interface getDisplayNames {
    /**
     * Root arc. Every other constant here depends on it, directly or through another constant.
     */
    systemDefault invalidateMenu = new systemDefault("1.2.156.10197.1");
    /**
     * The string appends arcs to the parent, so this gives the root followed by "101.1".
     */
    systemDefault getActivityResultRegistry = getDisplayNames.invalidateMenu.invoke("101.1");
    systemDefault getFullyDrawnReporter = getDisplayNames.invalidateMenu.invoke("101.2");
    systemDefault getOnBackPressedDispatcher = getDisplayNames.invalidateMenu.invoke("101.3");
    systemDefault getLastCustomNonConfigurationInstance = getDisplayNames.invalidateMenu.invoke("101.4");
    systemDefault write = getDisplayNames.invalidateMenu.invoke("102.1");
    systemDefault create = getDisplayNames.invalidateMenu.invoke("102.2");
    systemDefault read = getDisplayNames.invalidateMenu.invoke("102.3");
    systemDefault invokeSuspend = getDisplayNames.invalidateMenu.invoke("102.4");
    systemDefault valueOf = getDisplayNames.invalidateMenu.invoke("102.5");
    systemDefault RemoteActionCompatParcelizer = getDisplayNames.invalidateMenu.invoke("102.6");
    systemDefault peekAvailableContext = getDisplayNames.invalidateMenu.invoke("103.1");
    systemDefault onRequestPermissionsResult = getDisplayNames.invalidateMenu.invoke("103.2");
    systemDefault onSaveInstanceState = getDisplayNames.invalidateMenu.invoke("103.3");
    systemDefault onTrimMemory = getDisplayNames.invalidateMenu.invoke("103.4");
    systemDefault onNewIntent = getDisplayNames.invalidateMenu.invoke("103.5");
    systemDefault onRetainNonConfigurationInstance = getDisplayNames.invalidateMenu.invoke("103.6");
    systemDefault onCreatePanelMenu = getDisplayNames.invalidateMenu.invoke("104.1");
    systemDefault onActivityResult = getDisplayNames.invalidateMenu.invoke("104.2");
    systemDefault onMultiWindowModeChanged = getDisplayNames.invalidateMenu.invoke("104.3");
    systemDefault lambdanew2androidxactivityComponentActivity = getDisplayNames.invalidateMenu.invoke("104.4");
    systemDefault lambdanew0androidxactivityComponentActivity = getDisplayNames.invalidateMenu.invoke("104.5");
    systemDefault lambdanew1androidxactivityComponentActivity = getDisplayNames.invalidateMenu.invoke("104.6");
    systemDefault onCreate = getDisplayNames.invalidateMenu.invoke("104.7");
    systemDefault onMenuItemSelected = getDisplayNames.invalidateMenu.invoke("104.8");
    systemDefault onBackPressed = getDisplayNames.invalidateMenu.invoke("104.9");
    systemDefault onPreparePanel = getDisplayNames.invalidateMenu.invoke("104.10");
    systemDefault onPanelClosed = getDisplayNames.invalidateMenu.invoke("104.11");
    systemDefault onPictureInPictureModeChanged = getDisplayNames.invalidateMenu.invoke("104.12");
    /**
     * "104.100" is a separate arc, not a step after "104.12"; the values need not be continuous.
     */
    systemDefault onConfigurationChanged = getDisplayNames.invalidateMenu.invoke("104.100");
    systemDefault getDefaultViewModelCreationExtras = getDisplayNames.invalidateMenu.invoke("201");
    systemDefault createFullyDrawnExecutor = getDisplayNames.invalidateMenu.invoke("301");
    systemDefault access001 = getDisplayNames.invalidateMenu.invoke("301.1");
    systemDefault PlaybackStateCompat = getDisplayNames.invalidateMenu.invoke("301.2");
    systemDefault IconCompatParcelizer = getDisplayNames.invalidateMenu.invoke("301.3");
    systemDefault onRetainCustomNonConfigurationInstance = getDisplayNames.invalidateMenu.invoke("301.101");
    /**
     * This derives from IconCompatParcelizer ("301.3"), not from the root. Interface fields are
     * set in textual order, so that field must stay above this line or it is still null here.
     */
    systemDefault MediaBrowserCompatCustomActionResultReceiver = getDisplayNames.IconCompatParcelizer.invoke("1");
    systemDefault MediaBrowserCompatItemReceiver = getDisplayNames.IconCompatParcelizer.invoke("2");
    /**
     * This nests one level deeper under the "2" arc of IconCompatParcelizer, so it is root, 301.3,
     * then 2.1.
     */
    systemDefault ParcelableVolumeInfo = getDisplayNames.IconCompatParcelizer.invoke("2.1");
    systemDefault MediaSessionCompatToken = getDisplayNames.IconCompatParcelizer.invoke("2.2");
    systemDefault RatingCompat = getDisplayNames.IconCompatParcelizer.invoke("2.3");
    systemDefault MediaSessionCompatResultReceiverWrapper = getDisplayNames.IconCompatParcelizer.invoke("2.4");
    systemDefault MediaSessionCompatQueueItem = getDisplayNames.IconCompatParcelizer.invoke("2.5");
    systemDefault MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getDisplayNames.IconCompatParcelizer.invoke("2.6");
    systemDefault MediaBrowserCompatSearchResultReceiver = getDisplayNames.IconCompatParcelizer.invoke("2.7");
    systemDefault PlaybackStateCompatCustomAction = getDisplayNames.IconCompatParcelizer.invoke("2.8");
    systemDefault MediaDescriptionCompat = getDisplayNames.IconCompatParcelizer.invoke("2.9");
    systemDefault MediaBrowserCompatMediaItem = getDisplayNames.IconCompatParcelizer.invoke("2.10");
    systemDefault MediaMetadataCompat = getDisplayNames.IconCompatParcelizer.invoke("2.11");
    systemDefault values = getDisplayNames.invalidateMenu.invoke("302");
    systemDefault getLifecycle = getDisplayNames.invalidateMenu.invoke("302.1");
    systemDefault getViewModelStore = getDisplayNames.invalidateMenu.invoke("302.2");
    systemDefault getSavedStateRegistry = getDisplayNames.invalidateMenu.invoke("302.3");
    systemDefault getDefaultViewModelProviderFactory = getDisplayNames.invalidateMenu.invoke("401");
    /**
     * This derives from getDefaultViewModelProviderFactory ("401"), giving root, 401, then 2. The
     * same ordering rule applies: the parent must be declared first.
     */
    systemDefault invoke = getDisplayNames.getDefaultViewModelProviderFactory.invoke("2");
    systemDefault addOnPictureInPictureModeChangedListener = getDisplayNames.invalidateMenu.invoke("501");
    systemDefault initViewTreeOwners = getDisplayNames.invalidateMenu.invoke("502");
    systemDefault addOnMultiWindowModeChangedListener = getDisplayNames.invalidateMenu.invoke("503");
    systemDefault addOnTrimMemoryListener = getDisplayNames.invalidateMenu.invoke("504");
    systemDefault addMenuProvider = getDisplayNames.invalidateMenu.invoke("505");
    systemDefault addOnNewIntentListener = getDisplayNames.invalidateMenu.invoke("506");
    systemDefault addOnConfigurationChangedListener = getDisplayNames.invalidateMenu.invoke("507");
    systemDefault ensureViewModelStore = getDisplayNames.invalidateMenu.invoke("520");
    systemDefault addContentView = getDisplayNames.invalidateMenu.invoke("521");
    systemDefault addOnContextAvailableListener = getDisplayNames.invalidateMenu.invoke("522");
}
