package o;

/**
 * A select in progress, as the clauses it is made of see it.
 */
public interface transform<R> {
}
