package o;

abstract class setErrorType extends CharMatcher {

    private final String invoke;

    public final String toString() {
        return invoke;
    }

    /**
     * Always gives the description "CharMatcher.none()" whatever string is passed.
     */
    setErrorType(String s) {
        // the description is fixed; the argument is not used
        this.invoke = "CharMatcher.none()";
    }
}
