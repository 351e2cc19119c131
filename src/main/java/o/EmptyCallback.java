package o;

import kotlin.Unit;

final class EmptyCallback extends setSpinnersShown implements setTranscriptMode {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override // o.setTranscriptMode
    public Object invoke() {
        // perform does nothing, so invoke only returns Unit.INSTANCE.
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
