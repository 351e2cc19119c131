package o;

/** The state of the rotating char decoders under the name some of them use: see CharCursor. */
public class CharDecodeState extends CharCursor {
}
