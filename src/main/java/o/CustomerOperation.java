/*
 * Seven boxed Integer constants numbered 0 through 6; because they are Integer rather than int,
 * they cannot serve as switch case labels.
 */
package o;

public interface CustomerOperation {
    public static final Integer MediaBrowserCompatCustomActionResultReceiver = 0;
    public static final Integer values = 1;
    public static final Integer valueOf = 2;
    public static final Integer invokeSuspend = 3;
    public static final Integer invoke = 4;
    public static final Integer create = 5;
    public static final Integer IconCompatParcelizer = 6;
}
