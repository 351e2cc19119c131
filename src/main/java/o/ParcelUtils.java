package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a parcel written field by field with a header per field; Play Services' SafeParcelReader
 * does the work. The calls ParcelReader holds are inherited from it.
 */
public final class ParcelUtils extends ParcelReader {
    private ParcelUtils() {
    }

    /** Reads the object header and returns the position where the object's data ends. */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static ArrayList<Integer> readIntArrayList(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** Fails unless reading stopped exactly at the object's end. */
    public static void finishObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
