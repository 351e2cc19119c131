package o;

/** A rule that merges two values into one: the function it hands out does the merging. */
public interface MergeLine {
    BinaryFunction invoke();
}
