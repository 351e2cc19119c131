package o;

public final class R {
	public static final class Attrs {
		public static final int iconCompat=2131034207;
		public static final int itemCreate=2131034195;
		public static final int itemInvoke=2131034196;
		public static final int itemInvokeSuspend=2131034194;
		public static final int itemRead=2131034211;
		public static final int itemValue=2131034143;
		public static final int itemValues=2131034187;
		public static final int itemWrite=2131034199;
	}
	public static final class Strings {
		public static final int iconCompat=2131953745;
		public static final int customActionResult=2131953744;
		public static final int browserItem=2131953746;
		public static final int browserMediaItem=2131953953;
		public static final int searchResult=2131953748;
		public static final int extraBinderRequest=2131954183;
		public static final int mediaDescription=2131953893;
		public static final int mediaMetadata=2131953747;
		public static final int queueItem=2131954065;
		public static final int resultReceiverWrapper=2131954062;
		public static final int sessionToken=2131954066;
		public static final int playbackState=2131954801;
		public static final int playbackCustomAction=2131954711;
		public static final int rating=2131954182;
		public static final int remoteAction=2131953720;
		public static final int accessLabel=2131954271;
		public static final int createLabel=2131952231;
		public static final int invokeLabel=2131952229;
		public static final int invokeSuspendLabel=2131952230;
		public static final int readLabel=2131952553;
		public static final int compatValue=2131952552;
		public static final int compatValues=2131952516;
		public static final int writeLabel=2131953216;
	}

    public static final class attr {
        public static final int alignmentMode = 2130772045;
        public static final int queryPatterns = 2130772043;
        public static final int shortcutMatchRequired = 2130772046;
        public static final int targetPackage = 2130772044;
        public static final int IconCompatParcelizer = 2130968588;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968603;
        public static final int MediaBrowserCompatItemReceiver = 2130968620;
        public static final int MediaBrowserCompatMediaItem = 2130968621;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968607;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968801;
        public static final int MediaDescriptionCompat = 2130968611;
        public static final int MediaMetadataCompat = 2130968610;
        public static final int MediaSessionCompatQueueItem = 2130968745;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968647;
        public static final int MediaSessionCompatToken = 2130968622;
        public static final int ParcelableVolumeInfo = 2130968872;
        public static final int PlaybackStateCompat = 2130968868;
        public static final int PlaybackStateCompatCustomAction = 2130968874;
        public static final int RatingCompat = 2130968790;
        public static final int RemoteActionCompatParcelizer = 2130968587;
        public static final int access001 = 2130968870;
        public static final int addContentView = 2130969026;
        public static final int addMenuProvider = 2130968924;
        public static final int addOnConfigurationChangedListener = 2130969054;
        public static final int addOnContextAvailableListener = 2130969051;
        public static final int addOnMultiWindowModeChangedListener = 2130969077;
        public static final int addOnNewIntentListener = 2130969426;
        public static final int addOnPictureInPictureModeChangedListener = 2130969425;
        public static final int addOnTrimMemoryListener = 2130969275;
        public static final int create = 2130968584;
        public static final int createFullyDrawnExecutor = 2130968873;
        public static final int ensureViewModelStore = 2130969679;
        public static final int getActivityResultRegistry = 2130969778;
        public static final int getDefaultViewModelCreationExtras = 2130969732;
        public static final int getDefaultViewModelProviderFactory = 2130969782;
        public static final int getFullyDrawnReporter = 2130969833;
        public static final int getLastCustomNonConfigurationInstance = 2130969735;
        public static final int getLifecycle = 2130969912;
        public static final int getOnBackPressedDispatcher = 2130969992;
        public static final int getSavedStateRegistry = 2130970053;
        public static final int getViewModelStore = 2130970059;
        public static final int initViewTreeOwners = 2130968900;
        public static final int invalidateMenu = 2130970058;
        public static final int invoke = 2130968582;
        public static final int invokeSuspend = 2130968581;
        public static final int read = 2130968589;
        public static final int valueOf = 2130968585;
        public static final int values = 2130968586;
        public static final int write = 2130968591;
        public static final int ActivityResultRegistry1 = 76;
        public static final int BlockGraphicsLayerElement = 2;
        public static final int ComponentActivity3 = 71;
        public static final int ComponentActivity4 = 72;
        public static final int ComponentActivity5 = 74;
        public static final int CoordinatorLayout = 61;
        public static final int DataBinderMapperImpl = 14;
        public static final int DrawBehindElement = 10;
        public static final int DrawWithContentElement = 12;
        public static final int FocusEventElement = 15;
        public static final int FocusOwnerImplmodifier1 = 0;
        public static final int FocusPropertiesElement = 17;
        public static final int FocusRequesterElement = 6;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 5;
        public static final int GraphicsLayerModifierNodeElement = 4;
        public static final int ImmLeaksCleaner = 79;
        public static final int Keep = 78;
        public static final int LayoutIdModifierElement = 11;
        public static final int LayoutModifierElement = 20;
        public static final int MergedDataBinderMapper = 12;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 77;
        public static final int OnKeyEventElement = 13;
        public static final int OnPreviewKeyEvent = 12;
        public static final int OnRotaryScrollEventElement = 14;
        public static final int PainterModifierNodeElement = 14;
        public static final int SearchView = 106;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 6;
        public static final int ViewDataBindingOnStartListener = 15;
        public static final int WindowInsetsCompatImpl20 = 0;
        public static final int WindowInsetsCompatImpl21 = 3;
        public static final int WindowInsetsCompatImpl28 = 2;
        public static final int WindowInsetsCompatImpl29 = 4;
        public static final int WindowInsetsCompatImpl30 = 1;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 9;
        public static final int WrappedComposition = 8;
        public static final int access200 = 16;
        public static final int accessinvokeSuspendclearRecompositionState = 3;
        public static final int accessinvokeSuspendfillToInsert = 6;
        public static final int accessinvokeemitEnter = 109;
        public static final int accessinvokeemitExit = 107;
        public static final int accessinvokelambda1 = 80;
        public static final int accessinvokelambda10 = 102;
        public static final int accessinvokelambda2 = 105;
        public static final int accessinvokelambda3 = 100;
        public static final int accessinvokelambda4 = 116;
        public static final int accessinvokelambda5 = 121;
        public static final int accessinvokelambda6 = 118;
        public static final int accessinvokelambda8 = 120;
        public static final int accessinvokelambda9 = 104;
        public static final int accessinvoketryEmitExit = 112;
        public static final int addOnPropertyChangedCallback = 7;
        public static final int balancedConcat = 1;
        public static final int byteAt = 0;
        public static final int checkForNullKeysAndValues = 0;
        public static final int checkIndex = 3;
        public static final int checkRange = 0;
        public static final int consumeDisplayCutout = 0;
        public static final int consumeStableInsets = 1;
        public static final int copyWindowDataInto = 2;
        public static final int dispatchGetDisplayList = 10;
        public static final int dispatchKeyShortcutEvent = 69;
        public static final int[] dispatchKeyEvent = new int[]{16843436, 16843437};
        public static final int endsWith = 1;
        public static final int equals = 1;
        public static final int equalsRange = 6;
        public static final int fillInStackTrace = 9;
        public static final int forId = 10;
        public static final int getBoxedType = 13;
        public static final int getDefaultDefault = 14;
        public static final int getDisplayCutout = 0;
        public static final int getGenericSuperList = 9;
        public static final int getHasFocus = 9;
        public static final int getId = 0;
        public static final int getInsets = 3;
        public static final int getInsetsIgnoringVisibility = 5;
        public static final int getItemOffset = 9;
        public static final int getJavaType = 0;
        public static final int getMandatorySystemGestureInsets = 0;
        public static final int getMessage = 1;
        public static final int getNumber = 17;
        public static final int getOffsetIntoBytes = 8;
        public static final int getSize = 19;
        public static final int getStableInsets = 4;
        public static final int getSystemGestureInsets = 1;
        public static final int getTappableElementInsets = 2;
        public static final int getTitleResource = 5;
        public static final int getUnfinishedMessage = 12;
        public static final int getVisibleInsets = 1;
        public static final int hashCode = 1;
        public static final int id = 3;
        public static final int inset = 3;
        public static final int internalByteAt = 10;
        public static final int invalidEndTag = 0;
        public static final int invalidTag = 2;
        public static final int invalidUtf8 = 4;
        public static final int invalidWireType = 3;
        public static final int invoke0680j_4 = 93;
        public static final int invoke0d7_KjU = 8;
        public static final int invoke0kLqBqw = 4;
        public static final int invoke3ESFkO8 = 18;
        public static final int invoke3p2s80s = 75;
        public static final int invoke4WTKRHQ = 1;
        public static final int invoke5SAbXVA = 7;
        public static final int invoke7Ah8Wj8 = 97;
        public static final int invoke8_81llA = 82;
        public static final int invoke8a2Sb4w = 11;
        public static final int invokeBjo55l4 = 87;
        public static final int invokeCSYIeUk = 10;
        public static final int invokeD9Ej5fM = 7;
        public static final int invokeDPcqOEQ = 2;
        public static final int invokeDeg8D_g = 15;
        public static final int invokeEaSLcWc = 9;
        public static final int invokeF1C5BW0 = 1;
        public static final int invokeFDrldGo = 7;
        public static final int invokeLIALnN8 = 86;
        public static final int invokeLuvzFrg = 2;
        public static final int invokeMKHz9U = 6;
        public static final int invokeO0kMr_c = 11;
        public static final int invokeRIQooxk = 5;
        public static final int invokeSuspendclearRecompositionState = 13;
        public static final int invokeSuspendfillToInsert = 4;
        public static final int invokeSuspendisOvershot = 8;
        public static final int invokeTemP2vQ = 78;
        public static final int invokeVqIyPBM = 11;
        public static final int invokeXNhUCwk = 10;
        public static final int invokeXeAY9LY = 2;
        public static final int invokeYEO4UFw = 77;
        public static final int invokeZmokQxo = 101;
        public static final int invoke__ExYCQ = 84;
        public static final int invoke_orMbw = 10;
        public static final int invokebKFJvoY = 5;
        public static final int invoked4ec7I = 98;
        public static final int invokeemitEnter = 113;
        public static final int invokeemitExit = 114;
        public static final int invokegVRvYmI = 94;
        public static final int invokegyyYBs = 91;
        public static final int invokeijrfgN4 = 4;
        public static final int invokeiuPiT84 = 5;
        public static final int invokejTk7eUs = 6;
        public static final int invokejoFl9I = 85;
        public static final int invokek4lQ0M = 99;
        public static final int invokekLtJ_vA = 1;
        public static final int invokelambda0 = 0;
        public static final int invokelambda1 = 83;
        public static final int invokelambda10 = 106;
        public static final int invokelambda2 = 89;
        public static final int invokelambda3 = 108;
        public static final int invokelambda4 = 122;
        public static final int invokelambda5 = 119;
        public static final int invokelambda6 = 0;
        public static final int invokelambda8 = 123;
        public static final int invokelambda9 = 111;
        public static final int invokempE4wyQ = 8;
        public static final int invokemzRDjE0 = 88;
        public static final int invokeozmzZPI = 92;
        public static final int invokepweu1eQ = 8;
        public static final int invokeqtAw6s = 9;
        public static final int invokesFctU = 3;
        public static final int invoketryEmitExit = 117;
        public static final int invoketuRUvjQ = 96;
        public static final int invokeu2uoSUM = 90;
        public static final int invokeuvyYCjk = 95;
        public static final int invokevNxB06k = 81;
        public static final int invokex9fifI = 3;
        public static final int isBalanced = 7;
        public static final int isCaptured = 7;
        public static final int isEmpty = 8;
        public static final int isFocused = 3;
        public static final int isList = 2;
        public static final int isRound = 0;
        public static final int isTypeVisible = 0;
        public static final int isValidForField = 4;
        public static final int isValidForList = 1;
        public static final int isVisible = 6;
        public static final int iterator = 6;
        public static final int lambdanew0androidxactivityComponentActivity = 42;
        public static final int lambdanew1androidxactivityComponentActivity = 43;
        public static final int lambdanew2androidxactivityComponentActivity = 44;
        public static final int loadReflectionField = 9;
        public static final int malformedVarint = 1;
        public static final int negativeSize = 6;
        public static final int newCodedInput = 0;
        public static final int newInput = 1;
        public static final int newOutput = 4;
        public static final int notifyChange = 13;
        public static final int notifyPropertyChanged = 10;
        public static final int onActivityResult = 41;
        public static final int onBackPressed = 45;
        public static final int onConfigurationChanged = 49;
        public static final int onCreate = 47;
        public static final int onCreatePanelMenu = 46;
        public static final int onMenuItemSelected = 50;
        public static final int onMultiWindowModeChanged = 48;
        public static final int onNewIntent = 55;
        public static final int onPanelClosed = 53;
        public static final int onPictureInPictureModeChanged = 54;
        public static final int onPreparePanel = 52;
        public static final int onRequestPermissionsResult = 51;
        public static final int onRetainCustomNonConfigurationInstance = 57;
        public static final int onRetainNonConfigurationInstance = 58;
        public static final int onSaveInstanceState = 56;
        public static final int onStart = 18;
        public static final int onTrimMemory = 60;
        public static final int parseFailure = 9;
        public static final int partialHash = 2;
        public static final int partialIsValidUtf8 = 4;
        public static final int peekAvailableContext = 59;
        public static final int peekCachedHashCode = 5;
        public static final int putExtraData = 71;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 0;
        public static final int r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = 1;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 20;
        public static final int readObject = 2;
        public static final int recursionLimitExceeded = 8;
        public static final int registerForActivityResult = 65;
        public static final int removeMenuProvider = 62;
        public static final int removeOnConfigurationChangedListener = 61;
        public static final int removeOnContextAvailableListener = 64;
        public static final int removeOnMultiWindowModeChangedListener = 63;
        public static final int removeOnNewIntentListener = 68;
        public static final int removeOnPictureInPictureModeChangedListener = 67;
        public static final int removeOnPropertyChangedCallback = 11;
        public static final int removeOnTrimMemoryListener = 69;
        public static final int reportFullyDrawn = 70;
        public static final int[] setHorizontalBias = new int[0];
        public static final int setActionBarHideOffset = 103;
        public static final int setActionBarVisibilityCallback = 105;
        public static final int setAdapter = 66;
        public static final int setAllCaps = 18;
        public static final int setAllowCollapse = 101;
        public static final int setAllowStacking = 78;
        public static final int setAllowsGoneWidget = 33;
        public static final int[] setExpandedActionViewsExclusive = new int[0];
        public static final int setAppSearchData = 102;
        public static final int setAttachListener = 79;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 14;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 15;
        public static final int setAutoSizeTextTypeWithDefaults = 16;
        public static final int setBackInvokedCallbackEnabled = 19;
        public static final int setBackgroundDrawable = 24;
        public static final int setBackgroundResource = 82;
        public static final int setBaselineAligned = 88;
        public static final int setBaselineAlignedChildIndex = 83;
        public static final int setButtonDrawable = 28;
        public static final int setCameraDistancePx = 7;
        public static final int setCardBackgroundColor = 68;
        public static final int setCardElevation = 66;
        public static final int setCheckMarkDrawable = 2;
        public static final int setCheckable = 83;
        public static final int setChecked = 84;
        public static final int setCollapseContentDescription = 15;
        public static final int setCollapseIcon = 17;
        public static final int setCollapsible = 29;
        public static final int setCompoundDrawables = 26;
        public static final int setCompoundDrawablesRelative = 8;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 71;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 69;
        public static final int setConstraintSet = 40;
        public static final int setContent = 2;
        public static final int setContentHeight = 93;
        public static final int setContentId = 56;
        public static final int setContentInsetEndWithActions = 25;
        public static final int setContentInsetStartWithNavigation = 2;
        public static final int setContentInsetsAbsolute = 28;
        public static final int setContentInsetsRelative = 30;
        public static final int setContentPadding = 65;
        public static final int setContentView = 66;
        public static final int setCustomSelectionActionModeCallback = 6;
        public static final int setCustomView = 101;
        public static final int setDebugMode = 23;
        public static final int setDecorPadding = 82;
        public static final int setDelayedApplicationOfInitialState = 24;
        public static final int setDensity = 12;
        public static final int setDesignInformation = 47;
        public static final int setDividerDrawable = 87;
        public static final int setDividerPadding = 85;
        public static final int setDpMargin = 32;
        public static final int setDropDownBackgroundResource = 7;
        public static final int setDropDownHorizontalOffset = 65;
        public static final int setDropDownVerticalOffset = 67;
        public static final int setDropDownWidth = 60;
        public static final int setElevation = 50;
        public static final int setEmojiCompatEnabled = 5;
        public static final int setEmptyVisibility = 62;
        public static final int setExpandedFormat = 85;
        public static final int setFillViewport = 9;
        public static final int setFilterRedundantCalls = 54;
        public static final int setFilters = 17;
        public static final int setFirstBaselineToTopHeight = 68;
        public static final int setFirstHorizontalBias = 12;
        public static final int setFirstHorizontalStyle = 2;
        public static final int setFirstVerticalBias = 6;
        public static final int setFirstVerticalStyle = 8;
        public static final int setFitsSystemWindows = 66;
        public static final int setForceShowIcon = 95;
        public static final int setGravity = 91;
        public static final int setGroupDividerEnabled = 94;
        public static final int setGuidelineBegin = 51;
        public static final int setGuidelineEnd = 60;
        public static final int setGuidelinePercent = 55;
        public static final int setHasDecor = 80;
        public static final int setHasNonEmbeddedTabs = 109;
        public static final int setHideOnContentScrollEnabled = 108;
        public static final int setHorizontalAlign = 3;
        public static final int setHorizontalGap = 1;
        public static final int setHorizontalGravity = 90;
        public static final int setHorizontalStyle = 4;
        public static final int setHoverListener = 100;
        public static final int setIcon = 90;
        public static final int setIconified = 103;
        public static final int setIconifiedByDefault = 104;
        public static final int setId = 46;
        public static final int setImageBitmap = 54;
        public static final int setImageDrawable = 33;
        public static final int setImageLevel = 58;
        public static final int setImageResource = 55;
        public static final int setImageURI = 59;
        public static final int setImeOptions = 22;
        public static final int setInflatedId = 62;
        public static final int setInputType = 28;
        public static final int setInteractionEnabled = 22;
        public static final int setInterpolatedProgress = 25;
        public static final int setItemInvoker = 89;
        public static final int setKeyListener = 23;
        public static final int setLastBaselineToBottomHeight = 77;
        public static final int setLastHorizontalBias = 7;
        public static final int setLastHorizontalStyle = 0;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 4;
        public static final int setLastVerticalBias = 5;
        public static final int setLastVerticalStyle = 9;
        public static final int setLayoutDirection = 5;
        public static final int setLayoutInflater = 64;
        public static final int setLayoutResource = 69;
        public static final int setLifecycleOwner = 15;
        public static final int setLineHeight = 75;
        public static final int setLogo = 106;
        public static final int setLogoDescription = 35;
        public static final int setMargin = 41;
        public static final int setMaxCardElevation = 70;
        public static final int setMaxElementsWrap = 11;
        public static final int setMaxHeight = 45;
        public static final int setMaxWidth = 15;
        public static final int setMeasureWithLargestChildEnabled = 94;
        public static final int setMenu = 110;
        public static final int setMenuPrepared = 107;
        public static final int setMinHeight = 48;
        public static final int setMinWidth = 49;
        public static final int setMinimumHeight = 73;
        public static final int setMinimumWidth = 72;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 31;
        public static final int setNavigationIcon = 32;
        public static final int setNavigationOnClickListener = 54;
        public static final int setNestedScrollingEnabled = 5;
        public static final int setOnCloseListener = 107;
        public static final int setOnConstraintsChanged = 53;
        public static final int setOnDensityChangedui_release = 18;
        public static final int setOnFitSystemWindowsListener = 89;
        public static final int setOnHide = 29;
        public static final int setOnHierarchyChangeListener = 68;
        public static final int setOnInflateListener = 67;
        public static final int setOnMenuItemClickListener = 0;
        public static final int setOnModifierChangedui_release = 17;
        public static final int[] setOnQueryTextFocusChangeListener = new int[0];
        public static final int setOnQueryTextListener = 24;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 13;
        public static final int setOnScrollChangeListener = 8;
        public static final int setOnSearchClickListener = 23;
        public static final int setOnShow = 27;
        public static final int setOnSuggestionListener = 16;
        public static final int setOnViewTreeOwnersAvailable = 3;
        public static final int setOptimizationLevel = 52;
        public static final int setOrientation = 92;
        public static final int setOverflowIcon = 13;
        public static final int setOverflowReserved = 1;
        public static final int setOverlayMode = 111;
        public static final int setOverriddenInsets = 4;
        public static final int setPadding = 86;
        public static final int setPaddingBottom = 10;
        public static final int setPaddingLeft = 13;
        public static final int setPaddingRelative = 71;
        public static final int setPaddingRight = 12;
        public static final int setPaddingTop = 17;
        public static final int setParentCompositionContext = 18;
        public static final int setParentLayoutDirection = 3;
        public static final int setPopupBackgroundDrawable = 64;
        public static final int setPopupBackgroundResource = 70;
        public static final int setPopupCallback = 87;
        public static final int setPopupContentSizefhxjrPA = 8;
        public static final int setPopupTheme = 4;
        public static final int setPositionProvider = 10;
        public static final int setPrecomputedText = 73;
        public static final int setPresenter = 1;
        public static final int setPreventCornerOverlap = 74;
        public static final int setPrimaryBackground = 99;
        public static final int setProgress = 81;
        public static final int setPrompt = 72;
        public static final int setQuery = 20;
        public static final int setQueryHint = 21;
        public static final int setQueryRefinementEnabled = 13;
        public static final int setRadius = 79;
        public static final int setReferencedIds = 44;
        public static final int setReleaseBlock = 2;
        public static final int setResetBlock = 6;
        public static final int setRootViewData = 5;
        public static final int setRootWindowInsets = 8;
        public static final int setSavedStateRegistryOwner = 1;
        public static final int setScene = 28;
        public static final int setSearchableInfo = 17;
        public static final int setSelected = 105;
        public static final int setSelector = 80;
        public static final int setShortcut = 88;
        public static final int setShowDividers = 95;
        public static final int setShowLayoutBounds = 17;
        public static final int setShowText = 8;
        public static final int setShowingForActionMode = 113;
        public static final int setSmoothScrollingEnabled = 6;
        public static final int setSplitBackground = 96;
        public static final int setSplitTrack = 1;
        public static final int setStableInsets = 7;
        public static final int setStackedBackground = 97;
        public static final int setState = 30;
        public static final int setStatusBarBackground = 67;
        public static final int setStatusBarBackgroundColor = 64;
        public static final int setStatusBarBackgroundResource = 65;
        public static final int setSubmitButtonEnabled = 19;
        public static final int setSubtitle = 104;
        public static final int setSubtitleTextAppearance = 33;
        public static final int setSubtitleTextColor = 56;
        public static final int setSuggestionsAdapter = 18;
        public static final int setSupportAllCaps = 19;
        public static final int setSupportBackgroundTintList = 3;
        public static final int setSupportBackgroundTintMode = 22;
        public static final int setSupportButtonTintList = 30;
        public static final int setSupportButtonTintMode = 29;
        public static final int setSupportCheckMarkTintList = 31;
        public static final int setSupportCheckMarkTintMode = 34;
        public static final int setSupportCompoundDrawablesTintList = 21;
        public static final int setSupportCompoundDrawablesTintMode = 20;
        public static final int setSupportImageTintList = 57;
        public static final int setSupportImageTintMode = 56;
        public static final int setSwitchMinWidth = 24;
        public static final int setSwitchPadding = 26;
        public static final int setSwitchTextAppearance = 4;
        public static final int setSwitchTypeface = 23;
        public static final int setTabContainer = 98;
        public static final int setTabSelected = 98;
        public static final int setTag = 43;
        public static final int setTestTag = 11;
        public static final int setTextAppearance = 0;
        public static final int setTextClassifier = 32;
        public static final int setTextFuture = 74;
        public static final int setTextMetricsParamsCompat = 76;
        public static final int setTextOff = 5;
        public static final int setTextOn = 3;
        public static final int setTextSize = 25;
        public static final int setThreshold = 27;
        public static final int setThumbDrawable = 7;
        public static final int setThumbResource = 6;
        public static final int setThumbTextPadding = 21;
        public static final int setThumbTintList = 22;
        public static final int setThumbTintMode = 18;
        public static final int setTitle = 91;
        public static final int setTitleMargin = 59;
        public static final int setTitleMarginBottom = 55;
        public static final int setTitleMarginEnd = 58;
        public static final int setTitleMarginStart = 57;
        public static final int setTitleMarginTop = 60;
        public static final int setTitleOptional = 102;
        public static final int setTitleTextAppearance = 61;
        public static final int setTitleTextColor = 63;
        public static final int setTrackDrawable = 20;
        public static final int setTrackResource = 0;
        public static final int setTrackTintList = 14;
        public static final int setTrackTintMode = 16;
        public static final int setTransition = 31;
        public static final int setTransitionDuration = 39;
        public static final int setTransitionListener = 38;
        public static final int setTransitionState = 34;
        public static final int setTransitioning = 100;
        public static final int setType = 42;
        public static final int setTypeface = 81;
        public static final int setUiOptions = 112;
        public static final int setUnfinishedMessage = 11;
        public static final int setUpdateBlock = 4;
        public static final int setUseCompatPadding = 76;
        public static final int setUsePlatformDefaultWidth = 7;
        public static final int setVerticalAlign = 19;
        public static final int setVerticalBias = 18;
        public static final int setVerticalGap = 15;
        public static final int setVerticalGravity = 97;
        public static final int setVerticalStyle = 16;
        public static final int setViewCompositionStrategy = 0;
        public static final int setVisibility = 92;
        public static final int setWeightSum = 96;
        public static final int setWindowTitle = 114;
        public static final int setWrapMode = 26;
        public static final int size = 16;
        public static final int sizeLimitExceeded = 5;
        public static final int startActivityForResult = 75;
        public static final int startIntentSenderForResult = 73;
        public static final int startsWith = 9;
        public static final int substring = 0;
        public static final int toByteArray = 11;
        public static final int toString = 3;
        public static final int toStringUtf8 = 5;
        public static final int truncatedMessage = 7;
        public static final int[] unsignedLexicographicalComparator = new int[]{2130969019};
        public static final int unwrapIOException = 10;
        public static final int wrap = 0;
        public static final int writeReplace = 7;
        public static final int writeTo = 4;
        public static final int writeToInternal = 3;
        public static final int writeToReverse = 1;
        public static final int[] setWindowCallback = {2130969738, 2130969739, 2130969740, 2130969741};
        public static final int[] setMenuCallbacks = {2130968953, 2130969701};
        public static final int[] invokeUv8p0NA = new int[0];
        public static final int[] accessinvokeSuspendisOvershot = new int[0];
        public static final int[] getPreviousAnimation = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] invokeKlQnJC8 = new int[0];
        public static final int[] get = new int[0];
        public static final int[] getEditsText = {16843173, 16844052};
        public static final int[] invokejx7JFs = new int[0];
        public static final int[] accessinvokelambda0 = new int[0];
        public static final int[] FocusChangedElement = new int[0];
        public static final int[] setTransitionGroup = new int[0];
        public static final int[] setConfigurationChangeObserver = new int[0];
        public static final int[] AndroidComposeView = new int[0];
        public static final int[] findViewByAccessibilityIdTraversal = new int[0];
        public static final int[] getOrder = new int[0];
        public static final int[] setViewui_release = new int[0];
        public static final int[] getExtraData = new int[0];
        public static final int[] shouldSkipDump = {16842931, 16842996, 16842997, 16843137};
        public static final int[] shouldDumpInternalState = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuHostHelperExternalSyntheticLambda0 = new int[0];
        public static final int[] RemoteActionCompat = new int[0];
        public static final int[] IconCompat = {2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
        public static final int[] superDispatchKeyEvent = new int[0];
        public static final int[] consumeSystemWindowInsets = {2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600};
        public static final int[] MenuHostHelperExternalSyntheticLambda1 = {2130969661, 2130969664};
        public static final int[] WindowInsetsCompatImpl = new int[0];
        public static final int[] copyRootViewBounds = {2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
        public static final int[] getSystemWindowInsets = {2130969014, 2130969339};
        public static final int[] isConsumed = {2130969945, 2130969946, 2130969947};
        public static final int[] getInsetsForType = {2130968841, 2130969943};
        public static final int[] getRootStableInsets = new int[0];
        public static final int[] forNumber = {16843126, 16843465, 2130969667};
        public static final int[] copyFromUtf8 = {2130969880};
        public static final int[] copyFrom = {16842972, 16843551, 2130969380, 2130969604, 2130970118};
        public static final int[] readFrom = {2130969669, 2130969675};
        public static final int[] newCodedBuilder = new int[0];
        public static final int[] readChunk = {16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] toInt = {16842960, 2130968952};
        public static final int[] asReadOnlyByteBufferList = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] asReadOnlyByteBuffer = {16843161};
        public static final int[] copyToInternal = new int[0];
        public static final int[] getTreeDepth = new int[0];
        public static final int[] copyTo = new int[0];
        public static final int[] concat = new int[0];
        public static final int[] isValidUtf8 = new int[0];
        public static final int[] toStringInternal = new int[0];
        public static final int[] getListParameter = {2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
        public static final int[] isPacked = {16842752, 16842970, 2130969671, 2130969674, 2130970013};
        public static final int[] isMap = {16842964, 2130968665, 2130968666};
        public static final int[] isPrimitiveScalar = {16842960, 16842994, 16842995};
        public static final int[] isScalar = new int[0];
        public static final int[] getType = {2130968947};

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100668;
        public static final int notification_icon_bg_color = 2131100706;
        public static final int ripple_material_light = 2131100705;
        public static final int secondary_text_default_material_light = 2131100665;
        public static final int secondary_text_disabled_material_light = 2131100663;
        public static final int text_hint_color = 2131100664;
        public static final int secondary_text_material_dark = 2131100666;
        public static final int primary_color = 2131100650;
        public static final int terms_agreement_text_color = 2131100669;
        public static final int RemoteActionCompatParcelizer = 2131099684;
        public static final int create = 2131099666;
        public static final int invoke = 2131099681;
        public static final int invokeSuspend = 2131099682;
        public static final int read = 2131099683;
        public static final int valueOf = 2131099680;
        public static final int values = 2131099667;
        public static final int write = 2131099685;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166308;
        public static final int compat_button_inset_vertical_material = 2131166310;
        public static final int compat_button_padding_horizontal_material = 2131166311;
        public static final int compat_button_padding_vertical_material = 2131166309;
        public static final int compat_control_corner_material = 2131166316;
        public static final int default_margin = 2131166283;
        public static final int IconCompatParcelizer = 2131165226;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165244;
        public static final int MediaBrowserCompatMediaItem = 2131165245;
        public static final int RemoteActionCompatParcelizer = 2131165243;
        public static final int create = 2131165225;
        public static final int invoke = 2131165207;
        public static final int invokeSuspend = 2131165193;
        public static final int read = 2131165238;
        public static final int valueOf = 2131165206;
        public static final int values = 2131165194;
        public static final int write = 2131165239;
    }

    public static final class drawable {
        public static final int bg_button_round = 2131231884;
        public static final int bg_card = 2131231894;
        public static final int bg_dialog = 2131231898;
        public static final int bg_input = 2131231901;
        public static final int community_default_image = 2131231899;
        public static final int community_default_image_people_active = 2131231897;
        public static final int default_avatar = 2131231915;
        public static final int notification_bg_low = 2131231902;
        public static final int notification_bg_selected = 2131231903;
        public static final int white_circle_background = 2131231904;
        public static final int ic_arrow_back = 2131231905;
        public static final int ic_arrow_forward = 2131231906;
        public static final int ic_check = 2131231908;
        public static final int ic_close = 2131231909;
        public static final int ic_delete = 2131231910;
        public static final int ic_download = 2131231911;
        public static final int ic_edit = 2131231912;
        public static final int ic_favorite = 2131231913;
        public static final int ic_folder = 2131231914;
        public static final int ic_history = 2131231916;
        public static final int ic_home = 2131231917;
        public static final int ic_info = 2131231918;
        public static final int ic_launcher_background = 2131231919;
        public static final int ic_launcher_foreground = 2131231920;
        public static final int ic_link = 2131231921;
        public static final int ic_menu = 2131231922;
        public static final int ic_more = 2131231923;
        public static final int ic_notification = 2131231924;
        public static final int ic_pause = 2131231925;
        public static final int ic_play = 2131231926;
        public static final int ic_refresh = 2131231927;
        public static final int ic_search = 2131231928;
        public static final int ic_settings = 2131231929;
        public static final int ic_share = 2131231930;
        public static final int ic_star = 2131231934;
        public static final int ic_sync = 2131231940;
        public static final int ic_upload = 2131231943;
        public static final int progress_bar_background = 2131231949;
        public static final int progress_bar_drawable = 2131231951;
        public static final int ripple_background = 2131231956;
        public static final int rounded_corner_background = 2131231961;
        public static final int selector_tab = 2131232002;
        public static final int shape_divider = 2131232004;
        public static final int splash_background = 2131232007;
        public static final int grey_oval = 2131231071;
        public static final int green_oval = 2131231072;
        public static final int orange_oval = 2131231073;
        public static final int qr_code = 2131231074;
        public static final int red_oval = 2131231075;
        public static final int yellow_oval = 2131231076;
        public static final int zxing_icon = 2131231077;
        public static final int zxing_textfield_rounded = 2131231078;
        public static final int IconCompatParcelizer = 2131230813;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230806;
        public static final int MediaBrowserCompatItemReceiver = 2131230822;
        public static final int MediaBrowserCompatMediaItem = 2131230817;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230819;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230824;
        public static final int MediaDescriptionCompat = 2131230815;
        public static final int MediaMetadataCompat = 2131230818;
        public static final int MediaSessionCompatQueueItem = 2131230828;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230827;
        public static final int MediaSessionCompatToken = 2131230829;
        public static final int ParcelableVolumeInfo = 2131230848;
        public static final int PlaybackStateCompat = 2131230849;
        public static final int PlaybackStateCompatCustomAction = 2131230846;
        public static final int RatingCompat = 2131230825;
        public static final int RemoteActionCompatParcelizer = 2131230808;
        public static final int access001 = 2131230835;
        public static final int addContentView = 2131230857;
        public static final int addMenuProvider = 2131230859;
        public static final int addOnConfigurationChangedListener = 2131230856;
        public static final int addOnContextAvailableListener = 2131230858;
        public static final int addOnMultiWindowModeChangedListener = 2131230863;
        public static final int addOnNewIntentListener = 2131230862;
        public static final int addOnPictureInPictureModeChangedListener = 2131230861;
        public static final int addOnTrimMemoryListener = 2131230860;
        public static final int create = 2131230798;
        public static final int createFullyDrawnExecutor = 2131230847;
        public static final int ensureViewModelStore = 2131230864;
        public static final int getActivityResultRegistry = 2131230867;
        public static final int getDefaultViewModelCreationExtras = 2131230870;
        public static final int getDefaultViewModelProviderFactory = 2131230865;
        public static final int getFullyDrawnReporter = 2131230868;
        public static final int getLastCustomNonConfigurationInstance = 2131230869;
        public static final int getLifecycle = 2131230873;
        public static final int getOnBackPressedDispatcher = 2131230875;
        public static final int getSavedStateRegistry = 2131230871;
        public static final int getViewModelStore = 2131230874;
        public static final int initViewTreeOwners = 2131230850;
        public static final int invalidateMenu = 2131230872;
        public static final int invoke = 2131230802;
        public static final int invokeSuspend = 2131230801;
        public static final int read = 2131230807;
        public static final int valueOf = 2131230800;
        public static final int values = 2131230805;
        public static final int write = 2131230814;
    }

    public static final class id {
        public static final int action_compile = 2131362337;
        public static final int btnNeutral = 2131362331;
        public static final int action_container = 2131362583;
        public static final int action_divider = 2131362663;
        public static final int action_divider_CompileFragmentJar = 2131363079;
        public static final int action_image = 2131362550;
        public static final int action_text = 2131362664;
        public static final int actions = 2131362776;
        public static final int activity_main_container = 2131362119;
        public static final int activity_main_root_layout3 = 2131362137;
        public static final int btnNegative = 2131362323;
        public static final int btnPositive = 2131362332;
        public static final int btnRetry = 2131362335;
        public static final int content_mid_hor_scrollview = 2131362406;
        public static final int divider_line = 2131363080;
        public static final int divider_top = 2131363083;
        public static final int drawer_layout = 2131363084;
        public static final int DynamicIdMatcher = 2131361916;
        public static final int edit_query = 2131363086;
        public static final int edit_text = 2131363089;
        public static final int empty_view = 2131363092;
        public static final int error_view = 2131363095;
        public static final int expand_button = 2131363097;
        public static final int expanded_menu = 2131363098;
        public static final int fab = 2131363102;
        public static final int fragment_container = 2131363122;
        public static final int frame_layout = 2131363123;
        public static final int header_title = 2131363258;
        public static final int icon_view = 2131363426;
        public static final int image_preview = 2131363609;
        public static final int input_layout = 2131363853;
        public static final int item_icon = 2131363976;
        public static final int list_item = 2131364364;
        public static final int list_title = 2131364366;
        public static final int list_view = 2131364368;
        public static final int loading_view = 2131364393;
        public static final int main_content = 2131364413;
        public static final int menu_add = 2131362179;
        public static final int message_text = 2131364475;
        public static final int nav_view = 2131364649;
        public static final int noti_content_mid_hor_scrollview = 2131361926;
        public static final int progress_bar = 2131364771;
        public static final int progress_text = 2131364794;
        public static final int radio_group = 2131364798;
        public static final int recycler_list = 2131364824;
        public static final int refresh_layout = 2131364825;
        public static final int regionalAuth = 2131365215;
        public static final int regionalAuthTextView = 2131365212;
        public static final int regional_ban = 2131365213;
        public static final int regional_ff = 2131365214;
        public static final int regional_notice = 2131365216;
        public static final int reload_button = 2131364826;
        public static final int root_layout = 2131364977;
        public static final int scroll_view = 2131364978;
        public static final int search_bar = 2131364979;
        public static final int search_button = 2131364980;
        public static final int search_close_btn = 2131364981;
        public static final int search_edit_text = 2131364982;
        public static final int search_view = 2131364983;
        public static final int secondaryProgressBar = 2131365700;
        public static final int seek_bar = 2131365217;
        public static final int setting_menu_pager = 2131365218;
        public static final int settings_button = 2131365219;
        public static final int share_button = 2131365220;
        public static final int status_text = 2131365221;
        public static final int submit_button = 2131365222;
        public static final int swipe_refresh = 2131365226;
        public static final int tab_layout = 2131365683;
        public static final int text_view = 2131365699;
        public static final int account_email = 2131362495;
        public static final int account_name = 2131362496;
        public static final int signin_button = 2131362502;
        public static final int sign_out_button = 2131362503;
        public static final int status = 2131362504;
        public static final int IconCompatParcelizer = 2131361925;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361918;
        public static final int MediaBrowserCompatItemReceiver = 2131362642;
        public static final int MediaBrowserCompatMediaItem = 2131362552;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362246;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364718;
        public static final int MediaDescriptionCompat = 2131362559;
        public static final int MediaMetadataCompat = 2131362639;
        public static final int MediaSessionCompatQueueItem = 2131363349;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364237;
        public static final int MediaSessionCompatToken = 2131362717;
        public static final int ParcelableVolumeInfo = 2131364733;
        public static final int PlaybackStateCompat = 2131364731;
        public static final int PlaybackStateCompatCustomAction = 2131364721;
        public static final int RatingCompat = 2131362969;
        public static final int RemoteActionCompatParcelizer = 2131362011;
        public static final int access001 = 2131364719;
        public static final int addContentView = 2131364735;
        public static final int addMenuProvider = 2131364734;
        public static final int addOnConfigurationChangedListener = 2131364751;
        public static final int addOnContextAvailableListener = 2131364737;
        public static final int addOnMultiWindowModeChangedListener = 2131364828;
        public static final int addOnNewIntentListener = 2131365000;
        public static final int addOnPictureInPictureModeChangedListener = 2131364902;
        public static final int addOnTrimMemoryListener = 2131364884;
        public static final int create = 2131361911;
        public static final int createFullyDrawnExecutor = 2131364732;
        public static final int ensureViewModelStore = 2131365005;
        public static final int getActivityResultRegistry = 2131365084;
        public static final int getDefaultViewModelCreationExtras = 2131365209;
        public static final int getDefaultViewModelProviderFactory = 2131365201;
        public static final int getFullyDrawnReporter = 2131365083;
        public static final int getLastCustomNonConfigurationInstance = 2131365202;
        public static final int getLifecycle = 2131365230;
        public static final int initViewTreeOwners = 2131364736;
        public static final int invoke = 2131361909;
        public static final int invokeSuspend = 2131361910;
        public static final int read = 2131361924;
        public static final int valueOf = 2131361914;
        public static final int values = 2131361915;
        public static final int write = 2131361922;

        private id() {
        }
    }

    public static final class integer {
        public static final int animation = 2131427485;
        public static final int show = 2131427486;
        public static final int IconCompatParcelizer = 2131558413;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558414;
        public static final int MediaBrowserCompatItemReceiver = 2131558419;
        public static final int MediaBrowserCompatMediaItem = 2131558418;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558417;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558425;
        public static final int MediaDescriptionCompat = 2131558422;
        public static final int MediaMetadataCompat = 2131558421;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558424;
        public static final int MediaSessionCompatToken = 2131558423;
        public static final int RatingCompat = 2131558962;
        public static final int RemoteActionCompatParcelizer = 2131558412;
        public static final int create = 2131558411;
        public static final int invoke = 2131558400;
        public static final int invokeSuspend = 2131558405;
        public static final int read = 2131558416;
        public static final int valueOf = 2131558403;
        public static final int values = 2131558402;
        public static final int write = 2131558415;
    }

    public static final class layout {
        public static final int activity_base = 2131558909;
        public static final int activity_main = 2131558915;
        public static final int activity_main_root = 2131558914;
        public static final int activity_sync_result = 2131558916;
        public static final int activity_sync_result2 = 2131558917;
        public static final int activity_sync_result8 = 2131558956;
        public static final int activity_web = 2131558918;
        public static final int community_default_image = 2131558919;
        public static final int dialog_confirm = 2131558927;
        public static final int dialog_loading = 2131558925;
        public static final int dialog_progress = 2131558939;
        public static final int FaviconSourceListActivity_ListView = 2131558948;
        public static final int ic_launcher = 2131558929;
        public static final int item_message = 2131558949;
        public static final int item_source = 2131558951;
        public static final int KotlinActivity_Toolbar_RecyclerView = 2131558950;
        public static final int nav_header_main = 2131558928;
        public static final int play_operation_settings = 2131558910;
        public static final int ReaderAnMuActivity_ToolBar_RecyclerView = 2131558947;
        public static final int ReaderChapterActivity_ToolBar_RecyclerView = 2131558944;
        public static final int sync_result1 = 2131558954;
        public static final int sync_result2 = 2131558955;
        public static final int sync_result3 = 2131558957;
        public static final int signin_activity = 2131558577;
        public static final int IconCompatParcelizer = 2131951642;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951646;
        public static final int MediaBrowserCompatItemReceiver = 2131951649;
        public static final int MediaBrowserCompatMediaItem = 2131951647;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951648;
        public static final int MediaMetadataCompat = 2131951653;
        public static final int RemoteActionCompatParcelizer = 2131951645;
        public static final int create = 2131951633;
        public static final int invoke = 2131951640;
        public static final int invokeSuspend = 2131951641;
        public static final int read = 2131951644;
        public static final int valueOf = 2131951639;
        public static final int values = 2131951638;
        public static final int write = 2131951643;
    }

    public static final class raw {
        public static final int cert = 2131689476;
        public static final int r8link = 2131689477;
    }

    public static final class string {
        public static final int about = 2131954970;
        public static final int action_cancel = 2131954971;
        public static final int action_confirm = 2131954972;
        public static final int action_delete = 2131954973;
        public static final int action_settings = 2131954974;
        public static final int appbar_scrolling_view_behavior = 2131954996;
        public static final int appintentacfun = 2131955004;
        public static final int btModel = 2131955005;
        public static final int category = 2131955002;
        public static final int maincss = 2131955007;
        public static final int Meta = 2131955012;
        public static final int SnapType = 2131954997;
        public static final int Status = 2131954998;
        public static final int Story = 2131954999;
        public static final int actionBarSize = 2131955016;
        public static final int appComponentFactory_postAction = 2131955040;
        public static final int buttonTint = 2131955034;
        public static final int checkboxName = 2131955031;
        public static final int checkboxWebName = 2131955036;
        public static final int image = 2131955038;
        public static final int period = 2131955039;
        public static final int searchName = 2131955035;
        public static final int item_fold = 2131955046;
        public static final int item_more_operation = 2131955047;
        public static final int item_preview = 2131955042;
        public static final int quick_start = 2131955048;
        public static final int refresh = 2131955049;
        public static final int rename = 2131955050;
        public static final int retry = 2131955051;
        public static final int save = 2131955052;
        public static final int search = 2131955053;
        public static final int search_hint = 2131955054;
        public static final int select_all = 2131955055;
        public static final int settings = 2131955057;
        public static final int share = 2131955060;
        public static final int account = 2131955072;
        public static final int appliedSources = 2131955065;
        public static final int deletedCount = 2131955067;
        public static final int errorOpenFile = 2131955071;
        public static final int icons8123 = 2131955073;
        public static final int idSetTag = 2131955075;
        public static final int lastFullUpdate = 2131955076;
        public static final int lastPartialUpdate = 2131955077;
        public static final int menu_title = 2131955086;
        public static final int maxResults = 2131955087;
        public static final int message = 2131955088;
        public static final int messages = 2131955089;
        public static final int newIncomingMessages = 2131955104;
        public static final int newUpdatedMessages = 2131955102;
        public static final int sentNewMessages = 2131955103;
        public static final int sentUpdatedMessages = 2131955105;
        public static final int status = 2131955118;
        public static final int tmp = 2131955117;
        public static final int tmp_last_modified = 2131955115;
        public static final int today = 2131955116;
        public static final int network_error = 2131955139;
        public static final int no_permission = 2131955142;
        public static final int no_result = 2131955143;
        public static final int open = 2131955137;
        public static final int no_data = 2131955141;
        public static final int open_failed = 2131955138;
        public static final int adArr = 2131955135;
        public static final int cancellable = 2131955134;
        public static final int loadingType = 2131955136;
        public static final int region = 2131955160;
        public static final int not = 2131955161;
        public static final int mPriority = 2131955162;
        public static final int mFlag = 2131955163;
        public static final int clonedContext = 2131955168;
        public static final int restart = 2131955167;
        public static final int cookie = 2131955170;
        public static final int saved = 2131955173;
        public static final int dr = 2131955215;
        public static final int aIsExported = 2131955216;
        public static final int title_activity_main = 2131955274;
        public static final int title_activity_settings = 2131955275;
        public static final int title_activity_web = 2131955276;
        public static final int title_home = 2131955277;
        public static final int update_available = 2131955297;
        public static final int update_failed = 2131955298;
        public static final int update_now = 2131955299;
        public static final int version = 2131955301;
        public static final int version_name = 2131955302;
        public static final int welcome = 2131955329;
        public static final int create = 2132017372;
        public static final int invoke = 2132017857;
        public static final int valueOf = 2132017856;
        public static final int values = 2132017844;
    }

    public static final class style {
        public static final int MainActivity2 = 2132017678;
        public static final int style0 = 2131952571;
        public static final int style1 = 2131952572;
        public static final int style2 = 2131952573;
        public static final int style3 = 2131952575;
        public static final int style4 = 2131952576;
        public static final int style5 = 2131952577;
        public static final int style6 = 2131952578;
        public static final int style7 = 2131952586;
    }

    public static final class styleable {
        public static final int[] ActionMenuItemView = {16844100, 2130968766, 2130968770, 2130968771};
        public static final int ActionMenuItemView_iconTint = 1;
        public static final int ActionMenuItemView_iconTintMode = 2;
        public static final int ActionMenuItemView_iconSize = 3;
        public static final int[] CircleImageView = {2130969803, 2130969804, 2130969805};
        public static final int CircleImageView_borderColor = 0;
        public static final int CircleImageView_borderWidth = 1;
        public static final int CircleImageView_fillColor = 2;
        public static final int[] GradientView = {2130968657, 2130968765};
        public static final int[] LabelView = {2130968991, 2130968992};
        public static final int LabelView_labelText = 0;
        public static final int LabelView_labelTextColor = 1;
        public static final int[] RoundedLayout = {2130968944};
        public static final int RoundedLayout_cornerRadius = 0;
        public static final int Badge_backgroundColor = 0;
        public static final int Badge_badgeHeight = 2;
        public static final int Badge_badgeWidth = 3;
        public static final int Badge_maxCharacterCount = 4;
        public static final int Badge_number = 5;
        public static final int Badge_badgeGravity = 1;
        public static final int[] ActionBar = {
                2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243,
                2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615,
                2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055
        };
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = {
                2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055};
        public static final int[] ActivityChooserView = {
                2130969109, 2130969287
        };
        public static final int[] AlertDialog = {16842994, 2130968740, 2130968743, 2130969423,
                2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851};
        public static final int[] AppCompatImageView = {
                16843033, 2130969868, 2130970037, 2130970038
        };
        public static final int[] AppCompatSeekBar = {
                16843074, 2130970031, 2130970032, 2130970033
        };
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
                16842804, 2130968649, 2130968650, 2130968651, 2130968652,
                2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948,
                2130970003
        };
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
                2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
                2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970,
                2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075,
                2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
                2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735,
                2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833,
                2130969912, 2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979,
                2130969980, 2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113,
                2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140,
                2130970141, 2130970142
        };
        public static final int[] ButtonBarLayout = {
                2130968623
        };
        public static final int[] CardView = {
                16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769,
                2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967
        };
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] CompoundButton = {
                16843015, 2130968737, 2130968748, 2130968749
        };
        public static final int[] CoordinatorLayout = {
                2130969325, 2130969889
        };
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402,
                2130969403
        };
        public static final int[] DrawerArrowToggle = {
                2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233,
                2130969831, 2130970014
        };
        public static final int[] FontFamily = {
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216
        };
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969208,
                2130969217, 2130969218, 2130969219, 2130970094
        };
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int[] FragmentContainerView = {16842755, 16842961};
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {
                16843173, 16844052};
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969030,
                2130969035, 2130969508, 2130969809
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = {
                16843436, 16843437};
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807,
                2130970065
        };
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969718, 2130969894
        };
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130969667
        };
        public static final int[] PopupWindowBackgroundState = {2130969880};
        public static final int[] RecycleListView = new int[]{
                2130969669, 2130969675
        };
        public static final int[] SearchView = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777,
                2130969899, 2130969908, 2130970107, 2130970119
        };
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130969710
        };
        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] StateListDrawableItem = {
                16843161};
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910,
                2130969911, 2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083
        };
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003
        };
        public static final int[] Toolbar = {
                16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044,
                2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053
        };
        public static final int[] View = {
                16842752, 16842970, 2130969671, 2130969674, 2130970013
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130968665, 2130968666
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static final int[] Badge = {
                2130968929, 2130968931, 2130968932, 2130968938,
                2130968939, 2130968941
        };
        public static final int[] SecondaryBadge = {
                2130968930, 2130968934, 2130968935, 2130968936,
                2130968937, 2130968942
        };
        public static final int[] background = {
                2130968933, 2130968940
        };
        public static final int ActivityResultRegistry1 = 118;
        public static final int ComponentActivity4 = 19;
        public static final int ComponentActivity5 = 1;
        public static final int IconCompatParcelizer = 3;
        public static final int ImmLeaksCleaner = 117;
        public static final int Keep = 120;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;
        public static final int MediaBrowserCompatItemReceiver = 15;
        public static final int MediaBrowserCompatMediaItem = 13;
        public static final int MediaBrowserCompatSearchResultReceiver = 14;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 20;
        public static final int MediaDescriptionCompat = 17;
        public static final int MediaMetadataCompat = 12;
        public static final int MediaSessionCompatQueueItem = 22;
        public static final int MediaSessionCompatResultReceiverWrapper = 25;
        public static final int MediaSessionCompatToken = 26;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 119;
        public static final int ParcelableVolumeInfo = 0;
        public static final int PlaybackStateCompatCustomAction = 28;
        public static final int RatingCompat = 27;
        public static final int RemoteActionCompatParcelizer = 10;
        public static final int addContentView = 5;
        public static final int addMenuProvider = 2;
        public static final int addOnConfigurationChangedListener = 4;
        public static final int addOnContextAvailableListener = 3;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 0;
        public static final int addOnTrimMemoryListener = 1;
        public static final int create = 1;
        public static final int getActivityResultRegistry = 7;
        public static final int getDefaultViewModelCreationExtras = 6;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getFullyDrawnReporter = 4;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getOnBackPressedDispatcher = 2;
        public static final int getViewModelStore = 3;
        public static final int initViewTreeOwners = 0;
        public static final int invalidateMenu = 1;
        public static final int invokeSuspend = 0;
        public static final int lambdanew0androidxactivityComponentActivity = 0;
        public static final int lambdanew1androidxactivityComponentActivity = 1;
        public static final int onActivityResult = 2;
        public static final int onBackPressed = 3;
        public static final int onConfigurationChanged = 6;
        public static final int onCreatePanelMenu = 3;
        public static final int onMenuItemSelected = 2;
        public static final int onMultiWindowModeChanged = 4;
        public static final int onPanelClosed = 0;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 5;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 6;
        public static final int onRetainNonConfigurationInstance = 5;
        public static final int onSaveInstanceState = 4;
        public static final int onTrimMemory = 2;
        public static final int peekAvailableContext = 3;
        public static final int read = 2;
        public static final int registerForActivityResult = 11;
        public static final int removeMenuProvider = 7;
        public static final int removeOnConfigurationChangedListener = 9;
        public static final int removeOnContextAvailableListener = 10;
        public static final int removeOnMultiWindowModeChangedListener = 8;
        public static final int removeOnNewIntentListener = 18;
        public static final int removeOnPictureInPictureModeChangedListener = 14;
        public static final int removeOnTrimMemoryListener = 15;
        public static final int reportFullyDrawn = 12;
        public static final int setActionBarHideOffset = 5;
        public static final int setActionBarVisibilityCallback = 1;
        public static final int setAdapter = 8;
        public static final int setAllCaps = 14;
        public static final int setAllowCollapse = 1;
        public static final int setAllowStacking = 12;
        public static final int setAppSearchData = 5;
        public static final int setAttachListener = 11;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 5;
        public static final int setAutoSizeTextTypeWithDefaults = 1;
        public static final int setBackInvokedCallbackEnabled = 11;
        public static final int setBackgroundDrawable = 0;
        public static final int setBackgroundResource = 121;
        public static final int setBaselineAligned = 21;
        public static final int setBaselineAlignedChildIndex = 23;
        public static final int setButtonDrawable = 10;
        public static final int setCardBackgroundColor = 0;
        public static final int setCardElevation = 4;
        public static final int setCheckMarkDrawable = 6;
        public static final int setCheckable = 123;
        public static final int setChecked = 122;
        public static final int setCollapseContentDescription = 14;
        public static final int setCollapseIcon = 13;
        public static final int setCollapsible = 16;
        public static final int setCompoundDrawablesRelative = 5;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setContentHeight = 3;
        public static final int setContentInsetEndWithActions = 19;
        public static final int setContentInsetStartWithNavigation = 17;
        public static final int setContentInsetsAbsolute = 20;
        public static final int setContentInsetsRelative = 18;
        public static final int setContentPadding = 1;
        public static final int setContentView = 13;
        public static final int setCustomSelectionActionModeCallback = 4;
        public static final int setCustomView = 4;
        public static final int setDecorPadding = 17;
        public static final int setDividerDrawable = 19;
        public static final int setDividerPadding = 20;
        public static final int setDropDownBackgroundResource = 3;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int setEmojiCompatEnabled = 13;
        public static final int setExpandedActionViewsExclusive = 6;
        public static final int setExpandedFormat = 124;
        public static final int setFilters = 3;
        public static final int setForceShowIcon = 2;
        public static final int setHasDecor = 116;
        public static final int setHideOnContentScrollEnabled = 7;
        public static final int setHorizontalGravity = 0;
        public static final int setHoverListener = 1;
        public static final int setIcon = 0;
        public static final int setIconified = 2;
        public static final int setIconifiedByDefault = 3;
        public static final int setImageBitmap = 19;
        public static final int setImageDrawable = 4;
        public static final int setImageLevel = 22;
        public static final int setImageURI = 21;
        public static final int setImeOptions = 6;
        public static final int setInflatedId = 2;
        public static final int setInputType = 9;
        public static final int setKeyListener = 2;
        public static final int setLastBaselineToBottomHeight = 10;
        public static final int setLayoutInflater = 1;
        public static final int setLayoutResource = 2;
        public static final int setLineHeight = 5;
        public static final int setLogo = 6;
        public static final int setLogoDescription = 24;
        public static final int setMaxWidth = 7;
        public static final int setMeasureWithLargestChildEnabled = 24;
        public static final int setMenuCallbacks = 7;
        public static final int setMenuPrepared = 2;
        public static final int setNavigationContentDescription = 25;
        public static final int setNavigationIcon = 22;
        public static final int setNavigationOnClickListener = 23;
        public static final int setOnCloseListener = 8;
        public static final int setOnFitSystemWindowsListener = 18;
        public static final int setOnInflateListener = 0;
        public static final int setOnMenuItemClickListener = 0;
        public static final int setOnQueryTextFocusChangeListener = 10;
        public static final int setOnQueryTextListener = 10;
        public static final int setOnSearchClickListener = 13;
        public static final int setOnSuggestionListener = 12;
        public static final int setOrientation = 26;
        public static final int setOverflowReserved = 8;
        public static final int setOverlayMode = 3;
        public static final int setPadding = 126;
        public static final int setPopupBackgroundDrawable = 7;
        public static final int setPopupBackgroundResource = 0;
        public static final int setPopupCallback = 0;
        public static final int setPopupTheme = 1;
        public static final int setPrecomputedText = 1;
        public static final int setPresenter = 1;
        public static final int setProgress = 125;
        public static final int setPrompt = 1;
        public static final int setQuery = 11;
        public static final int setQueryRefinementEnabled = 3;
        public static final int setSearchableInfo = 1;
        public static final int setSelected = 0;
        public static final int setSelector = 13;
        public static final int setShowDividers = 3;
        public static final int setShowText = 14;
        public static final int setShowingForActionMode = 5;
        public static final int setSplitBackground = 2;
        public static final int setSplitTrack = 15;
        public static final int setStackedBackground = 0;
        public static final int setSubmitButtonEnabled = 11;
        public static final int setSubtitle = 2;
        public static final int setSubtitleTextAppearance = 21;
        public static final int setSubtitleTextColor = 28;
        public static final int setSuggestionsAdapter = 2;
        public static final int setSupportAllCaps = 0;
        public static final int setSupportBackgroundTintMode = 16;
        public static final int setSupportButtonTintList = 12;
        public static final int setSupportButtonTintMode = 8;
        public static final int setSupportCheckMarkTintList = 20;
        public static final int setSupportCheckMarkTintMode = 17;
        public static final int setSupportCompoundDrawablesTintList = 11;
        public static final int setSupportCompoundDrawablesTintMode = 15;
        public static final int setSupportImageTintList = 1;
        public static final int setSupportImageTintMode = 5;
        public static final int setSwitchPadding = 12;
        public static final int setSwitchTextAppearance = 13;
        public static final int setSwitchTypeface = 5;
        public static final int setTabContainer = 1;
        public static final int setTabSelected = 2;
        public static final int setTextAppearance = 9;
        public static final int setTextClassifier = 18;
        public static final int setTextFuture = 6;
        public static final int setTextMetricsParamsCompat = 2;
        public static final int setTextOff = 4;
        public static final int setTextOn = 3;
        public static final int setTextSize = 7;
        public static final int setThreshold = 0;
        public static final int setThumbDrawable = 2;
        public static final int setThumbResource = 0;
        public static final int setThumbTextPadding = 10;
        public static final int setThumbTintList = 6;
        public static final int setThumbTintMode = 7;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 27;
        public static final int setTitleMarginBottom = 26;
        public static final int setTitleMarginEnd = 29;
        public static final int setTitleOptional = 3;
        public static final int setTitleTextAppearance = 0;
        public static final int setTrackDrawable = 9;
        public static final int setTrackResource = 8;
        public static final int setTrackTintList = 12;
        public static final int setTrackTintMode = 15;
        public static final int setTransitioning = 3;
        public static final int setTypeface = 16;
        public static final int setUiOptions = 0;
        public static final int setVisibility = 0;
        public static final int setWeightSum = 4;
        public static final int setWindowCallback = 4;
        public static final int setWindowTitle = 1;
        public static final int startActivityForResult = 0;
        public static final int startIntentSenderForResult = 86;
        public static final int values = 0;
        public static final int write = 9;
        public static final int[] invoke = {2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055};
        public static final int[] valueOf = {16842931};
        public static final int[] PlaybackStateCompat = {16843071};
        public static final int[] access001 = new int[0];
        public static final int[] createFullyDrawnExecutor = {2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055};
        public static final int[] addOnMultiWindowModeChangedListener = {2130969109, 2130969287};
        public static final int[] ensureViewModelStore = {16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] getSavedStateRegistry = new int[0];
        public static final int[] getLifecycle = {16843033, 2130969868, 2130970037, 2130970038};
        public static final int[] lambdanew2androidxactivityComponentActivity = {16843074, 2130970031, 2130970032, 2130970033};
        public static final int[] onCreate = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] onNewIntent = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948, 2130970003};
        public static final int[] ComponentActivity3 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912, 2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980, 2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142};
        public static final int[] setItemInvoker = {2130968623};
        public static final int[] setShortcut = {16843016, 2130968787, 2130968788, 2130968789};
        public static final int[] setGroupDividerEnabled = {16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] setPrimaryBackground = {2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970014};
        public static final int[] setMenu = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809};
        public static final int[] setHasNonEmbeddedTabs = {16842931, 16842996, 16842997, 16843137};
        public static final int[] setOverflowIcon = {16843436, 16843437};
        public static final int[] setCompoundDrawables = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] setSupportBackgroundTintList = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065};
        public static final int[] setImageResource = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969894};
        public static final int[] setDropDownVerticalOffset = {16843126, 16843465, 2130969667};
        public static final int[] setDropDownWidth = {2130969880};
        public static final int[] setFirstBaselineToTopHeight = {2130969669, 2130969675};
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969899, 2130969908, 2130970107, 2130970119};
        public static final int[] setGravity = {16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] setVerticalGravity = {16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911, 2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083};
        public static final int[] setQueryHint = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003};
        public static final int[] setSwitchMinWidth = {16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053};
        public static final int[] setTitleMarginStart = {16842752, 16842970, 2130969671, 2130969674, 2130970013};
        public static final int[] setTitleMarginTop = {16842964, 2130968665, 2130968666};
        public static final int[] setTitleTextColor = {16842960, 16842994, 16842995};
    }

    public static final class theme {
        public static final int theme0 = 2132018463;
    }

    public static final class bool {
        public static final int valueOf = 2131034115;
    }
}
