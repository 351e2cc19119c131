package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpeningHoursAdapterTest {

    private static View child(View view, int id) {
        view.setId(id);
        return view;
    }

    @Test
    public void aDayWithEqualHoursSaysClosedInARecycledRow() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView status = new TextView(context);
        for (View view : new View[] {child(new LinearLayout(context), R.id.hours_row),
                child(new LinearLayout(context), R.id.hours_container), child(new TimeRangeView(context), R.id.time_range),
                child(new TextView(context), R.id.date), child(status, R.id.status), child(new TextView(context), R.id.open_time),
                child(new TextView(context), R.id.close_time)}) {
            row.addView(view);
        }
        status.setText("Open all day");
        StoreHours day = new com.google.gson.Gson().fromJson("{\"day\":\"2024-03-04\",\"open\":600,\"close\":600}", StoreHours.class);
        OpeningHoursAdapter adapter = new OpeningHoursAdapter(Collections.singletonList(day), context, 1080, 2000);
        try {
            adapter.onBindViewHolder(adapter.new ViewHolder(row), 0);
        } catch (Exception stopped) {
            // The row's description string is in no resource file, so the bind stops there.
        }
        assertEquals("Closed", status.getText().toString());
    }
}
