/*
 * Two bitmap decode preferences; PREFER_ARGB_8888 is the DEFAULT.
 */
package o;

public enum BitmapDecodeFormat {
    PREFER_ARGB_8888, PREFER_RGB_565;

    public static final BitmapDecodeFormat DEFAULT = PREFER_ARGB_8888;
}
