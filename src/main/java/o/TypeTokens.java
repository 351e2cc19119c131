package o;

/**
 * Owner of the Gson type tokens TypeTokens*; the source holds none of its
 * other members.
 */
public class TypeTokens {
}
