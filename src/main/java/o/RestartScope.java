package o;

/** Where a restartable group keeps the block that composes it again: see setRotation. */
public interface RestartScope extends setRotation, androidx.compose.runtime.ScopeUpdateScope {
    void invoke(TwoArgFunction<? super UiComposer, ? super Integer, ?> block);
}
