package o;

/**
 * The base of EmptyTransition; no file shows its members.
 */
public class getTransitionName {
}
