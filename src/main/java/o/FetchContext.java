package o;

/**
 * What a fetch is done for.
 */
public interface FetchContext {
}
