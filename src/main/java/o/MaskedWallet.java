/*
 * Groups int constants laid out like Android's generated R class, with nested attr, dimen, id and
 * styleable holders. Every field is a static final primitive set from a literal, so the Java
 * compiler copies the value into any code that reads it. Changing a number here therefore has no
 * effect on callers that are already compiled until they are rebuilt. The styleable arrays reuse
 * some of the attr values, and the small styleable ints run from 0 to 11.
 */
package o;

public final class MaskedWallet {
    /**
     * Attribute ids. The values of elevation and fontFamily reappear at positions 3 and 4 of
     * styleable.ColorStateAttrs, so renumbering one of them here without also changing that array
     * breaks the match.
     */
    public static final class attr {
        public static final int alpha = 2130969619;
        public static final int elevation = 2130968624;
        public static final int fontFamily = 2130969326;
    }

    /**
     * Two dimension ids with adjacent values: paddingSmall is 2131165360 and paddingLarge is
     * 2131165361, which is the reverse of their declaration order.
     */
    public static final class dimen {
        public static final int paddingLarge = 2131165361;
        public static final int paddingSmall = 2131165360;
    }

    /**
     * View ids, all distinct, in two runs. The first run uses every number from 2131361859 to
     * 2131361891 exactly once. The second runs from 2131365050 to 2131365062 and leaves 2131365059
     * unused. A new id that reuses any of these numbers would make two fields resolve to the same
     * view.
     */
    public static final class id {
        public static final int IconCompatParcelizer = 2131361868;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361864;
        public static final int MediaBrowserCompatItemReceiver = 2131361872;
        public static final int MediaBrowserCompatMediaItem = 2131361870;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361873;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361875;
        public static final int MediaDescriptionCompat = 2131361869;
        public static final int MediaMetadataCompat = 2131361871;
        public static final int MediaSessionCompatQueueItem = 2131361878;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361876;
        public static final int MediaSessionCompatToken = 2131361877;
        public static final int ParcelableVolumeInfo = 2131361879;
        public static final int PlaybackStateCompat = 2131361883;
        public static final int PlaybackStateCompatCustomAction = 2131361880;
        public static final int RatingCompat = 2131361874;
        public static final int RemoteActionCompatParcelizer = 2131361867;
        public static final int accessButton = 2131361882;
        public static final int addContentView = 2131361886;
        public static final int addMenuProvider = 2131361887;
        public static final int addOnConfigurationChangedListener = 2131361885;
        public static final int addOnContextAvailableListener = 2131361884;
        public static final int addOnMultiWindowModeChangedListener = 2131361889;
        public static final int addOnNewIntentListener = 2131365050;
        public static final int addOnPictureInPictureModeChangedListener = 2131361891;
        public static final int addOnTrimMemoryListener = 2131361890;
        public static final int backButton = 2131361865;
        public static final int cancelButton = 2131361863;
        public static final int createFullyDrawnExecutor = 2131361881;
        public static final int doneButton = 2131361866;
        public static final int ensureViewModelStore = 2131365051;
        public static final int getActivityResultRegistry = 2131365052;
        public static final int getDefaultViewModelCreationExtras = 2131365054;
        public static final int getDefaultViewModelProviderFactory = 2131365053;
        public static final int getFullyDrawnReporter = 2131365056;
        public static final int getLastCustomNonConfigurationInstance = 2131365055;
        public static final int getLifecycle = 2131365060;
        public static final int getOnBackPressedDispatcher = 2131365062;
        public static final int getSavedStateRegistry = 2131365061;
        public static final int getViewModelStore = 2131365057;
        public static final int homeButton = 2131361862;
        public static final int initViewTreeOwners = 2131361888;
        public static final int invalidateMenu = 2131365058;
        public static final int invokeSuspend = 2131361859;
        public static final int subtitleText = 2131361861;
        public static final int titleText = 2131361860;
    }

    /**
     * Mixes int arrays of attribute ids with small ints from 0 to 11. The small values repeat
     * across fields: IconCompatParcelizer and MediaMetadataCompat are both 2, and RatingCompat and
     * RemoteActionCompatParcelizer are both 0. Each one is only meaningful against whichever array
     * it is used with.
     */
    public static final class styleable {
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompatItemReceiver = 4;
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 5;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompatQueueItem = 6;
        public static final int MediaSessionCompatResultReceiverWrapper = 7;
        public static final int MediaSessionCompatToken = 8;
        public static final int ParcelableVolumeInfo = 3;
        public static final int PlaybackStateCompat = 1;
        public static final int PlaybackStateCompatCustomAction = 4;
        public static final int RatingCompat = 0;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int access001 = 5;
        public static final int addContentView = 1;
        public static final int addMenuProvider = 0;
        public static final int addOnConfigurationChangedListener = 6;
        public static final int addOnMultiWindowModeChangedListener = 10;
        public static final int addOnNewIntentListener = 3;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnTrimMemoryListener = 7;
        public static final int createFullyDrawnExecutor = 2;
        public static final int ensureViewModelStore = 1;
        public static final int getActivityResultRegistry = 8;
        public static final int getDefaultViewModelCreationExtras = 5;
        public static final int getDefaultViewModelProviderFactory = 9;
        public static final int[] ActionBarLayoutAttrs = {2130969731, 2130969801};
        /**
         * Positions 3 and 4 hold the same numbers as attr.elevation and attr.fontFamily. For
         * example, reading index 3 of this array gives 2130968624, the elevation id.
         */
        public static final int[] ColorStateAttrs = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] writeAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
        /**
         * With 12 entries this is the longest array here. Its last valid position, 11, equals the
         * largest small int in this class, getFullyDrawnReporter.
         */
        public static final int[] addOnContextAvailableListenerAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of ColorStateAttrs.
         */
        public static final int[] initViewTreeOwnersAttrs = {16843173, 16844052};
        public static final int getFullyDrawnReporter = 11;
        public static final int getLastCustomNonConfigurationInstance = 0;
        public static final int getOnBackPressedDispatcher = 2;
        public static final int getViewModelStore = 6;
        public static final int invoke = 0;
        public static final int read = 4;
        public static final int valueOf = 1;
        public static final int values = 3;
    }
}
