package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Reads a getExternalStoreNumber as its writeToParcel writes it: field 1 is the number, field 2
 * the list of method invocations.
 */
public final class getAmenitiesHeader implements Parcelable.Creator<getExternalStoreNumber> {
    @Override
    public getExternalStoreNumber createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        List<MethodInvocation> items = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getExternalStoreNumber(number, items);
    }

    @Override
    public getExternalStoreNumber[] newArray(int size) {
        return new getExternalStoreNumber[size];
    }
}
