package o;

/** A message described by a setPortion. */
public interface setPortionType {
}
