/*
 * Single-method contract that computes one float measurement from a RectF.
 */
package app;

import android.graphics.RectF;

public abstract interface RectMeasurer
{
  public abstract float measureRect(RectF rect);
}
