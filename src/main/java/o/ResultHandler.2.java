/*
 * Declares the contract for requesting edits on a text field, binding field states and cancelling,
 * clearing or resetting. Results and errors arrive through two separate ResultCallbacks.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface ResultHandler {
    void request(TextFieldState params, InputOptions options, ResultCallback<? super List<? extends EditOperation>, NoValue> success, ResultCallback<? super EditorAction, NoValue> onError);

    void clear();

    void bind(TextFieldState params, TextFieldState options);

    void cancel();
    /**
     * The default only rejects a null argument and does nothing else. Implementations override it
     * to act on the bounds.
     */
    default void handle(@org.jetbrains.annotations.NotNull Bounds $this$handle) {
        Intrinsics.checkNotNullParameter($this$handle, "");
    }

    void reset();
}
