package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a TipsPaymentAppliedDetail as its writeToParcel writes it: field 1 is the PendingIntent. */
public final class TipsPaymentAppliedDetailCreator implements Parcelable.Creator<TipsPaymentAppliedDetail> {
    @Override
    public TipsPaymentAppliedDetail createFromParcel(Parcel parcel) {
        final int end = ParcelUtils.beginObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            final int fieldHeader = ParcelUtils.readFieldHeader(parcel);
            if (ParcelUtils.getFieldId(fieldHeader) == 1) {
                pendingIntent = ParcelUtils.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
            } else {
                ParcelUtils.skipUnknownField(parcel, fieldHeader);
            }
        }
        ParcelUtils.finishObjectHeader(parcel, end);
        return new TipsPaymentAppliedDetail(pendingIntent);
    }

    @Override
    public TipsPaymentAppliedDetail[] newArray(int size) {
        return new TipsPaymentAppliedDetail[size];
    }
}
