/*
 * Runnable that makes the shared text view of UrlExtensionKt visible. When that view spans more
 * than three lines, it cuts the text to three lines with a resource label; otherwise it sets the
 * text that the owner supplies through access$3700.
 */
package o;

import android.view.View;

class UrlExtensionClosure19
  implements Runnable
{
  final UrlExtensionKt owner;
  
  UrlExtensionClosure19(UrlExtensionKt paramUrlExtensionKt)
  {
    owner = paramUrlExtensionKt;
  }
  
  // Texts longer than three lines are shortened with an expand link
  @Override
  public void run()
  {
    if (UrlExtensionKt.MediaBrowserCompatMediaItem.getLineCount() > 3)
    {
      UrlExtensionKt.MediaBrowserCompatMediaItem.setVisibility(View.VISIBLE);
      UrlExtensionKt.makeTextViewResizable(owner, UrlExtensionKt.MediaBrowserCompatMediaItem, 3, owner.getApplicationContext().getString(ResourceIds.MediaBrowserCompatSearchResultReceiver.IconCompat), true);
      return;
    }
    UrlExtensionKt.MediaBrowserCompatMediaItem.setVisibility(View.VISIBLE);
    // The owner's text is fetched when run executes, not when the runnable is built.
    UrlExtensionKt.MediaBrowserCompatMediaItem.setText(UrlExtensionKt.access$3700(owner));
  }
}
