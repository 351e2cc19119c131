package o;

/**
 * A record Gson reads through the type token TypeTokens11;
 * the source reads none of its fields.
 */
public class dematerialize {
}
