package o;

/** Checks on strings that must be plain ASCII. */
public final class AsciiStrings {
    private AsciiStrings() {
    }

    /** Whether every character of {@code text} is an ASCII character. */
    public static boolean values(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 127) {
                return false;
            }
        }
        return true;
    }
}
