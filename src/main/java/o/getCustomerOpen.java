package o;

/**
 * The state of the block decoder under the name its callers use: the two halves of the block
 * (invoke, create) and the block index (values), see CipherState.
 */
public class getCustomerOpen extends CipherState {

    /** Turns the round keys between encoding and decoding order: part of the key schedule. */
    public static void invokeSuspend(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    /** One round of the block decoder on one half of the block. */
    public static int invoke(int half) {
        return roundFunction(half);
    }
}
