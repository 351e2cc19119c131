package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void droppedRowGetsItsSavedElevationBackAndLosesItsOffset() {
        View row = new View(context);
        row.setElevation(9f);
        row.setTranslationX(12f);
        row.setTag(ViewTags.id.ELEVATION, Float.valueOf(2f));
        ItemTranslator.INSTANCE.create(row);
        assertEquals(2f, row.getElevation(), 0f);
        assertEquals(0f, row.getTranslationX(), 0f);
        assertNull(row.getTag(ViewTags.id.ELEVATION));

        // Without a saved elevation the row keeps the one it has.
        ItemTranslator.INSTANCE.create(row);
        assertEquals(2f, row.getElevation(), 0f);
    }

    @Test
    public void namedViewsAreCollectedBreadthFirstOnce() {
        FrameLayout root = new FrameLayout(context);
        View named = new View(context);
        View unnamed = new View(context);
        root.setTransitionName("root");
        named.setTransitionName("child");
        root.addView(named);
        root.addView(unnamed);

        List<View> views = new ArrayList<>();
        ExpandableBehavior.create(views, root);
        ExpandableBehavior.create(views, root);
        assertEquals(2, views.size());
        assertTrue(views.get(0) == root && views.get(1) == named);
        assertTrue(ExpandableBehavior.create((List) null) && ExpandableBehavior.create(Collections.emptyList()));
    }

    @Test
    public void uriParamLookupJoinsPrefixAndNameWithinTheSection() {
        Map<String, Map<String, String>> values = new HashMap<>();
        values.put("menu", Collections.singletonMap("ui_color", "blue"));
        UriParamLookup lookup = new UriParamLookup(values);
        assertEquals("blue", lookup.resolveParam(null, "menu", "ui_", "color"));
        assertNull(lookup.resolveParam(null, "other", null, "color"));
        assertNull(lookup.resolveParam(null, null, null, "color"));
    }
}
