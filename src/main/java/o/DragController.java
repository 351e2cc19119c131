package o;

public interface DragController {
    void setProgress(float f);

    Object drag(DragPriority priority, TwoArgFunction<? super DragSession, ? super Completion<? super Outcome>, ? extends Object> block, Completion<? super Outcome> completion);

    /**
     * Default-argument bridge: bit 0 of the mask i means the caller left out the priority.
     */
    static Object drag$default(DragController dragController, DragPriority priority, TwoArgFunction block, Completion completion, int i, Object obj) {
        // A non-null last argument marks a super call, which this bridge rejects.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        if ((i & 1) != 0) {
            // Only the priority has a default; block and completion are always passed through as
            // given.
            priority = DragPriority.Default;
        }
        return dragController.drag(priority, block, completion);
    }
}
