package o;

/**
 * How a selection is adjusted while it is being dragged.
 */
public interface getContainerId {
}
