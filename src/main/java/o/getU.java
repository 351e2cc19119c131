package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The safe parcel that setEarliestReadyTime reads back: an int as field 2 and a Bundle as field 3.
 */
public final class getU implements Parcelable {
    public static final Parcelable.Creator CREATOR = new setEarliestReadyTime();

    final int value;
    final Bundle extras;

    getU(int value, Bundle extras) {
        this.value = value;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, value);
        SafeParcelWriter.writeBundle(parcel, 3, extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
