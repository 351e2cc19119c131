/*
 * Parcelable bundle of LocationRequest objects and two boolean flags, built through the nested
 * invoke builder and written with SafeParcelWriter. The builder keeps requests in insertion order
 * and skips nulls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class access3402 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<access3402> CREATOR = new getLabelForLink();
    private final List<LocationRequest> invokeSuspend;
    private final boolean values;
    private final boolean invoke;

    /**
     * The builder has no setters for its two flags, so objects it builds always carry false for
     * both.
     */
    public static final class invoke {
        private final ArrayList<LocationRequest> invokeSuspend = new ArrayList<>();
        private boolean values = false;
        private boolean invoke = false;

        public final invoke create(LocationRequest locationRequest) {
            if (locationRequest != null) {
                this.invokeSuspend.add(locationRequest);
            }
            return this;
        }

        public final access3402 invokeSuspend() {
            // The builder's own list is passed by reference, not copied, so requests added after
            // this call also appear in the built object.
            return new access3402(this.invokeSuspend, this.values, this.invoke);
        }
    }

    access3402(List<LocationRequest> list, boolean z, boolean z2) {
        this.invokeSuspend = list;
        this.values = z;
        this.invoke = z2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 set the layout that CREATOR reads back. The list is wrapped read-only
        // before writing, and the false argument means a null list is left out instead of written.
        SafeParcelWriter.writeTypedList(parcel, 1, Collections.unmodifiableList(this.invokeSuspend), false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.values);
        SafeParcelWriter.writeBoolean(parcel, 3, this.invoke);
        // This call must come last so that the header opened above records the full written size.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
