/*
 * Rebuilds a ParcelableEntry from a Parcel written in the SafeParcel field format, and allocates
 * typed arrays for Parcelable.Creator. createFromParcel reads the object header to learn where the
 * object ends. It then loops over field headers, dispatching on each field id to fill one of eight
 * locals, and finally builds the entry from them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableEntryCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelableEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Fields absent from the parcel keep these defaults: 0 for the primitives, null for the
        // strings and boxed numbers.
        int intValue = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Double doubleValue = null;
        Float floatValue = null;
        Long longObject = null;
        long longValue = 0L;

        // Ids 1 through 8 map to the locals in constructor order; a repeated id overwrites the
        // earlier value.
        while(parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            case 1:
                intValue = SafeParcelReader.readInt(parcel, header);
                break;

            case 2:
                firstString = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                longValue = SafeParcelReader.readLong(parcel, header);
                break;

            case 4:
                longObject = SafeParcelReader.readLongObject(parcel, header);
                break;

            case 5:
                floatValue = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 6:
                secondString = SafeParcelReader.createString(parcel, header);
                break;

            case 7:
                thirdString = SafeParcelReader.createString(parcel, header);
                break;

            case 8:
                doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                break;

            default:
                // Unknown ids are skipped by their encoded size, so parcels carrying extra fields
                // still parse.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Fails if reading did not stop exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ParcelableEntry entry = new ParcelableEntry(intValue, firstString, longValue, longObject, floatValue, secondString, thirdString, doubleValue);
        return entry;
    }


}
