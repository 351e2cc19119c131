/*
 * Groups fixed integers into public static final nested classes of one outer class, with no
 * methods and no instance state; callers read them as qualified names such as
 * setSubmitNow.values.create. Every int field has a literal initializer, so it is a compile-time
 * constant that javac copies into the reading class, and a changed value reaches only callers that
 * are recompiled. The int[] fields all live in MediaBrowserCompatSearchResultReceiver; they are
 * built when that class is initialized, and each array object is then shared by all of its
 * readers. Several numbers inside those arrays repeat constants of other nested classes as
 * literals, so an edit on one side must be mirrored on the other.
 */
package o;

/**
 * Declares no constructor, so javac supplies an implicit public no-argument one; an instance would
 * carry nothing, because every value sits in static nested classes that need no outer object. Java
 * keeps field names and type names in separate namespaces, which is why a nested class and a field
 * can both be called values or create. Where a simple name could mean either, the variable is
 * chosen (obscuring), so spelling the full path through setSubmitNow is the dependable way to name
 * a nested class.
 */
public final class setSubmitNow {

    /**
     * Holds four ints that are consecutive numbers: invoke 2130772014, create 2130772015,
     * invokeSuspend 2130772016 and values 2130772017, so source order and numeric order differ.
     * The same four names occur as fields in other nested classes with unrelated numbers, e.g.
     * setSubmitNow.values.create is 2130968636, so the enclosing class is part of what a name
     * means.
     */
    public static final class valueOf {
        public static final int create = 2130772015;
        public static final int invoke = 2130772014;
        public static final int invokeSuspend = 2130772016;
        public static final int values = 2130772017;

    }

    /**
     * Maps names to numbers between 2130968636 (create) and 2130970059 (setContentView). Its name
     * list resembles that of create but differs: it has setContentView and lacks reportFullyDrawn,
     * removeOnTrimMemoryListener and removeOnPictureInPictureModeChangedListener, so a qualified
     * name valid in create may not compile here. Because this class declares its own fields named
     * values, valueOf, invoke, create, read and write, writing values.create inside it parses
     * values as the int field and fails; setSubmitNow.values.create is needed.
     */
    public static final class values {
        public static final int IconCompatParcelizer = 2130968708;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968820;
        /**
         * 2130968873 is also a literal in
         * MediaBrowserCompatSearchResultReceiver.ensureViewModelStore, beside 2130968872 and
         * 2130968875, which equal MediaMetadataCompat and MediaDescriptionCompat below. The array
         * holds copies rather than references, so renumbering any of these three fields leaves the
         * array entries at the old value.
         */
        public static final int MediaBrowserCompatItemReceiver = 2130968873;
        public static final int MediaBrowserCompatMediaItem = 2130968833;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968891;
        /**
         * 2130968900 and, further down, the 2130969077 of MediaSessionCompatResultReceiverWrapper
         * are also elements of ensureViewModelStore; searching this class for a field whose value
         * equals one of those array entries finds these names.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968900;
        public static final int MediaDescriptionCompat = 2130968875;
        public static final int MediaMetadataCompat = 2130968872;
        public static final int MediaSessionCompatQueueItem = 2130968907;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969077;
        public static final int MediaSessionCompatToken = 2130968914;
        public static final int ParcelableVolumeInfo = 2130969079;
        public static final int PlaybackStateCompat = 2130969083;
        public static final int PlaybackStateCompatCustomAction = 2130969125;
        public static final int RatingCompat = 2130968893;
        /**
         * 2130968790 sits in ensureViewModelStore between 2130968746 and 2130968801; that array is
         * ascending as written, so a new value here would also have to move to its sorted place
         * there to keep that order.
         */
        public static final int RemoteActionCompatParcelizer = 2130968790;
        public static final int access001 = 2130969080;
        public static final int addContentView = 2130969291;
        public static final int addMenuProvider = 2130969418;
        public static final int addOnConfigurationChangedListener = 2130969292;
        public static final int addOnContextAvailableListener = 2130969460;
        public static final int addOnMultiWindowModeChangedListener = 2130969474;
        public static final int addOnNewIntentListener = 2130969480;
        public static final int addOnPictureInPictureModeChangedListener = 2130969461;
        public static final int addOnTrimMemoryListener = 2130969490;
        /**
         * create also names a field in valueOf, invoke, invokeSuspend, create, write,
         * IconCompatParcelizer, read, RemoteActionCompatParcelizer, MediaDescriptionCompat and
         * MediaBrowserCompatItemReceiver, and an array in MediaBrowserCompatSearchResultReceiver;
         * each holds its own value, and this one, 2130968636, is the lowest in this class.
         */
        public static final int create = 2130968636;
        public static final int createFullyDrawnExecutor = 2130969081;
        public static final int ensureViewModelStore = 2130969482;
        public static final int getActivityResultRegistry = 2130969492;
        public static final int getDefaultViewModelCreationExtras = 2130969495;
        public static final int getDefaultViewModelProviderFactory = 2130969494;
        public static final int getFullyDrawnReporter = 2130969496;
        public static final int getLastCustomNonConfigurationInstance = 2130969570;
        public static final int getLifecycle = 2130969573;
        public static final int getOnBackPressedDispatcher = 2130969574;
        public static final int getSavedStateRegistry = 2130969577;
        public static final int getViewModelStore = 2130969576;
        public static final int initViewTreeOwners = 2130969186;
        public static final int invalidateMenu = 2130969578;
        public static final int invoke = 2130968672;
        /**
         * 2130968647 is an element of ensureViewModelStore too, the first entry there after the
         * run that ends at 2130968622.
         */
        public static final int invokeSuspend = 2130968647;
        /**
         * The three lambdanew constants are 2130969579, 2130969586 and 2130969580: the digit in
         * each name does not follow numeric order, so one cannot be derived from another by adding
         * 1 (lambdanew0 plus 1 gives 2130969580, which is lambdanew2).
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2130969579;
        public static final int lambdanew1androidxactivityComponentActivity = 2130969586;
        public static final int lambdanew2androidxactivityComponentActivity = 2130969580;
        /**
         * onActivityResult 2130969584 and onBackPressed 2130969585 happen to be adjacent, but
         * adjacency is not kept across the class: onCreate is 2130969592 while onCreatePanelMenu,
         * listed after it, is the smaller 2130969589.
         */
        public static final int onActivityResult = 2130969584;
        public static final int onBackPressed = 2130969585;
        public static final int onConfigurationChanged = 2130969588;
        public static final int onCreate = 2130969592;
        public static final int onCreatePanelMenu = 2130969589;
        /**
         * 2130969732 also appears as a literal inside ensureViewModelStore, between 2130969711 and
         * 2130969735.
         */
        public static final int onMenuItemSelected = 2130969732;
        /**
         * 2130969620 is the sixth element, index 5, of the array invokemzRDjE0, after 16843277 and
         * the run 2130969010 to 2130969013.
         */
        public static final int onMultiWindowModeChanged = 2130969620;
        /**
         * onPictureInPictureModeChanged 2130969826, onRequestPermissionsResult 2130969827 and
         * onNewIntent 2130969828 are, in that ascending order, exactly the three elements of the
         * array setPaddingLeft; renumbering one of them here without editing that array breaks the
         * match.
         */
        public static final int onNewIntent = 2130969828;
        /**
         * onPreparePanel 2130969881, onPanelClosed 2130969882, onRetainNonConfigurationInstance
         * 2130969886 and onTrimMemory 2130969887 are exactly the four elements of the array
         * MediaBrowserCompatMediaItem, which lists them by number rather than in this source
         * order.
         */
        public static final int onPanelClosed = 2130969882;
        public static final int onPictureInPictureModeChanged = 2130969826;
        public static final int onPreparePanel = 2130969881;
        public static final int onRequestPermissionsResult = 2130969827;
        /**
         * 2130969883 is an element of the array invokelambda9, placed between 2130969798 and
         * 2130969892 in its ascending sequence.
         */
        public static final int onRetainCustomNonConfigurationInstance = 2130969883;
        public static final int onRetainNonConfigurationInstance = 2130969886;
        /**
         * onSaveInstanceState 2130969884 and peekAvailableContext 2130969885 are the two elements
         * of the array accessinvokelambda8, in that order.
         */
        public static final int onSaveInstanceState = 2130969884;
        public static final int onTrimMemory = 2130969887;
        public static final int peekAvailableContext = 2130969885;
        public static final int read = 2130968805;
        public static final int registerForActivityResult = 2130969939;
        public static final int removeMenuProvider = 2130970002;
        public static final int removeOnConfigurationChangedListener = 2130969954;
        public static final int removeOnContextAvailableListener = 2130969985;
        public static final int removeOnMultiWindowModeChangedListener = 2130969972;
        public static final int removeOnNewIntentListener = 2130970013;
        /**
         * 2130970059, the highest value in this class, is also in ensureViewModelStore. The create
         * class has no setContentView field, so setSubmitNow.create.setContentView does not
         * compile although the values and IconCompatParcelizer versions do.
         */
        public static final int setContentView = 2130970059;
        public static final int valueOf = 2130968705;
        public static final int values = 2130968703;
        public static final int write = 2130968706;

    }

    /**
     * Eight ints spanning 2130837535 to 2130837543; every number in that span is used except
     * 2130837539. By value the order is valueOf, values, create, invokeSuspend, invoke, write,
     * RemoteActionCompatParcelizer, read, which is not source order. Inside this class the simple
     * name invoke means the int field, not the enclosing type.
     */
    public static final class invoke {
        public static final int RemoteActionCompatParcelizer = 2130837542;
        public static final int create = 2130837537;
        public static final int invoke = 2130837540;
        public static final int invokeSuspend = 2130837538;
        public static final int read = 2130837543;
        public static final int valueOf = 2130837535;
        public static final int values = 2130837536;
        public static final int write = 2130837541;

    }

    /**
     * Eleven ints from 2131099797 (invokeSuspend) to 2131100519
     * (MediaBrowserCompatSearchResultReceiver), with large gaps, so the span says nothing about
     * the count. The int named MediaBrowserCompatSearchResultReceiver here is unrelated to the
     * nested class of that name, whose own field of that name is 0.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131099832;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100488;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131100519;
        public static final int RemoteActionCompatParcelizer = 2131100462;
        public static final int create = 2131099825;
        public static final int invoke = 2131099830;
        public static final int invokeSuspend = 2131099797;
        public static final int read = 2131100515;
        public static final int valueOf = 2131099829;
        public static final int values = 2131099831;
        public static final int write = 2131100516;

    }

    /**
     * Follows the name list of values closely: it adds
     * removeOnPictureInPictureModeChangedListener, removeOnTrimMemoryListener and reportFullyDrawn
     * and lacks setContentView. Equal names carry different numbers, e.g. getLifecycle is
     * 2131165924 here and 2130969573 in values, so moving a lookup from one class to the other
     * changes each result.
     */
    public static final class create {
        public static final int IconCompatParcelizer = 2131165404;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165403;
        public static final int MediaBrowserCompatItemReceiver = 2131165439;
        public static final int MediaBrowserCompatMediaItem = 2131165440;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165434;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165518;
        public static final int MediaDescriptionCompat = 2131165433;
        public static final int MediaMetadataCompat = 2131165437;
        public static final int MediaSessionCompatQueueItem = 2131165573;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165538;
        public static final int MediaSessionCompatToken = 2131165522;
        public static final int ParcelableVolumeInfo = 2131165577;
        public static final int PlaybackStateCompat = 2131165665;
        public static final int PlaybackStateCompatCustomAction = 2131165794;
        public static final int RatingCompat = 2131165575;
        public static final int RemoteActionCompatParcelizer = 2131165412;
        public static final int access001 = 2131165578;
        public static final int addContentView = 2131165797;
        public static final int addMenuProvider = 2131165869;
        public static final int addOnConfigurationChangedListener = 2131165800;
        public static final int addOnContextAvailableListener = 2131165868;
        public static final int addOnMultiWindowModeChangedListener = 2131165887;
        public static final int addOnNewIntentListener = 2131165884;
        public static final int addOnPictureInPictureModeChangedListener = 2131165885;
        public static final int addOnTrimMemoryListener = 2131165876;
        /**
         * setSubmitNow.create.create is 2131165400, while setSubmitNow.values.create is 2130968636
         * and setSubmitNow.valueOf.create is 2130772015; inside this class the simple name create
         * means this field, not the class.
         */
        public static final int create = 2131165400;
        public static final int createFullyDrawnExecutor = 2131165793;
        public static final int ensureViewModelStore = 2131165886;
        public static final int getActivityResultRegistry = 2131165891;
        public static final int getDefaultViewModelCreationExtras = 2131165888;
        public static final int getDefaultViewModelProviderFactory = 2131165890;
        public static final int getFullyDrawnReporter = 2131165889;
        public static final int getLastCustomNonConfigurationInstance = 2131165892;
        public static final int getLifecycle = 2131165924;
        public static final int getOnBackPressedDispatcher = 2131165925;
        public static final int getSavedStateRegistry = 2131165897;
        public static final int getViewModelStore = 2131165898;
        public static final int initViewTreeOwners = 2131165870;
        public static final int invalidateMenu = 2131165893;
        public static final int invoke = 2131165401;
        public static final int invokeSuspend = 2131165395;
        /**
         * Here the three lambdanew values are 2131165927, 2131165966 and 2131165933, again out of
         * step with the digits in their names, and lambdanew1 is the largest of the three.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2131165927;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165966;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165933;
        public static final int onActivityResult = 2131165965;
        public static final int onBackPressed = 2131165932;
        public static final int onConfigurationChanged = 2131165974;
        public static final int onCreate = 2131165973;
        public static final int onCreatePanelMenu = 2131165986;
        public static final int onMenuItemSelected = 2131165972;
        public static final int onMultiWindowModeChanged = 2131165968;
        public static final int onNewIntent = 2131165987;
        public static final int onPanelClosed = 2131166012;
        public static final int onPictureInPictureModeChanged = 2131165989;
        public static final int onPreparePanel = 2131165990;
        public static final int onRequestPermissionsResult = 2131165988;
        public static final int onRetainCustomNonConfigurationInstance = 2131166045;
        public static final int onRetainNonConfigurationInstance = 2131166044;
        public static final int onSaveInstanceState = 2131166014;
        public static final int onTrimMemory = 2131166032;
        public static final int peekAvailableContext = 2131166043;
        public static final int read = 2131165408;
        public static final int registerForActivityResult = 2131166089;
        public static final int removeMenuProvider = 2131166077;
        public static final int removeOnConfigurationChangedListener = 2131166063;
        public static final int removeOnContextAvailableListener = 2131166068;
        public static final int removeOnMultiWindowModeChangedListener = 2131166074;
        public static final int removeOnNewIntentListener = 2131166102;
        public static final int removeOnPictureInPictureModeChangedListener = 2131166103;
        public static final int removeOnTrimMemoryListener = 2131166101;
        /**
         * reportFullyDrawn holds 2131166104, the highest value in this class, one above
         * removeOnPictureInPictureModeChangedListener (2131166103) and three above
         * removeOnTrimMemoryListener (2131166101).
         */
        public static final int reportFullyDrawn = 2131166104;
        public static final int valueOf = 2131165394;
        public static final int values = 2131165393;
        public static final int write = 2131165413;

    }

    /**
     * Twelve ints between 2131231143 (create) and 2131231458 (MediaBrowserCompatMediaItem). Every
     * name here also exists in values, but not the reverse, so a name such as getLifecycle has no
     * setSubmitNow.write.getLifecycle counterpart.
     */
    public static final class write {
        public static final int IconCompatParcelizer = 2131231450;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231438;
        public static final int MediaBrowserCompatMediaItem = 2131231458;
        public static final int MediaDescriptionCompat = 2131231452;
        public static final int RemoteActionCompatParcelizer = 2131231439;
        public static final int create = 2131231143;
        public static final int invoke = 2131231331;
        public static final int invokeSuspend = 2131231403;
        public static final int read = 2131231440;
        public static final int valueOf = 2131231405;
        public static final int values = 2131231306;
        public static final int write = 2131231449;

    }

    /**
     * Declares every name that create declares plus setContentView, startActivityForResult,
     * startIntentSenderForResult and ComponentActivity3, with numbers from 2131362280 (values) up
     * to 2131365602 (ComponentActivity3). The short names values, invoke, create, invokeSuspend,
     * valueOf and read lie between 2131362280 and 2131362782, below all other fields here, which
     * start at 2131363293.
     */
    public static final class IconCompatParcelizer {
        /**
         * ComponentActivity3 is 2131365602 here but 15 in MediaBrowserCompatSearchResultReceiver;
         * the two fields share only a name, and this one is the largest value in the class.
         */
        public static final int ComponentActivity3 = 2131365602;
        public static final int IconCompatParcelizer = 2131363379;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363293;
        public static final int MediaBrowserCompatItemReceiver = 2131363863;
        public static final int MediaBrowserCompatMediaItem = 2131363862;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131363865;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363868;
        public static final int MediaDescriptionCompat = 2131363866;
        public static final int MediaMetadataCompat = 2131363864;
        public static final int MediaSessionCompatQueueItem = 2131363870;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363867;
        public static final int MediaSessionCompatToken = 2131363871;
        public static final int ParcelableVolumeInfo = 2131363875;
        public static final int PlaybackStateCompat = 2131363877;
        public static final int PlaybackStateCompatCustomAction = 2131363876;
        public static final int RatingCompat = 2131363869;
        public static final int RemoteActionCompatParcelizer = 2131363532;
        public static final int access001 = 2131363873;
        public static final int addContentView = 2131363929;
        public static final int addMenuProvider = 2131363927;
        public static final int addOnConfigurationChangedListener = 2131363931;
        public static final int addOnContextAvailableListener = 2131363878;
        public static final int addOnMultiWindowModeChangedListener = 2131363941;
        public static final int addOnNewIntentListener = 2131363932;
        public static final int addOnPictureInPictureModeChangedListener = 2131363943;
        public static final int addOnTrimMemoryListener = 2131363940;
        public static final int create = 2131362434;
        public static final int createFullyDrawnExecutor = 2131363872;
        public static final int ensureViewModelStore = 2131363942;
        public static final int getActivityResultRegistry = 2131363949;
        public static final int getDefaultViewModelCreationExtras = 2131363948;
        public static final int getDefaultViewModelProviderFactory = 2131363944;
        public static final int getFullyDrawnReporter = 2131363945;
        public static final int getLastCustomNonConfigurationInstance = 2131363950;
        public static final int getLifecycle = 2131363961;
        public static final int getOnBackPressedDispatcher = 2131363987;
        public static final int getSavedStateRegistry = 2131363951;
        public static final int getViewModelStore = 2131363957;
        public static final int initViewTreeOwners = 2131363930;
        public static final int invalidateMenu = 2131363955;
        public static final int invoke = 2131362413;
        public static final int invokeSuspend = 2131362531;
        public static final int lambdanew0androidxactivityComponentActivity = 2131363991;
        public static final int lambdanew1androidxactivityComponentActivity = 2131363992;
        public static final int lambdanew2androidxactivityComponentActivity = 2131363989;
        public static final int onActivityResult = 2131363990;
        public static final int onBackPressed = 2131363988;
        public static final int onConfigurationChanged = 2131364738;
        public static final int onCreate = 2131364660;
        public static final int onCreatePanelMenu = 2131364740;
        public static final int onMenuItemSelected = 2131364730;
        public static final int onMultiWindowModeChanged = 2131364739;
        public static final int onNewIntent = 2131364743;
        public static final int onPanelClosed = 2131364745;
        public static final int onPictureInPictureModeChanged = 2131364742;
        public static final int onPreparePanel = 2131364741;
        public static final int onRequestPermissionsResult = 2131364744;
        public static final int onRetainCustomNonConfigurationInstance = 2131364750;
        public static final int onRetainNonConfigurationInstance = 2131364749;
        public static final int onSaveInstanceState = 2131364747;
        public static final int onTrimMemory = 2131364746;
        public static final int peekAvailableContext = 2131364748;
        public static final int read = 2131362782;
        public static final int registerForActivityResult = 2131365097;
        public static final int removeMenuProvider = 2131364802;
        public static final int removeOnConfigurationChangedListener = 2131364878;
        public static final int removeOnContextAvailableListener = 2131364879;
        public static final int removeOnMultiWindowModeChangedListener = 2131365096;
        public static final int removeOnNewIntentListener = 2131365104;
        public static final int removeOnPictureInPictureModeChangedListener = 2131365105;
        public static final int removeOnTrimMemoryListener = 2131365107;
        public static final int reportFullyDrawn = 2131365106;
        public static final int setContentView = 2131365103;
        /**
         * startActivityForResult 2131365242 and startIntentSenderForResult 2131365108 have no
         * counterpart in values or create; MediaBrowserCompatSearchResultReceiver declares the
         * same two names with the small values 14 and 13.
         */
        public static final int startActivityForResult = 2131365242;
        public static final int startIntentSenderForResult = 2131365108;
        public static final int valueOf = 2131362569;
        public static final int values = 2131362280;
        public static final int write = 2131363861;

    }

    /**
     * Three ints: create 2131427333, invoke 2131427396 and valueOf 2131427422. It declares no
     * values, read or write field, so setSubmitNow.read.read and setSubmitNow.read.values do not
     * compile.
     */
    public static final class read {
        public static final int create = 2131427333;
        public static final int invoke = 2131427396;
        public static final int valueOf = 2131427422;

    }

    /**
     * Compared with values it lacks many names, for example addOnContextAvailableListener,
     * getLifecycle and onCreate; of the longer names it keeps access001, addContentView,
     * addMenuProvider, addOnConfigurationChangedListener and createFullyDrawnExecutor. The type
     * name also appears as an int field in several classes and as an int[] in
     * MediaBrowserCompatSearchResultReceiver, each a separate value.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131558713;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558603;
        public static final int MediaBrowserCompatItemReceiver = 2131558719;
        public static final int MediaBrowserCompatMediaItem = 2131558720;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558718;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558742;
        public static final int MediaDescriptionCompat = 2131558717;
        public static final int MediaMetadataCompat = 2131558715;
        public static final int MediaSessionCompatQueueItem = 2131558743;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558744;
        public static final int MediaSessionCompatToken = 2131558746;
        public static final int ParcelableVolumeInfo = 2131558752;
        public static final int PlaybackStateCompat = 2131558757;
        public static final int PlaybackStateCompatCustomAction = 2131558751;
        public static final int RatingCompat = 2131558748;
        public static final int RemoteActionCompatParcelizer = 2131558714;
        public static final int access001 = 2131558753;
        public static final int addContentView = 2131558766;
        public static final int addMenuProvider = 2131558767;
        public static final int addOnConfigurationChangedListener = 2131558758;
        public static final int create = 2131558601;
        public static final int createFullyDrawnExecutor = 2131558754;
        public static final int invoke = 2131558602;
        public static final int invokeSuspend = 2131558598;
        public static final int read = 2131558611;
        public static final int valueOf = 2131558599;
        public static final int values = 2131558600;
        public static final int write = 2131558612;

    }

    /**
     * Holds a single int, values = 2131820544.
     * setSubmitNow.MediaBrowserCompatCustomActionResultReceiver.values reads this number, whereas
     * MediaBrowserCompatSearchResultReceiver.values is an int[] of length zero and
     * MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver is an
     * eight-element array.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int values = 2131820544;

    }

    /**
     * Numbers run from 2131952394 (invokeSuspend) to 2131954829 (getActivityResultRegistry). Apart
     * from getActivityResultRegistry and addOnMultiWindowModeChangedListener (2131954485), the
     * fields stay at or below 2131953814, so ordering by value sets these two well apart from the
     * names listed beside them.
     */
    public static final class MediaDescriptionCompat {
        public static final int IconCompatParcelizer = 2131953638;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953526;
        public static final int MediaBrowserCompatItemReceiver = 2131953640;
        public static final int MediaBrowserCompatMediaItem = 2131953639;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953651;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953773;
        public static final int MediaDescriptionCompat = 2131953652;
        public static final int MediaMetadataCompat = 2131953641;
        public static final int MediaSessionCompatQueueItem = 2131953772;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953653;
        public static final int MediaSessionCompatToken = 2131953656;
        public static final int ParcelableVolumeInfo = 2131953775;
        public static final int PlaybackStateCompat = 2131953774;
        public static final int PlaybackStateCompatCustomAction = 2131953777;
        public static final int RatingCompat = 2131953763;
        public static final int RemoteActionCompatParcelizer = 2131953089;
        public static final int access001 = 2131953776;
        public static final int addContentView = 2131953810;
        public static final int addMenuProvider = 2131953795;
        public static final int addOnConfigurationChangedListener = 2131953789;
        public static final int addOnContextAvailableListener = 2131953794;
        public static final int addOnMultiWindowModeChangedListener = 2131954485;
        public static final int addOnNewIntentListener = 2131953814;
        public static final int addOnPictureInPictureModeChangedListener = 2131953812;
        public static final int addOnTrimMemoryListener = 2131953811;
        public static final int create = 2131952551;
        public static final int createFullyDrawnExecutor = 2131953788;
        public static final int ensureViewModelStore = 2131953813;
        public static final int getActivityResultRegistry = 2131954829;
        public static final int initViewTreeOwners = 2131953803;
        public static final int invoke = 2131952509;
        public static final int invokeSuspend = 2131952394;
        public static final int read = 2131953072;
        public static final int valueOf = 2131952510;
        public static final int values = 2131952511;
        public static final int write = 2131953637;

    }

    /**
     * Holds the largest ints among these tables, from 2132017477 (invoke) to 2132018447
     * (addOnTrimMemoryListener). Unlike values and create it has no
     * addOnMultiWindowModeChangedListener field, so that qualified name fails to compile here.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int IconCompatParcelizer = 2132018151;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018152;
        public static final int MediaBrowserCompatItemReceiver = 2132018161;
        public static final int MediaBrowserCompatMediaItem = 2132018159;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018293;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018339;
        public static final int MediaDescriptionCompat = 2132018155;
        public static final int MediaMetadataCompat = 2132018160;
        public static final int MediaSessionCompatQueueItem = 2132018338;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132018298;
        public static final int MediaSessionCompatToken = 2132018347;
        public static final int ParcelableVolumeInfo = 2132018371;
        public static final int PlaybackStateCompat = 2132018365;
        public static final int PlaybackStateCompatCustomAction = 2132018361;
        public static final int RatingCompat = 2132018295;
        public static final int RemoteActionCompatParcelizer = 2132018153;
        public static final int access001 = 2132018359;
        public static final int addContentView = 2132018375;
        public static final int addMenuProvider = 2132018372;
        public static final int addOnConfigurationChangedListener = 2132018380;
        public static final int addOnContextAvailableListener = 2132018379;
        public static final int addOnNewIntentListener = 2132018415;
        public static final int addOnPictureInPictureModeChangedListener = 2132018439;
        /**
         * 2132018447 is the highest int constant shown; Integer.MAX_VALUE is 2147483647, leaving
         * 15465200, so int arithmetic that adds more than that to this value wraps to a negative
         * number instead of failing.
         */
        public static final int addOnTrimMemoryListener = 2132018447;
        public static final int create = 2132017607;
        public static final int createFullyDrawnExecutor = 2132018366;
        public static final int ensureViewModelStore = 2132018437;
        public static final int initViewTreeOwners = 2132018378;
        public static final int invoke = 2132017477;
        public static final int invokeSuspend = 2132017785;
        public static final int read = 2132018086;
        public static final int valueOf = 2132017721;
        public static final int values = 2132017822;
        public static final int write = 2132017869;

    }

    /**
     * Mixes two kinds of member: int constants between 0 and 71, and int[] arrays whose elements
     * are far larger numbers. Reading one of the ints does not initialize the class, since javac
     * inlines constant values; the first read of an array field does, and initialization then
     * creates all the arrays at once in source order. Many array fields reuse the names of sibling
     * nested classes (valueOf, values, invoke, create, read, write and more), and inside this
     * class those simple names mean the arrays.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * These ints repeat freely: ActivityResultRegistry1, accessinvokelambda1 and onBackPressed
         * are all 16. Two names with the same value cannot both label cases of one switch, which
         * javac rejects as a duplicate case label, and mapping a number back to a name here has no
         * single answer.
         */
        public static final int ActivityResultRegistry1 = 16;
        /**
         * AndroidComposeView and ComponentActivity5 are both 12, as are getDisplayCutout,
         * invalidateMenu and setRadius further down.
         */
        public static final int AndroidComposeView = 12;
        public static final int BlockGraphicsLayerElement = 2;
        public static final int ComponentActivity3 = 15;
        public static final int ComponentActivity4 = 11;
        public static final int ComponentActivity5 = 12;
        public static final int CoordinatorLayout = 15;
        public static final int DataBinderMapperImpl = 30;
        public static final int DrawBehindElement = 3;
        public static final int DrawWithContentElement = 1;
        public static final int GraphicsLayerModifierNodeElement = 3;
        public static final int IconCompat = 8;
        public static final int Keep = 2;
        public static final int LayoutIdModifierElement = 2;
        public static final int LayoutModifierElement = 7;
        public static final int MediaBrowserCompatItemReceiver = 1;
        /**
         * Shares its name with this class and holds 0. Inside the class,
         * MediaBrowserCompatSearchResultReceiver.valueOf would read this int and then fail,
         * because the field obscures the type name; write valueOf alone or go through
         * setSubmitNow.
         */
        public static final int MediaBrowserCompatSearchResultReceiver = 0;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 1;
        public static final int MediaSessionCompatToken = 0;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 10;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 4;
        public static final int MergedDataBinderMapper = 33;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0;
        /**
         * Zero is an ordinary value here, held by
         * OnBackPressedDispatcherLifecycleOnBackPressedCancellable, OnKeyEventElement,
         * PainterModifierNodeElement and many more, so a zero read from this class does not by
         * itself mean that a name is unset.
         */
        public static final int OnKeyEventElement = 0;
        public static final int OnPreviewKeyEvent = 3;
        public static final int OnRotaryScrollEventElement = 1;
        public static final int PainterModifierNodeElement = 0;
        public static final int ParcelableVolumeInfo = 6;
        public static final int PlaybackStateCompat = 7;
        public static final int PlaybackStateCompatCustomAction = 4;
        public static final int RatingCompat = 2;
        public static final int RemoteActionCompat = 7;
        public static final int SearchView = 5;
        public static final int ViewDataBindingOnStartListener = 34;
        public static final int WindowInsetsCompatImpl = 5;
        public static final int WindowInsetsCompatImpl20 = 14;
        public static final int WindowInsetsCompatImpl21 = 21;
        public static final int WindowInsetsCompatImpl28 = 19;
        public static final int WindowInsetsCompatImpl29 = 23;
        public static final int WindowInsetsCompatImpl30 = 20;
        public static final int access001 = 8;
        public static final int access200 = 38;
        public static final int accessinvokeSuspendfillToInsert = 2;
        public static final int accessinvokeemitEnter = 8;
        public static final int accessinvokeemitExit = 9;
        public static final int accessinvokelambda1 = 16;
        public static final int accessinvokelambda10 = 6;
        public static final int accessinvokelambda2 = 7;
        public static final int accessinvokelambda3 = 3;
        public static final int accessinvokelambda4 = 6;
        public static final int accessinvokelambda5 = 7;
        public static final int accessinvokelambda6 = 11;
        public static final int accessinvokelambda9 = 4;
        public static final int accessinvoketryEmitExit = 5;
        public static final int addOnMultiWindowModeChangedListener = 1;
        public static final int addOnPictureInPictureModeChangedListener = 2;
        public static final int addOnPropertyChangedCallback = 25;
        public static final int addOnTrimMemoryListener = 0;
        public static final int asReadOnlyByteBuffer = 53;
        public static final int asReadOnlyByteBufferList = 49;
        public static final int balancedConcat = 40;
        public static final int byteAt = 52;
        /**
         * The upper part of the range repeats too: checkIndex and setPopupBackgroundDrawable are
         * both 39, copyFrom and setDropDownHorizontalOffset both 41, while no name here holds 60
         * or 61.
         */
        public static final int checkIndex = 39;
        public static final int checkRange = 43;
        public static final int concat = 54;
        public static final int consumeDisplayCutout = 2;
        public static final int consumeStableInsets = 0;
        public static final int consumeSystemWindowInsets = 3;
        public static final int copyFrom = 41;
        public static final int copyFromUtf8 = 42;
        public static final int copyTo = 56;
        public static final int copyToInternal = 55;
        public static final int copyWindowDataInto = 0;
        public static final int createFullyDrawnExecutor = 5;
        public static final int dispatchGetDisplayList = 0;
        public static final int dispatchKeyShortcutEvent = 25;
        public static final int endsWith = 58;
        /**
         * equals, hashCode, toString, getMessage and fillInStackTrace are int fields, not methods:
         * fields and methods sit in separate namespaces, so they override nothing on Object or
         * Throwable and are read without parentheses; equals here is 14.
         */
        public static final int equals = 14;
        public static final int fillInStackTrace = 4;
        public static final int findViewByAccessibilityIdTraversal = 9;
        public static final int forNumber = 37;
        public static final int getActivityResultRegistry = 7;
        public static final int getDefaultViewModelCreationExtras = 5;
        public static final int getDefaultViewModelProviderFactory = 4;
        public static final int getDisplayCutout = 12;
        public static final int getEditsText = 1;
        public static final int getExtraData = 26;
        public static final int getFullyDrawnReporter = 3;
        public static final int getInsets = 1;
        public static final int getInsetsForType = 16;
        public static final int getInsetsIgnoringVisibility = 5;
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int getLifecycle = 11;
        public static final int getMandatorySystemGestureInsets = 4;
        public static final int getMessage = 0;
        public static final int getNumber = 35;
        public static final int getOnBackPressedDispatcher = 9;
        public static final int getPreviousAnimation = 1;
        public static final int getRootStableInsets = 15;
        public static final int getSavedStateRegistry = 10;
        public static final int getSize = 8;
        public static final int getSystemGestureInsets = 0;
        public static final int getSystemWindowInsets = 2;
        public static final int getTappableElementInsets = 8;
        public static final int getTreeDepth = 57;
        public static final int getViewModelStore = 8;
        public static final int getVisibleInsets = 17;
        public static final int hashCode = 3;
        public static final int inset = 7;
        public static final int internalByteAt = 64;
        public static final int invalidateMenu = 12;
        public static final int invoke0680j_4 = 4;
        public static final int invoke0d7_KjU = 0;
        public static final int invoke0kLqBqw = 8;
        public static final int invoke3p2s80s = 10;
        public static final int invoke4WTKRHQ = 0;
        public static final int invoke5SAbXVA = 6;
        public static final int invoke7Ah8Wj8 = 1;
        public static final int invoke8_81llA = 15;
        public static final int invokeBjo55l4 = 20;
        public static final int invokeCSYIeUk = 4;
        public static final int invokeD9Ej5fM = 1;
        public static final int invokeDPcqOEQ = 5;
        public static final int invokeF1C5BW0 = 0;
        public static final int invokeKlQnJC8 = 0;
        public static final int invokeLuvzFrg = 4;
        public static final int invokeMKHz9U = 10;
        public static final int invokeO0kMr_c = 2;
        public static final int invokeSuspendclearRecompositionState = 4;
        public static final int invokeSuspendfillToInsert = 2;
        public static final int invokeSuspendisOvershot = 0;
        public static final int invokeTemP2vQ = 11;
        public static final int invokeUv8p0NA = 2;
        public static final int invokeVqIyPBM = 6;
        public static final int invokeXNhUCwk = 7;
        public static final int invokeXeAY9LY = 1;
        public static final int invokeYEO4UFw = 8;
        public static final int invokeZmokQxo = 2;
        public static final int invoke__ExYCQ = 19;
        public static final int invokebKFJvoY = 7;
        public static final int invoked4ec7I = 8;
        public static final int invokeemitEnter = 3;
        public static final int invokeemitExit = 4;
        public static final int invokegVRvYmI = 5;
        public static final int invokegyyYBs = 1;
        public static final int invokeijrfgN4 = 3;
        public static final int invokejTk7eUs = 1;
        public static final int invokejoFl9I = 21;
        public static final int invokejx7JFs = 0;
        public static final int invokek4lQ0M = 6;
        public static final int invokekLtJ_vA = 1;
        public static final int invokelambda0 = 1;
        public static final int invokelambda1 = 13;
        public static final int invokelambda10 = 0;
        public static final int invokelambda2 = 3;
        public static final int invokelambda3 = 1;
        public static final int invokelambda5 = 12;
        public static final int invokelambda6 = 1;
        public static final int invokelambda8 = 3;
        public static final int invokempE4wyQ = 4;
        public static final int invokeozmzZPI = 2;
        public static final int invokepweu1eQ = 0;
        public static final int invokeqtAw6s = 0;
        public static final int invokesFctU = 9;
        public static final int invoketryEmitExit = 2;
        public static final int invoketuRUvjQ = 7;
        public static final int invokeu2uoSUM = 0;
        public static final int invokeuvyYCjk = 9;
        public static final int invokevNxB06k = 14;
        public static final int invokex9fifI = 2;
        public static final int isBalanced = 63;
        public static final int isConsumed = 6;
        public static final int isEmpty = 65;
        public static final int isRound = 1;
        public static final int isTypeVisible = 22;
        public static final int isValidUtf8 = 62;
        public static final int isVisible = 11;
        public static final int iterator = 59;
        public static final int lambdanew0androidxactivityComponentActivity = 13;
        public static final int lambdanew1androidxactivityComponentActivity = 14;
        public static final int lambdanew2androidxactivityComponentActivity = 17;
        public static final int loadReflectionField = 18;
        public static final int newCodedBuilder = 46;
        public static final int newCodedInput = 67;
        public static final int newInput = 68;
        public static final int newOutput = 45;
        public static final int notifyChange = 32;
        public static final int notifyPropertyChanged = 29;
        public static final int onActivityResult = 15;
        public static final int onBackPressed = 16;
        public static final int onConfigurationChanged = 18;
        /**
         * onCreate is 21 here but 2130969592 in values and 2131165973 in create; in this class the
         * same names take the small values, which makes it the one class where such a name cannot
         * be compared with its counterparts by size.
         */
        public static final int onCreate = 21;
        public static final int onCreatePanelMenu = 19;
        public static final int onMenuItemSelected = 20;
        public static final int onNewIntent = 3;
        public static final int onPanelClosed = 4;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 2;
        public static final int onRequestPermissionsResult = 5;
        public static final int onRetainCustomNonConfigurationInstance = 8;
        public static final int onRetainNonConfigurationInstance = 6;
        public static final int onSaveInstanceState = 0;
        public static final int onStart = 36;
        public static final int onTrimMemory = 7;
        public static final int partialHash = 69;
        public static final int partialIsValidUtf8 = 66;
        public static final int peekCachedHashCode = 70;
        public static final int putExtraData = 24;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 0;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 9;
        public static final int readChunk = 44;
        public static final int readFrom = 48;
        public static final int registerForActivityResult = 3;
        public static final int removeMenuProvider = 2;
        public static final int removeOnConfigurationChangedListener = 4;
        public static final int removeOnContextAvailableListener = 1;
        public static final int removeOnMultiWindowModeChangedListener = 5;
        public static final int removeOnNewIntentListener = 6;
        public static final int removeOnPictureInPictureModeChangedListener = 9;
        public static final int removeOnPropertyChangedCallback = 31;
        public static final int removeOnTrimMemoryListener = 7;
        public static final int reportFullyDrawn = 10;
        public static final int setActionBarVisibilityCallback = 21;
        public static final int setAllCaps = 14;
        public static final int setAllowCollapse = 2;
        public static final int setAppSearchData = 0;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 19;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 18;
        public static final int setAutoSizeTextTypeWithDefaults = 22;
        public static final int setBackgroundDrawable = 0;
        public static final int setBackgroundResource = 0;
        public static final int setButtonDrawable = 25;
        public static final int setCardBackgroundColor = 2;
        public static final int setCardElevation = 5;
        public static final int setCheckMarkDrawable = 27;
        public static final int setCheckable = 2;
        public static final int setChecked = 3;
        public static final int setCompoundDrawables = 4;
        public static final int setCompoundDrawablesRelative = 5;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 1;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 1;
        public static final int setConfigurationChangeObserver = 11;
        public static final int setConstraintSet = 2;
        public static final int setContentHeight = 13;
        public static final int setContentId = 16;
        public static final int setContentInsetStartWithNavigation = 0;
        public static final int setContentPadding = 0;
        public static final int setContentView = 8;
        public static final int setCustomSelectionActionModeCallback = 10;
        public static final int setCustomView = 19;
        public static final int setDebugMode = 8;
        public static final int setDelayedApplicationOfInitialState = 7;
        public static final int setDensity = 8;
        public static final int setDesignInformation = 7;
        public static final int setDpMargin = 0;
        public static final int setDropDownBackgroundResource = 11;
        public static final int setDropDownHorizontalOffset = 41;
        public static final int setDropDownVerticalOffset = 40;
        public static final int setDropDownWidth = 0;
        public static final int setElevation = 9;
        public static final int setEmojiCompatEnabled = 9;
        public static final int setEmptyVisibility = 14;
        public static final int setExpandedActionViewsExclusive = 3;
        public static final int setFillViewport = 24;
        public static final int setFilterRedundantCalls = 8;
        public static final int setFilters = 21;
        public static final int setFirstHorizontalBias = 3;
        public static final int setFirstHorizontalStyle = 8;
        public static final int setFirstVerticalBias = 9;
        public static final int setFirstVerticalStyle = 6;
        public static final int setFitsSystemWindows = 22;
        public static final int setForceShowIcon = 12;
        public static final int setGravity = 0;
        public static final int setGroupDividerEnabled = 11;
        public static final int setGuidelineBegin = 11;
        public static final int setGuidelineEnd = 17;
        public static final int setGuidelinePercent = 13;
        public static final int setHasDecor = 1;
        public static final int setHorizontalAlign = 5;
        public static final int setHorizontalBias = 7;
        public static final int setHorizontalStyle = 4;
        public static final int setHoverListener = 0;
        public static final int setIcon = 4;
        public static final int setIconifiedByDefault = 6;
        public static final int setId = 3;
        public static final int setImageBitmap = 31;
        public static final int setImageDrawable = 32;
        public static final int setImageLevel = 34;
        public static final int setImageResource = 35;
        public static final int setImageURI = 33;
        public static final int setImeOptions = 3;
        public static final int setInflatedId = 5;
        public static final int setInputType = 2;
        public static final int setInteractionEnabled = 9;
        public static final int setInterpolatedProgress = 5;
        public static final int setItemInvoker = 5;
        public static final int setKeyListener = 12;
        public static final int setLastBaselineToBottomHeight = 2;
        public static final int setLastHorizontalBias = 3;
        public static final int setLastVerticalBias = 2;
        public static final int setLayoutDirection = 14;
        public static final int setLayoutResource = 3;
        public static final int setLifecycleOwner = 9;
        public static final int setLineHeight = 0;
        public static final int setLogo = 3;
        public static final int setMargin = 2;
        public static final int setMaxCardElevation = 1;
        public static final int setMaxHeight = 4;
        public static final int setMaxWidth = 0;
        public static final int setMenuCallbacks = 6;
        public static final int setMinHeight = 6;
        public static final int setMinWidth = 5;
        public static final int setMinimumHeight = 7;
        public static final int setMinimumWidth = 3;
        public static final int setModifier = 10;
        public static final int setNavigationOnClickListener = 1;
        public static final int setNestedScrollingEnabled = 28;
        public static final int setOnCloseListener = 1;
        public static final int setOnConstraintsChanged = 12;
        public static final int setOnHierarchyChangeListener = 19;
        public static final int setOnInflateListener = 4;
        public static final int setOnMenuItemClickListener = 4;
        public static final int setOnModifierChangedui_release = 11;
        public static final int setOnQueryTextFocusChangeListener = 4;
        public static final int setOnQueryTextListener = 28;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 4;
        public static final int setOnScrollChangeListener = 26;
        public static final int setOnSearchClickListener = 6;
        public static final int setOnSuggestionListener = 7;
        public static final int setOptimizationLevel = 10;
        public static final int setOverflowIcon = 5;
        public static final int setOverflowReserved = 6;
        public static final int setOverriddenInsets = 12;
        public static final int setPadding = 8;
        public static final int setPaddingBottom = 5;
        public static final int setPaddingRelative = 2;
        public static final int setPaddingRight = 6;
        public static final int setPaddingTop = 2;
        public static final int setParentCompositionContext = 5;
        public static final int setParentLayoutDirection = 15;
        public static final int setPopupBackgroundDrawable = 39;
        public static final int setPopupBackgroundResource = 2;
        public static final int setPopupCallback = 7;
        public static final int setPopupContentSizefhxjrPA = 0;
        public static final int setPopupTheme = 7;
        public static final int setPositionProvider = 2;
        public static final int setPresenter = 1;
        public static final int setPreventCornerOverlap = 6;
        public static final int setPrimaryBackground = 17;
        public static final int setProgress = 1;
        public static final int setPrompt = 0;
        public static final int setQuery = 29;
        public static final int setQueryHint = 5;
        public static final int setQueryRefinementEnabled = 36;
        public static final int setRadius = 12;
        public static final int setReleaseBlock = 7;
        public static final int setResetBlock = 25;
        public static final int setRootViewData = 10;
        public static final int setRootWindowInsets = 9;
        public static final int setSavedStateRegistryOwner = 3;
        public static final int setSearchableInfo = 31;
        public static final int setShortcut = 6;
        public static final int setShowLayoutBounds = 4;
        public static final int setShowingForActionMode = 3;
        public static final int setSmoothScrollingEnabled = 27;
        public static final int setSplitBackground = 14;
        public static final int setStableInsets = 13;
        public static final int setStackedBackground = 15;
        public static final int setStatusBarBackground = 20;
        public static final int setStatusBarBackgroundColor = 21;
        public static final int setStatusBarBackgroundResource = 18;
        public static final int setSubmitButtonEnabled = 30;
        public static final int setSubtitle = 20;
        public static final int setSubtitleTextColor = 0;
        public static final int setSuggestionsAdapter = 35;
        public static final int setSupportAllCaps = 20;
        public static final int setSupportBackgroundTintList = 8;
        public static final int setSupportBackgroundTintMode = 15;
        public static final int setSupportButtonTintList = 24;
        public static final int setSupportButtonTintMode = 23;
        public static final int setSupportCheckMarkTintList = 30;
        public static final int setSupportCheckMarkTintMode = 29;
        public static final int setSupportCompoundDrawablesTintList = 17;
        public static final int setSupportCompoundDrawablesTintMode = 13;
        public static final int setSupportImageTintList = 36;
        public static final int setSupportImageTintMode = 37;
        public static final int setSwitchMinWidth = 1;
        public static final int setSwitchTextAppearance = 0;
        public static final int setTabContainer = 18;
        public static final int setTabSelected = 1;
        public static final int setTag = 1;
        public static final int setTestTag = 1;
        public static final int setTextAppearance = 16;
        public static final int setTextClassifier = 28;
        public static final int setTextFuture = 1;
        public static final int setTextSize = 26;
        public static final int setThreshold = 32;
        public static final int setThumbTextPadding = 5;
        public static final int setThumbTintList = 4;
        public static final int setTitle = 10;
        public static final int setTitleMargin = 1;
        public static final int setTitleMarginBottom = 3;
        public static final int setTitleMarginEnd = 4;
        public static final int setTitleMarginStart = 2;
        public static final int setTitleMarginTop = 0;
        public static final int setTitleOptional = 23;
        public static final int setTitleTextAppearance = 1;
        public static final int setTrackResource = 3;
        public static final int setTransitionDuration = 1;
        public static final int setTransitionGroup = 13;
        public static final int setTransitioning = 16;
        public static final int setType = 0;
        public static final int setUiOptions = 1;
        public static final int setUpdateBlock = 22;
        public static final int setUseCompatPadding = 9;
        public static final int setVerticalAlign = 0;
        public static final int setVerticalBias = 4;
        public static final int setVerticalGap = 1;
        public static final int setVerticalGravity = 3;
        public static final int setVerticalStyle = 3;
        public static final int setViewCompositionStrategy = 10;
        public static final int setViewui_release = 8;
        public static final int setVisibility = 9;
        public static final int setWeightSum = 4;
        public static final int setWindowCallback = 0;
        public static final int setWindowTitle = 2;
        public static final int setWrapMode = 6;
        public static final int shouldDumpInternalState = 9;
        public static final int shouldSkipDump = 23;
        public static final int size = 6;
        public static final int startActivityForResult = 14;
        public static final int startIntentSenderForResult = 13;
        public static final int startsWith = 1;
        public static final int superDispatchKeyEvent = 6;
        public static final int toByteArray = 71;
        public static final int toInt = 47;
        public static final int toString = 0;
        public static final int toStringInternal = 2;
        public static final int unsignedLexicographicalComparator = 51;
        public static final int wrap = 50;
        /**
         * Ascending array of 29 numbers, so valid indices are 0 to 28 and valueOf[29] throws
         * ArrayIndexOutOfBoundsException. Its first element 2130968655 and four others
         * (2130968663, 2130969243, 2130969904, 2130970055) are also in the six-element array
         * invoke, and it shares the run 2130968955 to 2130968960 with toStringUtf8.
         */
        public static final int[] valueOf = {2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055};
        /**
         * One element, 16842931, which also opens the arrays setOnFitSystemWindowsListener,
         * setContentInsetsAbsolute and setOnViewTreeOwnersAvailable; index 0 is the only valid
         * index.
         */
        public static final int[] invokeSuspend = {16842931};
        /**
         * One element, 16843071, which also opens setMenuPrepared and appears in setTypeface,
         * setDecorPadding, setBaselineAligned, getStableInsets and writeToInternal.
         */
        public static final int[] create = {16843071};
        /**
         * Empty: its length is 0, so a loop over it runs zero times and values[0] throws
         * ArrayIndexOutOfBoundsException. Each {} initializer creates its own array, so this one
         * and addOnConfigurationChangedListener below are two objects: == between them is false
         * while java.util.Arrays.equals is true.
         */
        public static final int[] values = {};
        /**
         * Six ascending numbers; five of them also appear in valueOf above, but the third,
         * 2130968855, does not.
         */
        public static final int[] invoke = {2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055};
        public static final int[] IconCompatParcelizer = {2130969109, 2130969287};
        /**
         * Ascending list of eight numbers, so 16842994 comes before the seven larger ones from
         * 2130968740 to 2130969821; the field final only fixes the reference, and any element
         * written through it is seen by every other reader of the same array.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
        /**
         * Same six numbers in the same order as setScene further down; the two are separate
         * objects, so writing an element through one name leaves the other unchanged.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161, the last element, is the first element of read and the only element of
         * setTransition, and 16842960 opens writeTo, writeReplace and setOnShow.
         */
        public static final int[] write = {16842960, 16843161};
        public static final int[] read = {16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaDescriptionCompat = {16842964, 16843919, 16844096, 2130969078, 2130969110, 2130969410, 2130969411, 2130969412, 2130969890};
        /**
         * Exactly the four constants onPreparePanel, onPanelClosed,
         * onRetainNonConfigurationInstance and onTrimMemory of the values class, written as
         * literals in ascending order; element 1, 2130969882, is values.onPanelClosed.
         */
        public static final int[] MediaBrowserCompatMediaItem = {2130969881, 2130969882, 2130969886, 2130969887};
        public static final int[] MediaMetadataCompat = {2130969406, 2130969407, 2130969408};
        /**
         * Another empty array, length 0 with no element to read, and a distinct object from the
         * empty values array above.
         */
        public static final int[] addOnConfigurationChangedListener = {};
        public static final int[] initViewTreeOwners = {16843033, 2130969868, 2130970037, 2130970038};
        public static final int[] addOnContextAvailableListener = {16843074, 2130970031, 2130970032, 2130970033};
        public static final int[] addMenuProvider = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] addContentView = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948, 2130970003};
        /**
         * Long ascending list that starts with 16842839 and 16842926 and then runs through numbers
         * from 2130968579 to 2130970142. Among its entries are literals equal to these constants
         * of values: invokeSuspend, RemoteActionCompatParcelizer, MediaMetadataCompat,
         * MediaBrowserCompatItemReceiver, MediaDescriptionCompat,
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * MediaSessionCompatResultReceiverWrapper, onMenuItemSelected and setContentView.
         */
        public static final int[] ensureViewModelStore = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912, 2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980, 2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142};
        public static final int[] addOnNewIntentListener = {2130968656, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659, 2130970111, 2130970112};
        public static final int[] onMultiWindowModeChanged = {16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808, 2130970073, 2130970076, 2130970081};
        public static final int[] peekAvailableContext = {2130968618, 2130968665, 2130969078, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510, 2130969614, 2130969670, 2130969672, 2130969673, 2130969747};
        public static final int[] ImmLeaksCleaner = {16843072, 2130968945, 2130969298};
        /**
         * Every element of setThumbTintMode below (2130969443 to 2130969445, then 2130969670,
         * 2130969672, 2130969673 and 2130969676) also occurs here, and this array's first five
         * numbers open setHorizontalGap as well.
         */
        public static final int[] setExpandedFormat = {16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235, 2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790, 2130969798, 2130969802};
        public static final int[] setActionBarHideOffset = {2130968623};
        public static final int[] setHideOnContentScrollEnabled = {2130969731, 2130969801};
        public static final int[] setMenuPrepared = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int[] setHasNonEmbeddedTabs = {16843016, 2130968787, 2130968788, 2130968789};
        public static final int[] setMenu = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817, 2130968818, 2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790, 2130969798, 2130969810, 2130969993, 2130970008};
        public static final int[] setOverlayMode = {2130968792, 2130968813, 2130968814, 2130968815, 2130969787, 2130969822, 2130969823};
        public static final int[] setAdapter = {2130969283, 2130969285, 2130969286};
        public static final int[] setFirstBaselineToTopHeight = {2130968843, 2130968846};
        public static final int[] setTextMetricsParamsCompat = {2130968844, 2130969481, 2130969788};
        public static final int[] setPrecomputedText = {2130968859, 2130968860, 2130968861, 2130968968, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128, 2130969226, 2130969505, 2130969772, 2130969774, 2130969891, 2130970040, 2130970042, 2130970043, 2130970051, 2130970054, 2130970057};
        public static final int[] setAllowStacking = {2130969344, 2130969345};
        public static final int[] setAttachListener = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] setSelector = {16843015, 2130968737, 2130968748, 2130968749};
        /**
         * Shares the run 2130969189 to 2130969207, without 2130969202, with setDecorPadding and
         * setBaselineAligned, and most of the run from 2130969346 to 2130969409 with those two and
         * with setContentInsetEndWithActions.
         */
        public static final int[] setTypeface = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086, 2130970088, 2130970118};
        public static final int[] setDecorPadding = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409};
        public static final int[] setDividerDrawable = {2130968953, 2130969701};
        /**
         * Close to setTypeface but not equal: it adds 16843189, 16843190, 2130968946 and
         * 2130969022, and leaves out 2130969364, 2130969387, 2130969726, 2130969727, 2130970084
         * and 2130970118.
         */
        public static final int[] setBaselineAligned = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970086, 2130970088};
        public static final int[] setDividerPadding = {2130969325, 2130969889};
        public static final int[] setOnFitSystemWindowsListener = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] setBaselineAlignedChildIndex = {2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
        public static final int[] setHorizontalGravity = {2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970014};
        /**
         * Its lone element 2130969078 recurs in many arrays here, among them valueOf,
         * MediaDescriptionCompat, peekAvailableContext, setIconified, setTitleTextColor and
         * setMaxElementsWrap.
         */
        public static final int[] setShowDividers = {2130969078};
        public static final int[] setMeasureWithLargestChildEnabled = {2130968858, 2130969078, 2130969121, 2130969122, 2130969249, 2130969810, 2130969814};
        /**
         * setOrientation holds 2130968686 and 2130968687; setSelected further down holds only
         * 2130968686, this array's first element.
         */
        public static final int[] setOrientation = {2130968686, 2130968687};
        public static final int[] setIconified = {16842766, 2130968665, 2130968666, 2130968701, 2130969078, 2130969095, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249, 2130969261, 2130969504, 2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970106};
        public static final int[] setSelected = {2130968686};
        public static final int[] setSplitTrack = {2130969315, 2130969416};
        /**
         * Seven consecutive numbers, 2130969210 to 2130969216; setSwitchPadding continues with
         * 2130969217 to 2130969219, and the gap number 2130969209 sits in addContentView and
         * dispatchKeyEvent instead.
         */
        public static final int[] setShowText = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] setSwitchPadding = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
        public static final int[] setSwitchTypeface = {16843017, 16843264, 2130969228};
        /**
         * The two numbers of setTextOff, 16842755 and 16842961, are the first and last of this
         * three-element array; only the middle 16842960 differs.
         */
        public static final int[] setThumbDrawable = {16842755, 16842960, 16842961};
        public static final int[] setTextOff = {16842755, 16842961};
        public static final int[] setThumbResource = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setTextOn = {16843173, 16844052};
        public static final int[] setTrackDrawable = {2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970126};
        public static final int[] setThumbTintMode = {2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676};
        public static final int[] setTrackTintMode = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970084, 2130970086, 2130970088};
        /**
         * Twenty-one numbers; setCollapseContentDescription below matches its first sixteen and
         * differs only at the end, where this array has 2130970132 and the other has 2130970127
         * instead.
         */
        public static final int[] setBackInvokedCallbackEnabled = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132};
        public static final int[] setTrackTintList = {2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970086};
        /**
         * Since 2130970127 is smaller than 2130970128, it comes first among the last five numbers
         * here, right after 2130970088, which keeps the array ascending.
         */
        public static final int[] setCollapseContentDescription = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131};
        public static final int[] setCollapseIcon = {2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970090, 2130970091, 2130970092, 2130970115, 2130970116, 2130970117};
        public static final int[] setContentInsetEndWithActions = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
        public static final int[] setContentInsetsRelative = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809};
        public static final int[] setContentInsetsAbsolute = {16842931, 16842996, 16842997, 16843137};
        public static final int[] setCollapsible = {2130969280, 2130969284};
        public static final int[] setSubtitleTextAppearance = {16843436, 16843437};
        public static final int[] setNavigationContentDescription = {2130968658, 2130968659, 2130968660, 2130968661};
        public static final int[] setLogoDescription = {2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458};
        public static final int[] setNavigationIcon = {16843296, 16843916, 2130969817, 2130969818, 2130969819, 2130969820};
        public static final int[] setTitleTextColor = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969750, 2130969790, 2130969798, 2130969892, 2130969893, 2130970056};
        public static final int[] setLayoutInflater = {16842766, 2130968791, 2130969787, 2130969823};
        public static final int[] invokemzRDjE0 = {16843277, 2130969010, 2130969011, 2130969012, 2130969013, 2130969620, 2130969734, 2130970148, 2130970149, 2130970150};
        public static final int[] invokeLIALnN8 = {16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309, 2130969316, 2130969317, 2130969321};
        public static final int[] invokelambda9 = {16843237, 2130968764, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130969750, 2130969790, 2130969798, 2130969883, 2130969892, 2130969893};
        public static final int[] invokelambda4 = {16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968784, 2130968800, 2130969098, 2130969105, 2130970108};
        /**
         * The two elements equal values.onSaveInstanceState and values.peekAvailableContext,
         * copied as literals.
         */
        public static final int[] accessinvokelambda8 = {2130969884, 2130969885};
        public static final int[] accessinvokeSuspendisOvershot = {2130969031, 2130969033, 2130969034, 2130969036, 2130969331};
        public static final int[] invoke_orMbw = {2130968748, 2130970108};
        /**
         * The pair 2130969790, 2130969798 recurs in setExpandedFormat, setMenu, setIconified,
         * setTitleTextColor and getStableInsets, adjacent in each of them.
         */
        public static final int[] getItemOffset = {2130969790, 2130969798};
        public static final int[] accessinvokelambda0 = {2130970018, 2130970019, 2130970020, 2130970077, 2130970078, 2130970079};
        /**
         * Differs from invokeEaSLcWc below only in the first element, 16843958 here versus
         * 16842804 there; both are below 16844159, so both arrays stay ascending.
         */
        public static final int[] get = {16843958, 16844159, 2130969414};
        public static final int[] invokeEaSLcWc = {16842804, 16844159, 2130969414};
        public static final int[] invokeRIQooxk = {2130968845, 2130969324};
        public static final int[] accessinvokeSuspendclearRecompositionState = {2130969436, 2130969438, 2130969614, 2130969901, 2130970041};
        public static final int[] invoke3ESFkO8 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] FocusChangedElement = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065};
        public static final int[] FocusEventElement = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969894};
        public static final int[] FocusOwnerImplmodifier1 = {2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
        public static final int[] FocusPropertiesElement = {2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970086};
        public static final int[] isCaptured = {2130969661, 2130969664};
        public static final int[] isFocused = {2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
        public static final int[] FocusTargetModifierNodeFocusTargetModifierElement = {2130969014, 2130969339};
        public static final int[] getHasFocus = {2130969945, 2130969946, 2130969947};
        public static final int[] FocusRequesterElement = {16843093, 16843097, 16843173, 2130969442, 2130969790};
        public static final int[] invokeDeg8D_g = {2130968665, 2130969078, 2130969294, 2130969295, 2130969300, 2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969329, 2130969509};
        public static final int[] setLastMatrixRecalculationAnimationTimeui_release = {2130969242, 2130969303, 2130969511, 2130969670, 2130969676};
        public static final int[] setOnViewTreeOwnersAvailable = {16842931, 16842964, 16842973, 16843039, 2130968704, 2130969033, 2130969034, 2130969052, 2130969078, 2130969242, 2130969295, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969318, 2130969321, 2130969322, 2130969509, 2130969790, 2130969798, 2130969895, 2130969896, 2130969897, 2130969898, 2130970066};
        public static final int[] r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = {2130968841, 2130969943};
        public static final int[] setContent = {2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970068, 2130970069, 2130970071};
        public static final int[] invokeiuPiT84 = {16843126, 16843465, 2130969667};
        public static final int[] ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = {2130969880};
        public static final int[] WrappedComposition = {16842972, 16843551, 2130969380, 2130969604, 2130970118};
        public static final int[] WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = {2130969481};
        public static final int[] setCameraDistancePx = {2130969555, 2130970110};
        public static final int[] getId = {2130969669, 2130969675};
        public static final int[] getOrder = {16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969869};
        public static final int[] getTitleResource = {2130969288};
        public static final int[] invoke8a2Sb4w = {2130968693};
        public static final int[] invokeFDrldGo = {16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078, 2130969227, 2130969250, 2130969614, 2130969892, 2130969893, 2130970039};
        public static final int[] setOnDensityChangedui_release = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969899, 2130969908, 2130970107, 2130970119};
        /**
         * Ten numbers from 2130968973 to 2130968983 with 2130968978 left out; that missing number
         * is the ninth element of setTitleTextColor.
         */
        public static final int[] setUsePlatformDefaultWidth = {2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983};
        public static final int[] setLastHorizontalStyle = {2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969790, 2130969798, 2130969892, 2130969893};
        public static final int[] setHorizontalGap = {16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968972, 2130969790, 2130969798};
        public static final int[] setLastVerticalStyle = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969240, 2130969241, 2130969327, 2130969328, 2130969556, 2130970016, 2130970017, 2130970022, 2130970023, 2130970024, 2130970028, 2130970029, 2130970030, 2130970034, 2130970035, 2130970036, 2130970073, 2130970074, 2130970075, 2130970080};
        /**
         * The three values onPictureInPictureModeChanged, onRequestPermissionsResult and
         * onNewIntent of the values class, copied as literals in ascending order.
         */
        public static final int[] setPaddingLeft = {2130969826, 2130969827, 2130969828};
        public static final int[] setMaxElementsWrap = {16843039, 2130968613, 2130968635, 2130968662, 2130968665, 2130968666, 2130969078, 2130969500, 2130969790, 2130969798};
        public static final int[] setOnHide = {16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] setOnShow = {16842960, 2130968952};
        /**
         * Same contents as RemoteActionCompatParcelizer above: 16843036, 16843156, 16843157,
         * 16843158, 16843532 and 16843533.
         */
        public static final int[] setScene = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setTransition = {16843161};
        public static final int[] setState = {2130969019};
        public static final int[] setTransitionState = {16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911, 2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083};
        /**
         * Its only element, 2130970108, is also the last element of invoke_orMbw and of
         * invokelambda4.
         */
        public static final int[] setAllowsGoneWidget = {2130970108};
        public static final int[] setTransitionListener = {16842754, 16842994, 16843087};
        /**
         * Twenty-seven numbers: 2130969914 through 2130969935 without a gap, then 2130969937,
         * 2130969938, 2130969940, 2130969941 and 2130969942. Index arithmetic from the first value
         * holds up to index 21 (2130969914 plus 21 is 2130969935) and breaks at index 22, which
         * holds 2130969937 because 2130969936 is skipped.
         */
        public static final int[] setReferencedIds = {2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969937, 2130969938, 2130969940, 2130969941, 2130969942};
        /**
         * Shares its last four numbers, 2130969209, 2130969218, 2130969948 and 2130970003, with
         * addContentView, which also ends in 2130969948 and 2130970003.
         */
        public static final int[] dispatchKeyEvent = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003};
        public static final int[] copyRootViewBounds = {2130969998};
        public static final int[] getStableInsets = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969111, 2130969244, 2130969245, 2130969246, 2130969247, 2130969253, 2130969254, 2130969255, 2130969256, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969698, 2130969699, 2130969700, 2130969715, 2130969716, 2130969717, 2130969790, 2130969798, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969905, 2130969906, 2130969907};
        public static final int[] substring = {16842804, 2130969093, 2130969094};
        public static final int[] toStringUtf8 = {16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053};
        public static final int[] writeToInternal = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665};
        public static final int[] readObject = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970084};
        public static final int[] writeTo = {16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969870, 2130970085, 2130970087};
        public static final int[] writeToReverse = {2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
        public static final int[] getOffsetIntoBytes = {16842752, 16842970, 2130969671, 2130969674, 2130970013};
        public static final int[] forId = {16842964, 2130968665, 2130968666};
        /**
         * One element, 16842948, the first number of setTypeface, setDecorPadding,
         * setBaselineAligned, setContentInsetEndWithActions and getOrder.
         */
        public static final int[] equalsRange = {16842948};
        /**
         * Three numbers; 16842994 and 16842995 are consecutive, and 16842994 is also the first
         * element of MediaBrowserCompatCustomActionResultReceiver and the second of
         * setTransitionListener.
         */
        public static final int[] writeReplace = {16842960, 16842994, 16842995};

    }
}
