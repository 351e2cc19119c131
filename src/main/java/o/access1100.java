package o;

/** A path effect as the drawing code hands it around. */
public interface access1100 {
}
