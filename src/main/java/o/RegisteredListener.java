/*
 * Compose modifier node that ties itself to a FocusRequester while attached. It adds itself to the
 * requester's node set on attach and removes itself on detach, so the requester can reach this
 * node only between those two events.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredListener extends Modifier.Node implements FocusRequesterModifierNode {
    private FocusRequester target;

    public RegisteredListener(FocusRequester target) {
        super();
        Intrinsics.checkNotNullParameter(target, "");
        this.target = target;
    }

    public final FocusRequester getTarget() {
        return this.target;
    }

    public final void setTarget(FocusRequester target) {
        // Changing target does not move the registration; only onAttach and onDetach touch the
        // requester's set.
        Intrinsics.checkNotNullParameter(target, "");
        this.target = target;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        this.target.getFocusRequesterNodes$ui_release().add(this);
    }

    @Override
    public void onDetach() {
        // Removal runs before super.onDetach, mirroring onAttach, which adds after super.onAttach.
        this.target.getFocusRequesterNodes$ui_release().remove(this);
        super.onDetach();
    }
}
