/*
 * Runnable that makes the shared text view, held in a static field of UrlExtensionKt, visible. If
 * its current text spans more than three lines, it cuts it to three with a label from resources;
 * otherwise it fills it with the message given at construction.
 */
package o;

import android.view.View;

class UrlExtensionClosure13
  implements Runnable
{
  final UrlExtensionKt owner;
  /**
   * Written to the view only on the short branch, when the laid-out text takes three lines or
   * fewer.
   */
  final String message;
  
  UrlExtensionClosure13(UrlExtensionKt paramUrlExtensionKt, String paramString)
  {
    owner = paramUrlExtensionKt;
    message = paramString;
  }
  
  // Texts longer than three lines are shortened with an expand link
  @Override
  public void run()
  {
    // Example: a five-line text is cut to three lines, while a two-line text is replaced by
    // message.
    if (UrlExtensionKt.MediaBrowserCompatMediaItem.getLineCount() > 3)
    {
      UrlExtensionKt.MediaBrowserCompatMediaItem.setVisibility(View.VISIBLE);
      UrlExtensionKt.makeTextViewResizable(owner, UrlExtensionKt.MediaBrowserCompatMediaItem, 3, owner.getApplicationContext().getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.IconCompat), true);
      return;
    }
    UrlExtensionKt.MediaBrowserCompatMediaItem.setVisibility(View.VISIBLE);
    UrlExtensionKt.MediaBrowserCompatMediaItem.setText(message);
  }
}
