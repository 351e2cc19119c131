package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {

    @Test
    public void rowIsSizedFromTheListSizeThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<CardInfo> cards = new ArrayList<>();
        cards.add(new CardInfo());
        CardAdapter adapter = new CardAdapter(activity, cards, 2000, 1000);
        View row = LayoutInflater.from(activity).inflate(R.layout.card_item, new FrameLayout(activity), false);
        try {
            // The margins and the info icon's size are set, then the texts' styling is asked of
            // the hidden-string registry.
            adapter.new CardViewHolder(row);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        assertEquals(74, ((LinearLayout.LayoutParams) row.findViewById(R.id.card_name).getLayoutParams()).leftMargin);
        assertEquals(2, ((LinearLayout.LayoutParams) row.findViewById(R.id.card_detail).getLayoutParams()).topMargin);
        RelativeLayout.LayoutParams icon = (RelativeLayout.LayoutParams) row.findViewById(R.id.card_info).getLayoutParams();
        assertEquals(150, icon.width);
        assertEquals(150, icon.height);
        assertEquals(1, adapter.getItemCount());
    }
}
