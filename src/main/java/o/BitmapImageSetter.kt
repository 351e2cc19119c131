/*
 * Shows a non-null bitmap in the image view, and hides the view with GONE when given null.
 */
package o

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

internal class BitmapImageSetter(
  private val imageView: ImageView
) : (Bitmap?) -> Unit {
  override operator fun invoke(bitmap: Bitmap?) {
    if (bitmap != null) {
      imageView.visibility = View.VISIBLE
      imageView.setImageBitmap(bitmap)
    } else {
      imageView.visibility = View.GONE
    }
  }
}
