/*
 * Rebuilds a setAppliedRewards from a Parcel written in the SafeParcelable layout. It reads the
 * object header to learn where the object ends, then reads one field header at a time and
 * dispatches on its field id: ids 2 and 3 are strings, 4 is a setAsapSubmitDatetimeIso, and 5 and
 * 6 are setAdminId values. Ids missing from the parcel leave their value null, and a repeated id
 * keeps the last value read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppliedRewardsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends; the loop below
        // reads fields until it gets there.
        int avG_ = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        setAsapSubmitDatetimeIso setasapsubmitdatetimeiso = null;
        setAdminId setadminid = null;
        setAdminId setadminid2 = null;
        while (parcel.dataPosition() < avG_) {
            int avx_ = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(avx_)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, avx_);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, avx_);
                    break;
                case 4:
                    setasapsubmitdatetimeiso = SafeParcelReader.createParcelable(parcel,
                            avx_, setAsapSubmitDatetimeIso.CREATOR);
                    break;
                case 5:
                    setadminid = SafeParcelReader.createParcelable(parcel, avx_, setAdminId.CREATOR);
                    break;
                case 6:
                    setadminid2 = SafeParcelReader.createParcelable(parcel, avx_, setAdminId.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by their encoded length, so extra fields don't
                    // stop the known ones from being read.
                    SafeParcelReader.skipUnknownField(parcel, avx_);
                    break;
            }
        }
        // Throws if the read position is not exactly at the end computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, avG_);
        // The argument order fixes which field id fills which constructor slot.
        return new setAppliedRewards(str, str2, setasapsubmitdatetimeiso, setadminid, setadminid2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setAppliedRewards[i];
    }
}
