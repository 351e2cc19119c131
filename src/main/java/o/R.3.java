package o;

public final class R {
    public static final class drawable {
        public static final int grey_oval = 2131231071;
        public static final int green_oval = 2131231072;
        public static final int orange_oval = 2131231073;
        public static final int qr_code = 2131231074;
        public static final int red_oval = 2131231075;
        public static final int yellow_oval = 2131231076;
        public static final int zxing_icon = 2131231077;
        public static final int zxing_textfield_rounded = 2131231078;
    }

    public static final class id {
        public static final int account_email = 2131362495;
        public static final int account_name = 2131362496;
        public static final int signin_button = 2131362502;
        public static final int sign_out_button = 2131362503;
        public static final int status = 2131362504;
    }

    public static final class layout {
        public static final int signin_activity = 2131558577;
    }

    public static final class style {
        public static final int style0 = 2131952571;
        public static final int style1 = 2131952572;
        public static final int style2 = 2131952573;
        public static final int style3 = 2131952575;
        public static final int style4 = 2131952576;
        public static final int style5 = 2131952577;
        public static final int style6 = 2131952578;
        public static final int style7 = 2131952586;
    }

    public static final class theme {
        public static final int theme0 = 2132018463;
    }

    public static final class styleable {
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

        public static final int[] ActionMenuItemView = {16843071};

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
    }
}
