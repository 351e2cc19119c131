package o;

import kotlin.jvm.functions.Function2;

/** A merge rule that is just the function given. */
public final class SimpleMergeLine implements MergeLine {
    private final Function2 merge;

    public SimpleMergeLine(Function2 merge) {
        this.merge = merge;
    }

    @Override
    public Function2 invoke() {
        return merge;
    }
}
