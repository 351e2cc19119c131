package o;

/**
 * A value that a composition provides to what it contains, with the factory of its default.
 */
public class setTrimPathStart<T> implements setShadowResourceLeft<T> {
    final setTranscriptMode<T> defaultFactory;

    setTrimPathStart(setTranscriptMode<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
