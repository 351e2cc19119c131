/*
 * Content observer that, on each content change notification, calls SupportResponse.values()
 * regardless of selfChange.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class CardData
  extends ContentObserver
{
  CardData(setBinRanges ranges, Handler handler)
  {
    super(null);
  }
  
  @Override
  public final void onChange(boolean selfChange)
  {
    SupportResponse.values();
  }
}
