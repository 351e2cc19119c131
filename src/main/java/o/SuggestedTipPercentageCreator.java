/*
 * Rebuilds a SuggestedTipPercentage from a SafeParcel-encoded Parcel by reading field headers
 * until the object's end position, keeping each value by field id in locals and then passing them
 * to the constructor; newArray provides typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class SuggestedTipPercentageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Despite the local's name, the returned value is the object's end offset in the parcel,
        // which bounds the loop below.
        final int beginObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so the result can hold null lists
        // and strings and a false flag.
        ArrayList<Integer> list = null;
        String string = null;
        String string2 = null;
        ArrayList<Integer> list2 = null;
        String string3 = null;
        boolean aBoolean = false;
        while (parcel.dataPosition() < beginObjectHeader) {
            final int fieldHeader = SafeParcelReader.readHeader(parcel);
            // There is no case for id 3, so a field with that id is skipped by the default branch
            // like any other unknown id.
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2: {
                    list = SafeParcelReader.createIntegerList(parcel, fieldHeader);
                    continue;
                }
                case 4: {
                    string = SafeParcelReader.createString(parcel, fieldHeader);
                    continue;
                }
                case 5: {
                    string2 = SafeParcelReader.createString(parcel, fieldHeader);
                    continue;
                }
                case 6: {
                    list2 = SafeParcelReader.createIntegerList(parcel, fieldHeader);
                    continue;
                }
                case 7: {
                    aBoolean = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 8: {
                    string3 = SafeParcelReader.createString(parcel, fieldHeader);
                    continue;
                }
                default: {
                    // Skipping by the size in the header keeps the read position aligned, so a
                    // writer that adds new ids does not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
            }
        }
        // Throws if the read position did not land exactly on the end offset, so a corrupt or
        // misaligned parcel fails here instead of yielding a partial object.
        SafeParcelReader.ensureAtEnd(parcel, beginObjectHeader);
        // The constructor arguments follow field-id order 2, 4, 5, 6, 7, 8.
        return new SuggestedTipPercentage(list, string, string2, list2, aBoolean, string3);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new SuggestedTipPercentage[n];
    }
}
