package o;

import kotlin.jvm.functions.Function0;

/**
 * A value that a composition provides to what it contains, with the factory of its default.
 */
public class setTrimPathStart<T> implements CompositionLocal<T> {
    final Function0<T> defaultFactory;

    setTrimPathStart(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
