package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemSelectedCallback extends Lambda implements Function0 {
    final rotateZ $controller;
    final int $index;
    final getStrokeColor<Boolean> $expanded$delegate;

    ItemSelectedCallback(rotateZ rotatez, int i, getStrokeColor<Boolean> color) {
        super(0);
        this.$controller = rotatez;
        this.$index = i;
        this.$expanded$delegate = color;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Runs the callback action, then returns Unit.INSTANCE.
        perform();
        return Unit.INSTANCE;
    }

    // Clears the expanded state and passes the index to the controller.
    public final void perform() {
        // The expanded flag is cleared before the controller is told, so the selection is handled
        // with the menu already closed.
        rotateY.invokeSuspend($expanded$delegate, false);
        this.$controller.invokeSuspend(this.$index);
    }
}
