package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeaderEnd(parcel);
        AsapSubmitDatetime asapSubmitDatetime = null;
        AppId appId = null;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    appId = ParcelReader.readParcelable(parcel, readHeader, AppId.CREATOR);
                    break;
                case 5:
                    asapSubmitDatetime = ParcelReader.readParcelable(parcel, readHeader, AsapSubmitDatetime.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AddressState(str, appId, asapSubmitDatetime);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddressState[i];
    }
}
