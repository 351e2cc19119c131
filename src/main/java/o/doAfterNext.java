package o;

/**
 * A record Gson reads through the type token TypeTokens6;
 * the source reads none of its fields.
 */
public class doAfterNext {
}
