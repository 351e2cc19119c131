package o;

/** How JSON text is written: the style handed to the JSON writers. */
public class LinkDetails {
}
