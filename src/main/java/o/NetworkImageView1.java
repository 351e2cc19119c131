package o;

/**
 * The coordinates of a laid-out element, as the layout and selection callbacks receive them.
 */
public interface NetworkImageView1 {
}
