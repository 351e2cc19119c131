package o;

/** The style argument of the text helper the wallet screen looks up through the hidden-string registry. */
public class TextStyle {
}
