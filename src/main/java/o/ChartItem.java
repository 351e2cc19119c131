package o;

/**
 * An item laid out in a scale, with its measured width and height.
 */
public interface ChartItem {
    int getWidth();

    int getHeight();
}
