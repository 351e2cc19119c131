/*
 * Safe-parcelable wrapper around a single PendingIntent. CREATOR rebuilds instances from a Parcel,
 * and writeToParcel writes the intent as field 1.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class TipsPaymentAppliedDetail extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TipsPaymentAppliedDetail> CREATOR = new TipsPaymentAppliedDetailCreator();
  PendingIntent pendingIntent;

  TipsPaymentAppliedDetail() {}

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header position returned here must be passed to finishHeader so that the field block is
    // closed correctly.
    int i = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
    ParcelWriter.finishHeader(parcel, i);
  }

  TipsPaymentAppliedDetail(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }
}
