package o;

/**
 * Packs two ints into one long, the first in the high 32 bits.
 */
public final class RequestPriority {
    private RequestPriority() {
    }

    public static long create(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
