package o;

import kotlin.jvm.functions.Function2;

/** A rule that merges two values into one: the function it hands out does the merging. */
public interface MergeLine {
    Function2 invoke();
}
