package o;

/**
 * The selection within one selectable element.
 */
public interface isVisibleToUser {
}
