/*
 * Draws a filled shape that morphs between a small circle near the bottom of the bounds and a
 * bounds-sized shape turned 45 degrees with one square corner, while its color blends between two
 * colors. One progress value drives both the geometry and the color. animateToChecked and
 * animateToUnchecked start a self-rescheduling runnable that moves progress toward 0 or 1 and
 * rebuilds the path on each frame. When it finishes, it reports the end to the listener.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class AnimatedCheckDrawable extends ColorStateDrawable implements Animatable {
  /**
   * At 0 the drawable shows the small circle in toColor, and at 1 the full shape in fromColor.
   * animateToChecked heads toward 0 and animateToUnchecked heads toward 1.
   */
  private float progress = 0;
  private boolean targetChecked = false;
  private boolean running = false;
  /**
   * Animation length in milliseconds, recomputed from the distance left each time an animation
   * starts.
   */
  private int duration = 250;
  private int verticalOffset;
  /**
   * Progress and uptime captured when an animation starts; each frame is measured from these two
   * values.
   */
  private float startProgress;
  private long startTime;
  private float minSize;

  Path path = new Path();
  RectF rect = new RectF();
  Matrix matrix = new Matrix();

  /**
   * Reschedules itself about every 16 ms until duration has passed. It then snaps progress to its
   * target, clears running and notifies the listener, and a duration of 0 goes straight to this
   * finishing branch.
   */
  private final Runnable animator = new Runnable() {
    @Override public void run() {
      long currentTime = SystemClock.uptimeMillis();
      long deltaTime = currentTime - startTime;
      if (deltaTime < duration) {
        float v = interpolator.getInterpolation((float) deltaTime / duration);
        scheduleSelf(animator, currentTime + 16);
        applyInterpolation(v);
      } else {
        unscheduleSelf(animator);
        running = false;
        applyInterpolation(1f);
        notifyListener();
      }
    }
  };

  private int fromColor;
  private int toColor;

  /**
   * Returns the live path, which updatePath resets and rebuilds on every bounds change and every
   * animation frame.
   */
  public Path getPath() {
    return path;
  }

  private Interpolator interpolator = new AccelerateDecelerateInterpolator();

  public AnimatedCheckDrawable(ColorStateList colors, int minSize) {
    super(colors);
    this.minSize = minSize;
    // Uses the enabled+pressed state color, or the default color if the list has none for that
    // state; this color shows at progress 1.
    fromColor = colors.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, colors.getDefaultColor());
    toColor = colors.getDefaultColor();
  }

  public void setVerticalOffset(int verticalOffset) {
    this.verticalOffset = verticalOffset;
  }

  public void setColors(int fromColor, int toColor) {
    this.fromColor = fromColor;
    this.toColor = toColor;
  }

  @Override
  void draw(Canvas canvas, Paint paint) {
    // The path stays empty until bounds are first set, so nothing is drawn before then.
    if (!path.isEmpty()) {
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(blendColors(fromColor, toColor, progress));
      canvas.drawPath(path, paint);
    }
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);

    updatePath(bounds);
  }

  private void updatePath(Rect bounds) {
    float p = progress;
    Path path = this.path;
    RectF rect = this.rect;
    Matrix matrix = this.matrix;

    path.reset();
    int min = Math.min(bounds.width(), bounds.height());
    // Size grows linearly from minSize to the smaller bounds side; with minSize 20, min 100 and
    // progress 0.5, size is 60.
    float size = minSize + (min - minSize) * p;
    float r = size / 2;
    float cr = r * (1f - p);
    // Radii run top-left, top-right, bottom-right, bottom-left, and only the bottom-left shrinks:
    // r at progress 0 gives a circle, 0 at progress 1 gives a square corner.
    float[] radii = new float[]{r, r, r, r, r, r, cr, cr};
    rect.set(bounds.left, bounds.top, bounds.left + size, bounds.top + size);
    path.addRoundRect(rect, radii, Path.Direction.CCW);
    matrix.reset();
    // Rotates about the square's center, then centers it horizontally and moves it down by a share
    // of the free space that falls to zero at progress 1.
    matrix.postRotate(-45f, bounds.left + r, bounds.top + r);
    matrix.postTranslate((bounds.width() - size) / 2, 0);
    // For example, bounds 0..100, minSize 20, offset 0 and progress 0 give size 20, moved 40 right
    // and 80 down.
    matrix.postTranslate(0, (bounds.bottom - size - verticalOffset) * (1 - p));
    path.transform(matrix);
  }

  private void applyInterpolation(float v) {
    // Interpolates from startProgress to the target; start 0.4, target 1 and v 0.5 give 0.7.
    progress = startProgress + ((targetChecked ? 0 : 1) - startProgress) * v;
    updatePath(getBounds());
    invalidateSelf();
  }

  public void animateToUnchecked() {
    unscheduleSelf(animator);
    targetChecked = false;
    float p = this.progress;
    if (p < 1) {
      running = true;
      startProgress = p;
      // Time scales with the distance left to 1; for example, p 0.4 gives 150 ms.
      duration = (int) (250 * (1 - p));
      startTime = SystemClock.uptimeMillis();
      scheduleSelf(animator, startTime + 16);
    } else {
      // Already at 1, so no animation runs and onUnchecked is reported at once.
      notifyListener();
    }
  }

  public void animateToChecked() {
    targetChecked = true;
    unscheduleSelf(animator);
    float p = this.progress;
    if (p > 0) {
      running = true;
      startProgress = p;
      // Roughly 250 times p; for example, p 0.4 gives 250 - 150 = 100 ms, and at 0 the listener is
      // told at once.
      duration = 250 - (int) (250 * (1 - p));
      startTime = SystemClock.uptimeMillis();
      scheduleSelf(animator, startTime + 16);
    } else {
      notifyListener();
    }
  }

  private Listener listener;

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Picks the callback from the target that was last requested, not from the current progress.
   */
  private void notifyListener() {
    Listener listener = this.listener;
    if (listener != null) {
      if (targetChecked) {
        listener.onChecked();
      } else {
        listener.onUnchecked();
      }
    }
  }

  @Override
  public void start() {
    //NO-OP
  }

  @Override
  public void stop() {
    unscheduleSelf(animator);
  }

  @Override
  public boolean isRunning() {
    return running;
  }


  /**
   * Mixes each ARGB channel linearly, weighting from by factor and to by 1 - factor, then
   * truncates to int; alphas 255 and 0 at 0.5 give 127.
   */
  private static int blendColors(int from, int to, float factor) {
    final float inverseFactor = 1f - factor;
    float a = (Color.alpha(from) * factor) + (Color.alpha(to) * inverseFactor);
    float r = (Color.red(from) * factor) + (Color.red(to) * inverseFactor);
    float g = (Color.green(from) * factor) + (Color.green(to) * inverseFactor);
    float b = (Color.blue(from) * factor) + (Color.blue(to) * inverseFactor);
    return Color.argb((int) a, (int) r, (int) g, (int) b);
  }

  public interface Listener {
    void onUnchecked();
    void onChecked();
  }
}
