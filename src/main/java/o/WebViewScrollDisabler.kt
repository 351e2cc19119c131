/*
 * Hides a web view's vertical scrollbar and vertical fading edge, while scrolling itself is
 * unaffected.
 */
package o

import android.webkit.WebView

internal object WebViewScrollDisabler : (WebView) -> Unit {
  override fun invoke(view: WebView) = view.run {
    isVerticalScrollBarEnabled = false
    isVerticalFadingEdgeEnabled = false
  }
}
