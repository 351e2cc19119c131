package o;

/**
 * Makes the values a composition provides to what it contains.
 */
final class setShadowResource {
    private setShadowResource() {
    }

    /** A value that seldom changes, with the factory of its default. */
    static <T> setTrimPathStart<T> valueOf(setTranscriptMode<T> defaultFactory) {
        return new setTrimPathStart<>(defaultFactory);
    }

    /** A value with the policy that tells when it changed and the factory of its default. */
    static <T> setTrimPathStart<T> invokeSuspend(Object policy, setTranscriptMode<T> defaultFactory, int mask, Object unused) {
        return new setTrimPathStart<>(defaultFactory);
    }
}
