package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Where a restartable group keeps the block that composes it again when what it read changes. */
public interface setRotation {
    void invoke(Function2<? super fromId, ? super Integer, Unit> block);
}
