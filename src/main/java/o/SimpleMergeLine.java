package o;

/** A merge rule that is just the function given. */
public final class SimpleMergeLine implements MergeLine {
    private final BinaryFunction merge;

    public SimpleMergeLine(BinaryFunction merge) {
        this.merge = merge;
    }

    @Override
    public BinaryFunction invoke() {
        return merge;
    }
}
