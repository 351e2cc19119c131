/*
 * Groups int constants into three nested holder classes, create, valueOf and invokeSuspend, which
 * have no methods and no state; other code reads them as getSecretData.group.name. Every field is
 * static final with a literal initializer, so each is a compile-time constant that the Java
 * compiler copies into the callers' class files, and a changed value reaches an already-compiled
 * caller only after that caller is rebuilt. The three groups use value ranges that do not overlap,
 * so no number appears in two groups. Several simple names, such as create, read, write, values
 * and invokeSuspend, recur across groups with different values, which is why a reference needs its
 * group. Within each group, fields are declared in name order rather than value order.
 */
package o;

/**
 * Final and with no declared constructor, so the compiler adds a public no-argument one, though
 * nothing here needs an instance because every member is static.
 */
public final class getSecretData {
    /**
     * Eighteen constants with distinct values, the lowest being invoke at 2131231885 and the
     * highest MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver at
     * 2131232023. A constant here shares the class's simple name, so getSecretData.create.create
     * names the field. Inside this class an unqualified create used as a value also resolves to
     * the field, since Java prefers a variable over a type when a simple name could be either.
     */
    public static final class create {
        /**
         * Reading any of these constants does not initialize the nested class, because a
         * compile-time constant is inlined where it is used.
         */
        public static final int IconCompatParcelizer = 2131231896;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231936;
        public static final int MediaBrowserCompatItemReceiver = 2131231999;
        public static final int MediaBrowserCompatMediaItem = 2131231939;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131232008;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131232023;
        public static final int MediaDescriptionCompat = 2131232000;
        public static final int MediaMetadataCompat = 2131231957;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131232021;
        public static final int MediaSessionCompatToken = 2131232009;
        public static final int RemoteActionCompatParcelizer = 2131231938;
        public static final int create = 2131231888;
        public static final int invoke = 2131231885;
        public static final int invokeSuspend = 2131231895;
        public static final int read = 2131231931;
        public static final int valueOf = 2131231886;
        public static final int values = 2131231887;
        public static final int write = 2131231932;
    }

    /**
     * Twelve constants with distinct values, from values at 2131820545 up to
     * MediaDescriptionCompat at 2131820557; this is the smallest group, and its range lies between
     * those of the other two groups.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2131820554;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820553;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131820556;
        public static final int MediaDescriptionCompat = 2131820557;
        public static final int RemoteActionCompatParcelizer = 2131820552;
        public static final int create = 2131820547;
        public static final int invoke = 2131820549;
        public static final int invokeSuspend = 2131820550;
        public static final int read = 2131820555;
        public static final int valueOf = 2131820546;
        public static final int values = 2131820545;
        public static final int write = 2131820551;
    }

    /**
     * The largest group, with ninety-six constants, all distinct, running from valueOf at
     * 2131954977 to setForceShowIcon at 2131955318. Names such as onCreate or setContentView are
     * only field names here: reading one yields its int and calls no method.
     */
    public static final class invokeSuspend {
        public static final int ActivityResultRegistry1 = 2131955289;
        public static final int ComponentActivity3 = 2131955209;
        public static final int ComponentActivity4 = 2131955208;
        public static final int ComponentActivity5 = 2131955213;
        public static final int IconCompatParcelizer = 2131954985;
        public static final int ImmLeaksCleaner = 2131955290;
        public static final int Keep = 2131955293;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954989;
        public static final int MediaBrowserCompatItemReceiver = 2131955062;
        public static final int MediaBrowserCompatMediaItem = 2131955063;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954991;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955093;
        public static final int MediaDescriptionCompat = 2131954992;
        public static final int MediaMetadataCompat = 2131954990;
        public static final int MediaSessionCompatQueueItem = 2131955094;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955092;
        public static final int MediaSessionCompatToken = 2131955064;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131955291;
        public static final int ParcelableVolumeInfo = 2131955096;
        public static final int PlaybackStateCompat = 2131955106;
        public static final int PlaybackStateCompatCustomAction = 2131955109;
        public static final int RatingCompat = 2131955095;
        public static final int RemoteActionCompatParcelizer = 2131954988;
        public static final int access001 = 2131955107;
        public static final int addContentView = 2131955113;
        public static final int addMenuProvider = 2131955111;
        public static final int addOnConfigurationChangedListener = 2131955114;
        public static final int addOnContextAvailableListener = 2131955112;
        public static final int addOnMultiWindowModeChangedListener = 2131955126;
        public static final int addOnNewIntentListener = 2131955124;
        public static final int addOnPictureInPictureModeChangedListener = 2131955125;
        public static final int addOnTrimMemoryListener = 2131955123;
        public static final int create = 2131954982;
        public static final int createFullyDrawnExecutor = 2131955108;
        public static final int ensureViewModelStore = 2131955122;
        public static final int getActivityResultRegistry = 2131955129;
        public static final int getDefaultViewModelCreationExtras = 2131955128;
        public static final int getDefaultViewModelProviderFactory = 2131955130;
        public static final int getFullyDrawnReporter = 2131955131;
        public static final int getLastCustomNonConfigurationInstance = 2131955127;
        public static final int getLifecycle = 2131955155;
        public static final int getOnBackPressedDispatcher = 2131955153;
        public static final int getSavedStateRegistry = 2131955159;
        public static final int getViewModelStore = 2131955152;
        public static final int initViewTreeOwners = 2131955110;
        public static final int invalidateMenu = 2131955154;
        public static final int invoke = 2131954978;
        /**
         * getSecretData.invokeSuspend.invokeSuspend holds 2131954983 while
         * getSecretData.create.invokeSuspend holds 2131231895, so statically importing the wrong
         * group's field still compiles but yields a different number.
         */
        public static final int invokeSuspend = 2131954983;
        public static final int lambdanew0androidxactivityComponentActivity = 2131955178;
        public static final int lambdanew1androidxactivityComponentActivity = 2131955177;
        public static final int lambdanew2androidxactivityComponentActivity = 2131955175;
        public static final int onActivityResult = 2131955174;
        public static final int onBackPressed = 2131955176;
        public static final int onConfigurationChanged = 2131955180;
        public static final int onCreate = 2131955181;
        public static final int onCreatePanelMenu = 2131955185;
        public static final int onMenuItemSelected = 2131955184;
        public static final int onMultiWindowModeChanged = 2131955179;
        public static final int onNewIntent = 2131955190;
        public static final int onPanelClosed = 2131955187;
        public static final int onPictureInPictureModeChanged = 2131955189;
        public static final int onPreparePanel = 2131955186;
        public static final int onRequestPermissionsResult = 2131955188;
        public static final int onRetainCustomNonConfigurationInstance = 2131955193;
        public static final int onRetainNonConfigurationInstance = 2131955191;
        public static final int onSaveInstanceState = 2131955195;
        public static final int onTrimMemory = 2131955192;
        public static final int peekAvailableContext = 2131955194;
        public static final int read = 2131954987;
        public static final int registerForActivityResult = 2131955197;
        public static final int removeMenuProvider = 2131955200;
        public static final int removeOnConfigurationChangedListener = 2131955201;
        public static final int removeOnContextAvailableListener = 2131955199;
        public static final int removeOnMultiWindowModeChangedListener = 2131955196;
        public static final int removeOnNewIntentListener = 2131955202;
        public static final int removeOnPictureInPictureModeChangedListener = 2131955205;
        public static final int removeOnTrimMemoryListener = 2131955204;
        public static final int reportFullyDrawn = 2131955206;
        public static final int setBackgroundResource = 2131955311;
        public static final int setCheckable = 2131955310;
        public static final int setChecked = 2131955295;
        public static final int setContentView = 2131955203;
        public static final int setExpandedFormat = 2131955309;
        public static final int setForceShowIcon = 2131955318;
        public static final int setHasDecor = 2131955280;
        public static final int setIcon = 2131955317;
        public static final int setItemInvoker = 2131955314;
        public static final int setPadding = 2131955313;
        public static final int setPopupCallback = 2131955312;
        public static final int setProgress = 2131955294;
        public static final int setShortcut = 2131955316;
        public static final int startActivityForResult = 2131955207;
        public static final int startIntentSenderForResult = 2131955212;
        public static final int valueOf = 2131954977;
        public static final int values = 2131954981;
        public static final int write = 2131954984;
    }
}
