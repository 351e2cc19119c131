package o;

/** The decoder state of the rotating string decoders: see CipherState. */
public class DecryptionState extends CipherState {
}
