package o;

/**
 * The base of TableHolder; no file shows a member of it.
 */
public class getLastHeader {
}
