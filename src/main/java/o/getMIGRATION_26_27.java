package o;

import com.jalvivio.client.android.app.R;

/**
 * The app's resource ids under the names the callers use: each points at the resource of the
 * app's own R.
 */
public final class getMIGRATION_26_27 {
    private getMIGRATION_26_27() {
    }

    /** Colours. */
    public static final class values {
        public static final int PlaybackStateCompat = R.color.list_highlight_color;
        public static final int read = R.color.list_background_color;
        public static final int addMenuProvider = R.color.list_text_color;
        public static final int PlaybackStateCompatCustomAction = R.color.list_highlight_color;
        public static final int onBackPressed = R.color.action_bar_background;
    }

    /** Booleans. */
    public static final class invoke {
        public static final int MediaMetadataCompat = R.bool.use_meb_home;
        public static final int removeOnMultiWindowModeChangedListener = R.bool.use_meb_home;
        public static final int onCreate = R.bool.tab_check_flag;
        public static final int MediaSessionCompatResultReceiverWrapper = R.bool.show_decimal_values;
        public static final int addOnTrimMemoryListener = R.bool.is_tablet;
        public static final int setExpandedFormat = R.bool.tip_limit_to_total;
    }

    /** Drawables. */
    public static final class write {
        public static final int MediaBrowserCompatMediaItem = R.drawable.button_disabled_background;
        public static final int MediaSessionCompatQueueItem = R.drawable.button_enabled_background;
        public static final int ensureViewModelStore = R.drawable.option_unchecked_background;
        public static final int getLifecycle = R.drawable.option_checked_background;
        public static final int Keep = R.drawable.password_eye_open;
        public static final int setBackgroundResource = R.drawable.password_eye_closed;
        public static final int getActivityResultRegistry = R.drawable.tip_card_divider;
    }

    /** Layouts. */
    public static final class read {
        public static final int setPresenter = R.layout.item_survey_value;
        public static final int createFullyDrawnExecutor = R.layout.tip_screen;
    }

    /** Strings. */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int getStrokeAlpha = R.string.submit;
        public static final int invokeSuspend = R.string.survey_submit_event;
        public static final int setAutoMigrationSpecs = R.string.primary_font_path;
        public static final int setDpMargin = R.string.password_form_checkbox_description;
        public static final int MenuHostHelperExternalSyntheticLambda1 = R.string.checkbox_unchecked_description;
        public static final int consumeSystemWindowInsets = R.string.checkbox_checked_description;
        public static final int setPopupCallback = R.string.password_shown_announcement;
        public static final int setLockMode = R.string.password_hide_description;
        public static final int setShortcut = R.string.password_hidden_announcement;
        public static final int iterator = R.string.password_show_description;
        public static final int getLifecycle = R.string.confirm_password_shown_announcement;
        public static final int Recreator = R.string.confirm_password_hide_description;
        public static final int lambdanew0androidxactivityComponentActivity = R.string.confirm_password_hidden_announcement;
        public static final int isValidUtf8 = R.string.confirm_password_show_description;
        public static final int setIconified = R.string.share_email_recipient;
        public static final int SearchView = R.string.share_email_subject;
        public static final int setAppSearchData = R.string.share_email_body;
        public static final int unsignedLexicographicalComparator = R.string.a11y_field;
        public static final int checkIndex = R.string.a11y_value;
        public static final int DataBinderMapperImpl = R.string.a11y_edit_hint;
        public static final int notifyPropertyChanged = R.string.a11y_empty_field;
        public static final int supportFinishAfterTransition = R.string.tab_check_title;
        public static final int setOnApplyWindowInsetsListener = R.string.tab_check_message;
        public static final int LegacySavedStateHandleControllertryToAddRecreator1 = R.string.p97_tenant_id;
        public static final int isVisibleToUser = R.string.p97_api_key;
        public static final int applyState = R.string.api_version;
        public static final int isScalar = R.string.loading;
        public static final int AsyncCache = R.string.tip_title;
        public static final int InstallReferrerStateListener = R.string.tip_cash_label;
        public static final int r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c = R.string.secondary_font_path;
        public static final int ReferrerDetails = R.string.tip_over_total_message;
        public static final int isInitialized = R.string.tip_high_message;
        public static final int onActivityPostResumed = R.string.tip_ok;
        public static final int lambdainit3androidxfragmentappFragmentActivity = R.string.connection_error;
        public static final int onActivityPaused = R.string.p97_store_query_name;
        public static final int onActivitySaveInstanceState = R.string.p97_store_query_value;
        public static final int downFrom = R.string.p97_verified_phone_status;
        public static final int downTo = R.string.something_went_wrong;
        public static final int CompositeGeneratedAdaptersObserver = R.string.something_went_wrong;
        public static final int setHorizontalStyle = R.string.request_failed;
        public static final int getParentContainer = R.string.request_failed;
        public static final int DefaultLifecycleObserverAdapter = R.string.something_went_wrong;
    }

    /** Arrays. */
    public static final class valueOf {
        public static final int addOnContextAvailableListener = R.array.p97_transaction_statuses;
    }

    /** View ids. */
    public static final class IconCompatParcelizer {
        public static final int setSwitchTypeface = R.id.left_action_button;
        public static final int setTextOff = R.id.right_action_button;
        public static final int AudioAttributesImplApi21Parcelizer = R.id.popup_button;
        public static final int isOpenInternalannotations = R.id.survey_value_text;
        public static final int refreshNeeded = R.id.tip_subtitle;
        public static final int CacheEntry = R.id.tip_amount_panel;
        public static final int quit = R.id.tip_heading;
        public static final int CacheDispatcher = R.id.tip_input;
        public static final int isExpired = R.id.tip_options_list;
        public static final int handle = R.id.tip_card_label;
        public static final int handleMultiple = R.id.tip_card_list;
        public static final int getResolutionIntent = R.id.tip_cash_panel;
        public static final int AsyncRequestQueueThrowingCache = R.id.tip_payment_type;
        public static final int Cache = R.id.tip_payment_icon;
        public static final int AuthFailureError = R.id.tip_divider;
        public static final int setTrackTintMode = R.id.tip_confirm_button;
    }

    /** Integers. */
    public static final class RemoteActionCompatParcelizer {
        public static final int RatingCompat = R.integer.tip_option_count;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.integer.max_tip_percent;
    }
}
