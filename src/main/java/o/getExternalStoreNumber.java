/*
 * Parcelable holder of an int and an optional list of MethodInvocation entries.
 * valueOf(MethodInvocation) appends an entry and creates the list on first use. writeToParcel
 * writes the int as field 1 and the list as field 2 between a begun and a finished header. The
 * CREATOR is a getAmenitiesHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class getExternalStoreNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getExternalStoreNumber> CREATOR;
    private final int number;
    @Nullable
    private List items;
    
    static {
        CREATOR = new getAmenitiesHeader();
    }
    
    public getExternalStoreNumber(final int number, @Nullable final List items) {
        this.number = number;
        // The list may be null until the first append. Until then valueOf() returns null, not an
        // empty list.
        this.items = items;
    }
    
    public final int invoke() {
        return this.number;
    }
    
    public final List valueOf() {
        return this.items;
    }
    
    public final void valueOf(final MethodInvocation e) {
        // Lazy creation means an instance built with a null list still accepts entries.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(e);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header opened here must be closed by finishHeader after both fields are written, so
        // that its size covers them.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.number);
        ParcelWriter.writeParcelableList(parcel, 2, this.items, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
