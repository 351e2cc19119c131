package o;

import android.graphics.Rect;

/**
 * Frame bytes are row-major: pixel (x, y) lives at data[y * width + x]. The array is kept by
 * reference, not copied.
 */
public class toSdkConfig {

    private byte[] data;
    private int width;
    private int height;

    /**
     * Wraps a frame of {@code width x height} greyscale
     * bytes stored contiguously in {@code data}.
     */
    public toSdkConfig(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Returns a new {@link toSdkConfig} which is sub-sampled from the current frame.
     * <p>
     * Each pixel is sub-sampled by a factor of {@code scale} using point sampling
     * from the top-left pixel in the source frame.
     *
     * @param rectangle The rectangle of the current frame to sampled from.
     * @param scale     The sampling factor applied in both directions.
     * @return new {@link toSdkConfig} which is sub-sampled.
     */
    public toSdkConfig subsample(Rect rectangle, int scale) {
        // Integer division drops the remainder. A 101x50 rectangle at scale 2 gives 50x25. scale
        // must be positive, because 0 throws ArithmeticException. The rectangle must lie inside
        // the frame, otherwise reads run out of bounds.
        int sampledWidth = rectangle.width() / scale;
        int sampledHeight = rectangle.height() / scale;

        byte[] sampledData = new byte[sampledWidth * sampledHeight];
        int top = rectangle.top;

        if (scale == 1) {
            // If no scaling required, do a simple array copy.
            int position = top * width + rectangle.left;
            for (int y = 0; y < sampledHeight; y++) {
                System.arraycopy(data, position, sampledData, y * sampledWidth, sampledWidth);
                // Advances by the full frame width, not the rectangle width, to reach the same
                // left column on the next row.
                position += width;
            }
        } else {
            // Otherwise do the more expensive sub-sampling operation.
            int sourcePosition = top * width + rectangle.left;
            for (int y = 0; y < sampledHeight; y++) {
                int targetPosition = y * sampledWidth;
                int samplePosition = sourcePosition;
                for (int x = 0; x < sampledWidth; x++) {
                    sampledData[targetPosition] = data[samplePosition];
                    samplePosition += scale;
                    targetPosition++;
                }
                // Skips scale rows at a time, so rows between samples are never read.
                sourcePosition += scale * width;
            }
        }

        return new toSdkConfig(sampledData, sampledWidth, sampledHeight);
    }

    /**
     * Returns a new {@link toSdkConfig} which is rotated by
     * {@code rotationDegree} degrees.
     *
     * @param rotationDegree 90, 180 or 270; any other value returns this frame unchanged.
     */
    public toSdkConfig rotate(int rotationDegree) {

        byte[] rotatedData;
        int rotatedWidth;
        int rotatedHeight;

        switch (rotationDegree) {
            case 90:
                rotatedData = rotate90(data, width, height);
                rotatedWidth = height;
                rotatedHeight = width;
                break;
            case 180:
                rotatedData = rotate180(data, width, height);
                rotatedWidth = width;
                rotatedHeight = height;
                break;
            case 270:
                rotatedData = rotate270(data, width, height);
                rotatedWidth = height;
                rotatedHeight = width;
                break;
            default:
                // Any angle other than 90, 180 or 270, including 0 and -90, returns this same
                // instance sharing its data.
                return this;
        }

        return new toSdkConfig(rotatedData, rotatedWidth, rotatedHeight);
    }

    /**
     * Clockwise: output row x is source column x read bottom to top. A 2x3 frame with rows [a b][c
     * d][e f] becomes 3x2 rows [e c a][f d b].
     */
    public static byte[] rotate90(byte[] data, int width, int height) {
        byte[] rotated = new byte[width * height];
        int index = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index++] = data[(y * width) + x];
            }
        }
        return rotated;
    }

    /**
     * A half turn is just the bytes in reverse order, so width and height are unchanged.
     */
    public static byte[] rotate180(byte[] data, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int i = 0; i < size; i++) {
            rotated[index--] = data[i];
        }
        return rotated;
    }

    /**
     * Same traversal as rotate90 but filled from the end, i.e. rotate90 followed by a half turn.
     * The example 2x3 frame becomes rows [b d f][a c e].
     */
    public static byte[] rotate270(byte[] data, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index--] = data[(y * width) + x];
            }
        }
        return rotated;
    }
}
