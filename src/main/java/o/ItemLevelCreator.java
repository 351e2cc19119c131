/*
 * Rebuilds an ItemLevel from a parcel in the SafeParcelable layout. The object header gives the
 * end offset, then each field header is read in turn: field 1 is taken as an int, field 2 as a
 * nested ParcelableCode, and any other id is skipped. A field that is absent keeps its default of
 * 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemLevelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        ParcelableCode code = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    code = SafeParcelReader.createParcelable(parcel, header, ParcelableCode.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // The SafeParcelReader check fails if reading did not stop exactly at the header's end
        // offset, so a malformed parcel is rejected rather than returned as a partial object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemLevel(i, code);
    }

    public final Object[] newArray(int i) {
        return new ItemLevel[i];
    }
}
