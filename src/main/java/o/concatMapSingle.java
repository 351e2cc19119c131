package o;

/**
 * A record Gson reads through the type token TypeTokens7;
 * the source reads none of its fields.
 */
public class concatMapSingle {
}
