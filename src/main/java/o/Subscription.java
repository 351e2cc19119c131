package o;

/** A handle on work that was started and can be given up; its holders add what they call. */
public interface Subscription {
}
