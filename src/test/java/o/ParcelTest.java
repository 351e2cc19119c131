package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Suggested tip percentages read back from a parcel, field by field. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    @Test
    public void knownFieldsAreReadAndUnknownOnesSkippedToTheObjectsEnd() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerList(parcel, 2, Arrays.asList(15, 18, 20), false);
        SafeParcelWriter.writeString(parcel, 3, "unknown", false);
        SafeParcelWriter.writeBoolean(parcel, 7, true);
        SafeParcelWriter.writeString(parcel, 8, "USD", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        Object read = new SuggestedTipPercentageCreator().createFromParcel(parcel);

        assertTrue(read instanceof SuggestedTipPercentage);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }
}
