/*
 * Groups integer Android resource ids into nested holder classes. Some hold literal values and
 * others read fields of the app's generated R class. Styleable pairs an id array with constants
 * that index into it.
 */
package o;

public final class ResourceIds {

  public static final class Layout {
    /**
     * Same value as the single entry of Styleable.singleAttr.
     */
    public static final int attr = 2130969027;
  }

  public static final class Strings {
    public static final int primary = 2132018162;
    public static final int secondary = 2132018163;
  }

  public static final class Styleable {
    public static final int[] singleAttr = { 2130969027 };
    /**
     * Holds seventeen ids, and the attrs_N constants below pick entries by position.
     */
    public static final int[] attrs = { 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072 };
    /**
     * Each attrs_N equals N, and together they cover indices 0 to 16 once each. For example,
     * attrs_5 selects attrs[5], the sixth id.
     */
    public static final int attrs_5 = 5;
    public static final int attrs_8 = 8;
    public static final int attrs_12 = 12;
    public static final int attrs_9 = 9;
    public static final int attrs_10 = 10;
    public static final int attrs_11 = 11;
    public static final int attrs_13 = 13;
    public static final int attrs_15 = 15;
    public static final int attrs_14 = 14;
    public static final int attrs_16 = 16;
    public static final int attrs_4 = 4;
    public static final int attrs_3 = 3;
    public static final int attrs_2 = 2;
    public static final int attrs_6 = 6;
    public static final int attrs_1 = 1;
    public static final int attrs_0 = 0;
    public static final int attrs_7 = 7;
  }

  public static final class Bools {
    /**
     * Read from the generated R class rather than written as a literal.
     */
    public static final int layoutFlag = com.jalvivio.client.android.app.R.bool.layout_flag;
  }

  public static final class Ids {
    public static final int headerBar = com.jalvivio.client.android.app.R.id.header_bar;
    public static final int contentLayout = com.jalvivio.client.android.app.R.id.content_layout;
  }

  public static final class MediaBrowserCompatSearchResultReceiver {
    public static final int getGenericSuperList = 2132018469;
    /**
     * This class mixes a literal id with an R string reference.
     */
    public static final int IconCompat = com.jalvivio.client.android.app.R.string.expand_text;
  }

  public static final class read {
    /**
     * A literal id, unlike the R-backed Ids entries.
     */
    public static final int getEditsText = 2131365951;
  }
}
