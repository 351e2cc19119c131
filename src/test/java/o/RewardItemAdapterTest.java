package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardItemAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String entriesOf(RewardItem item) {
        RewardItemAdapter adapter = new RewardItemAdapter(context, new ArrayList<>(Collections.singletonList(item)));
        View row = adapter.getView(0, null, null);
        assertEquals(item.getName(), ((TextView) row.findViewById(R.id.item_name)).getText().toString());
        return ((TextView) row.findViewById(R.id.item_entries)).getText().toString();
    }

    @Test
    public void rowShowsEachLotWithPluralOnlyAboveOne() {
        Date date = new Date(0);
        String label = context.getString(R.string.entry_label);
        String expires = context.getString(R.string.expires_label);
        RewardItem item = new RewardItem("Coffee", "Free drink", null, Arrays.asList(
                new RewardEntry(new BigDecimal(1), date), new RewardEntry(new BigDecimal(2), date)));
        assertEquals("1" + label + expires + date + "\n2" + label + "s" + expires + date, entriesOf(item));
    }

    @Test
    public void rowWithoutLotsShowsNoEntries() {
        assertEquals("", entriesOf(new RewardItem("Tea", "", null, Collections.emptyList())));
        assertEquals("", entriesOf(new RewardItem("Tea", "", null, null)));
    }
}
