package app;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Interpolates linearly between two matrices, element by element.
 */
public class MatrixEvaluator implements TypeEvaluator {
    /**
     * Scratch array for the start matrix values.
     */
    private final float[] values = new float[9];
    /**
     * Scratch array for the end matrix values, overwritten with the interpolated values.
     */
    private final float[] endValues = new float[9];
    /**
     * Matrix reused for every returned result.
     */
    private final Matrix result;

    {
        // The instance initializer creates the one result matrix that every interpolate call
        // reuses.
        Matrix matrix = new Matrix();
        result = matrix;
    }

    /**
     * Returns the matrix lying at <var>fraction</var> between the start and end matrices.
     * The same matrix instance is returned on every call.
     *
     * @param fraction   Value between 0 and 1 indicating the current point of evaluation along
     *                   the interpolation timeline.
     * @param startValue Start matrix.
     * @param endValue   End matrix.
     * @return The interpolated matrix.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {

        // The casts throw ClassCastException if either value is not a Matrix.
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    /**
     * This blends all nine values with start + (end - start) * fraction. For example, a start of
     * 1, an end of 3 and a fraction of 0.5 give 2. The result is written into the shared matrix,
     * so callers must copy it before the next call. The method is not safe to call from more than
     * one thread at once.
     */
    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(values);
        endValue.getValues(endValues);
        // Matrix stores nine values, which is why the loop runs over all nine.
        for (int i = 0; i < 9; i++)
            endValues[i] = (values[i] + (endValues[i] - values[i]) * fraction);

        result.setValues(endValues);
        return result;
    }
}
