package o;

/**
 * Packs two ints into one long, the first in the high 32 bits.
 */
public final class RequestPriority {
    private RequestPriority() {
    }

    public static long create(int first, int second) {
        return Fixed64Math.fromParts(first, second);
    }
}
