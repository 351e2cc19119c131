package o;

/** The view tag ids the list helpers use. */
public final class ViewTags {
    private ViewTags() {
    }

    public static final class id {
        public static final int ELEVATION = app.R.id.item_touch_previous_elevation;
    }
}
