package o;

import kotlin.Unit;

/** Where a restartable group keeps the block that composes it again when what it read changes. */
public interface setRotation {
    void invoke(setTickMarkTintBlendMode<? super fromId, ? super Integer, Unit> block);
}
