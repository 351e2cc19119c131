package o;

/** Kotlin's null and equality checks under another name some callers use: see Checks. */
public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }
}
