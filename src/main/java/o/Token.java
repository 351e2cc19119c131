package o;

/** The token a UriProvider loads content for. */
public final class Token {
}
