package o;

final class EmptyCallback extends setSpinnersShown implements setTranscriptMode {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override // o.setTranscriptMode
    public Object invoke() {
        // perform does nothing, so invoke only returns setAnimation.values.
        perform();
        return setAnimation.values;
    }

    public final void perform() {
    }
}
