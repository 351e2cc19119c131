package o;

public final class R {

    public static final class attr {
        public static final int alignmentMode = 2130772045;
        public static final int queryPatterns = 2130772043;
        public static final int shortcutMatchRequired = 2130772046;
        public static final int targetPackage = 2130772044;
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
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166308;
        public static final int compat_button_inset_vertical_material = 2131166310;
        public static final int compat_button_padding_horizontal_material = 2131166311;
        public static final int compat_button_padding_vertical_material = 2131166309;
        public static final int compat_control_corner_material = 2131166316;
        public static final int default_margin = 2131166283;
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
    }

    public static final class integer {
        public static final int animation = 2131427485;
        public static final int show = 2131427486;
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
    }

    public static final class style {
        public static final int MainActivity2 = 2132017678;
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
    }
}
