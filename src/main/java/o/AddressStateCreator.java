/*
 * Rebuilds AddressState objects from a Parcel written in the SafeParcel layout. It reads a string,
 * an AppId and an AsapSubmitDatetime by field id and passes them to the AddressState constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AddressStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, so the
        // loop below stops there and does not read into data that follows it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null in the AddressState that is built.
        AsapSubmitDatetime asapSubmitDatetime = null;
        AppId appId = null;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    appId = SafeParcelReader.createParcelable(parcel, readHeader, AppId.CREATOR);
                    break;
                case 5:
                    asapSubmitDatetime = SafeParcelReader.createParcelable(parcel, readHeader, AsapSubmitDatetime.CREATOR);
                    break;
                // Unknown field ids are skipped rather than rejected, so parcels that carry extra
                // fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AddressState(str, appId, asapSubmitDatetime);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddressState[i];
    }
}
