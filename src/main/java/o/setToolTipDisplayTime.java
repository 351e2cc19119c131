package o;

/**
 * The display of a tool tip: what a getFailingUrl pairs with the visible area it shows in.
 */
public interface setToolTipDisplayTime {
}
