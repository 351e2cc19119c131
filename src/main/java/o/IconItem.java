package o;

/** One entry of an icon list: the drawable shown and the title beside it. */
public class IconItem {
    private final int iconRes;
    private final String title;

    public IconItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
