package o;

/** The decoder state of the block decoders: the two halves of the block, see CipherState. */
public class XteaState extends CipherState {

    /**
     * The round function of the block decoder: its substitution tables are not in the source, so it
     * stops here.
     */
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("block decoder round tables not in the source");
    }

    /** Turns the round keys between encoding and decoding order: reverses them in place. */
    public static void swapKeyOrder(int[] roundKeys) {
        for (int i = 0, j = roundKeys.length - 1; i < j; i++, j--) {
            int key = roundKeys[i];
            roundKeys[i] = roundKeys[j];
            roundKeys[j] = key;
        }
    }
}
