package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a TipsPaymentAppliedDetail as its writeToParcel writes it: field 1 is the PendingIntent. */
public final class TipsPaymentAppliedDetailCreator implements Parcelable.Creator<TipsPaymentAppliedDetail> {
    @Override
    public TipsPaymentAppliedDetail createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            final int fieldHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(fieldHeader) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TipsPaymentAppliedDetail(pendingIntent);
    }

    @Override
    public TipsPaymentAppliedDetail[] newArray(int size) {
        return new TipsPaymentAppliedDetail[size];
    }
}
