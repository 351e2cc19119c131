/*
 * Rebuilds a getU from a Parcel in the SafeParcel layout. The object header gives the end offset,
 * and field headers are then read until that offset is reached. An int is taken from field 2 and a
 * Bundle from field 3.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setEarliestReadyTime implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, 0 and null.
        int i = 0;
        Bundle source = null;
        while (parcel.dataPosition() < validate) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    source = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skipping other field ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validate);
        return new getU(i, source);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getU[i];
    }
}
