/*
 * Declares a drag controller that takes a progress value and runs a suspending drag block under a
 * MutatePriority. drag$default uses MutatePriority.Default when bit 0 of the mask is set, and
 * rejects a non-null super-call marker with UnsupportedOperationException.
 */
package o;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DragController {
    void setProgress(float f);

    Object drag(MutatePriority priority, Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> completion);

    static Object drag$default(DragController dragController, MutatePriority priority, Function2 block, Continuation completion, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        if ((i & 1) != 0) {
            priority = MutatePriority.Default;
        }
        return dragController.drag(priority, block, completion);
    }
}
