package o;

/** The extra detail a MessageFormatter is given with a code and a text. */
public interface getLastConnectException {
}
