package o;

/**
 * The pixel format images are decoded in.
 */
public enum SnapToRoadsApiRequest {
    PREFER_ARGB_8888;

    public static final SnapToRoadsApiRequest DEFAULT = PREFER_ARGB_8888;
}
