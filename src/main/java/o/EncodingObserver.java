package o;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Listener that receives focus states one at a time.
 */
public interface EncodingObserver extends DelegatableNode {
    void onNext(FocusState next);
}
