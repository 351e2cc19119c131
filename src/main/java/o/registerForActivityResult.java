package o;

/** The contract of an activity-result request: input type I, result type O. */
public abstract class registerForActivityResult<I, O> {
}
