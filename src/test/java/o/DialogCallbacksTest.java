package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The config screen's error dialog and its OK listener, the two-option dialog listener, the home
 * screen's retry button and its list type tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogCallbacksTest {

    @Test
    public void errorShowsItsMessageUnderTheErrorTitleUntilThePopupStopsAtTheRegistryAndOkCloses() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ErrorDialogCallback callback = new ErrorDialogCallback(activity);
        callback.onError(new ApiError("Card declined"));
        Throwable stop = assertThrows(RuntimeException.class, ShadowLooper::idleMainLooper);
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
        Bundle args = activity.getFragmentManager().findFragmentByTag("Modelpoup").getArguments();
        assertEquals("Error", args.getString("head"));
        assertEquals("Card declined", args.getString("content"));

        Dialog dialog = new Dialog(activity);
        dialog.show();
        new DismissOnClickListener(callback).bCQ_(R.id.left_action_button, dialog, "No");
        assertTrue(dialog.isShowing());
        new DismissOnClickListener(callback).bCQ_(R.id.popup_button, dialog, "OK");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void secondOptionStopsAtTheRegistryAndFirstOptionWritesOnlyOnTheOrderScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        assertThrows(UnsupportedOperationException.class,
                () -> new ActivityDialogCallback(activity, null).bCQ_(R.id.dialogSecondOption, dialog, null));
        assertTrue(dialog.isShowing());

        OrderKt order = Robolectric.buildActivity(OrderKt.class).get();
        assertThrows(UnsupportedOperationException.class,
                () -> new ActivityDialogCallback(order, null).bCQ_(R.id.dialogFirstOption, dialog, null));
        assertTrue(dialog.isShowing());
        new ActivityDialogCallback(activity, null).bCQ_(R.id.dialogFirstOption, dialog, null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void retryButtonRetriesAndTheTokensReadTheirListTypes() {
        HomeScreen screen = new HomeScreen();
        int[] retries = {0};
        screen.retryHandler = () -> retries[0]++;
        new RetryClickListener(screen).onClick(null);
        assertEquals(1, retries[0]);

        List<?> entries = new Gson().fromJson("[{}]", new ArrayListTypeToken(screen).getType());
        assertTrue(entries.get(0) instanceof SavedEntry);
        List<?> regions = new Gson().fromJson("[{}]", new BeaconRegionListType(screen).getType());
        assertTrue(regions.get(0) instanceof BeaconRegionRecord);
    }
}
