package o;

/** The decoder state of the block decoders: the two halves of the block, see CipherState. */
public class XteaState extends CipherState {

    /** Turns the round keys between encoding and decoding order: part of the key schedule. */
    public static void swapKeyOrder(int[] roundKeys) {
        permuteKeys(roundKeys);
    }
}
