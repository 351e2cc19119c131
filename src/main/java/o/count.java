package o;

/**
 * A record Gson reads through the type token TypeTokens16;
 * the source reads none of its fields.
 */
public class count {
}
