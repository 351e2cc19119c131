package o;

/** A path that a PathMapper maps; its callers read nothing of it. */
public interface PathValue {
}
