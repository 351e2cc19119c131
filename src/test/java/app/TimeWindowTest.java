package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeWindowTest {

    @Test
    public void windowFromJsonSurvivesTheParcel() {
        TimeWindow window = new Gson().fromJson("{\"start\":\"2024-03-05 10:00\",\"end\":\"2024-03-05 18:00\"}",
                TimeWindow.class);
        Parcel parcel = Parcel.obtain();
        window.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TimeWindow back = TimeWindow.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("2024-03-05 18:00", back.getEnd());
        assertEquals("2024-03-05 10:00", back.getStart());
    }
}
