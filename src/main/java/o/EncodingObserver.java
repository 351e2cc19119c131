package o;

/**
 * Listener that receives ObserverEvent values one at a time.
 */
public interface EncodingObserver extends Listener {
    void onNext(ObserverEvent next);
}
