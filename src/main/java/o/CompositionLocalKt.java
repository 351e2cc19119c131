package o;

import kotlin.jvm.functions.Function0;

/**
 * Makes the values a composition provides to what it contains.
 */
final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** A value that seldom changes, with the factory of its default. */
    static <T> setTrimPathStart<T> valueOf(Function0<T> defaultFactory) {
        return new setTrimPathStart<>(defaultFactory);
    }

    /** A value with the policy that tells when it changed and the factory of its default. */
    static <T> setTrimPathStart<T> invokeSuspend(Object policy, Function0<T> defaultFactory, int mask, Object unused) {
        return new setTrimPathStart<>(defaultFactory);
    }
}
