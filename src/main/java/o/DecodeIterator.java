package o;

/** The decoder state under the name the block decoders use: see DecodeState. */
public class DecodeIterator extends DecodeState {
}
