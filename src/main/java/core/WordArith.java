package core;

import org.bouncycastle.math.raw.Nat;

/** The word-array arithmetic Words512 calls: Bouncy Castle's Nat. */
public abstract class WordArith extends Nat {
}
