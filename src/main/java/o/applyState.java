package o;

/**
 * An element whose content can be selected, as DefaultLifecycleObserverAdapter registers it.
 */
public interface applyState {
}
