package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(int size)
    {
        // The array's elements are all null, to be filled by the caller.
        return new ParcelableEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Fields missing from the parcel keep these defaults: 0 for the primitives and null for
        // the boxed values and strings.
        int intValue = 0;
        // end is the position where this object's fields stop, and the loop below reads field
        // headers until it is reached.
        int end = ParcelReader.validateHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Double doubleValue = null;
        Float floatValue = null;
        Long longObject = null;
        long longValue = 0L;

        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 8 map to the constructor arguments. Unknown ids are skipped, so extra
            // fields do not stop the read.
            switch(ParcelReader.getFieldId(header))
            {
            case 1:
                intValue = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                firstString = ParcelReader.readString(parcel, header);
                break;

            case 3:
                longValue = ParcelReader.readLong(parcel, header);
                break;

            case 4:
                longObject = ParcelReader.readLongObject(parcel, header);
                break;

            case 5:
                floatValue = ParcelReader.readFloatObject(parcel, header);
                break;

            case 6:
                secondString = ParcelReader.readString(parcel, header);
                break;

            case 7:
                thirdString = ParcelReader.readString(parcel, header);
                break;

            case 8:
                doubleValue = ParcelReader.readDoubleObject(parcel, header);
                break;

            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        ParcelableEntry entry = new ParcelableEntry(intValue, firstString, longValue, longObject, floatValue, secondString, thirdString, doubleValue);
        return entry;
    }


}
