package o;

/**
 * The direction content is laid out in: left to right or right to left.
 */
public enum CornerStyle {
    Ltr,
    Rtl
}
