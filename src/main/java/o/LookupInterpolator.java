package o;

import android.view.animation.Interpolator;

abstract class LookupInterpolator implements Interpolator {

	private final float[] values;
	private final float step;

	/**
	 * Builds an interpolator that will use values[] as a lookup table.
	 * If you pass in 4 values, they will describe the following points in the function:<br/>
	 * f(0) = values[0]<br/>
	 * f(1/3) = values[1]<br/>
	 * f(2/3) = values[2]<br/>
	 * f(1) = values[3]
	 *
	 * <p><em>Note:</em> The spacing between values must be equal throughout the table.</p>
	 * @param values The table of values to lookup.
	 */
	protected LookupInterpolator(final float[] values) {
		this.values = values;

		// Input distance between neighbouring table entries. For example, 5 values give a step of
		// 0.25. The table needs at least two values.
		step = 1.0f / (values.length - 1);
	}

	@Override
	public float getInterpolation(final float input) {
		// Inputs outside 0..1 are clamped to exactly 0 and 1, not to the first and last table
		// values.
		if (input >= 1.0f) {
			return 1.0f;
		}

		if (input <= 0f) {
			return 0f;
		}

		// The segment index is capped at length-2 so that position+1 stays inside the table. For
		// example, with 5 values and input 0.6: position 2, quantized 0.5, weight 0.4.
		final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

		final float quantized = position * step;
		final float diff = input - quantized;
		final float weight = diff / step;

		return values[position] + weight * (values[position + 1] - values[position]);
	}
}
