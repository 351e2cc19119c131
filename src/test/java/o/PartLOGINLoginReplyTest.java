package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The P97 login helper: a login whose reply is an error shows the error's message, and closing it
 * reports false. The registry's connectivity, loading and message helpers are answered through
 * its cache; the repository itself finds no network.
 */
@RunWith(RobolectricTestRunner.class)
public class PartLOGINLoginReplyTest {
    private static String shownMessage;
    private static ConfirmAction shownAction;
    private static ProgressDialog progress;

    public static Boolean useProgress(Activity activity) {
        return false;
    }

    public static Dialog alertDialog(Context context) {
        return null;
    }

    public static Boolean canConnect(Context context) {
        return true;
    }

    public static ProgressDialog progressDialog(Context context, int title, int message, AsyncTask task) {
        progress = new ProgressDialog(context);
        return progress;
    }

    public static void invoke(Activity activity, String message, ConfirmAction onDismiss) {
        shownMessage = message;
        shownAction = onDismiss;
    }

    @After
    public void clear() {
        PickupTypeConfig.methodCache.clear();
    }

    @Test
    public void loginErrorShowsItsMessageAndClosingReportsFalse() throws Exception {
        PickupTypeConfig.methodCache.put(-836647072, getClass().getMethod("useProgress", Activity.class));
        PickupTypeConfig.methodCache.put(1355138633, getClass().getMethod("alertDialog", Context.class));
        PickupTypeConfig.methodCache.put(1705184237, getClass().getMethod("canConnect", Context.class));
        PickupTypeConfig.methodCache.put(-1521294310, getClass().getMethod("progressDialog",
                Context.class, int.class, int.class, AsyncTask.class));
        PickupTypeConfig.methodCache.put(1164359882, getClass().getMethod("invoke",
                Activity.class, String.class, ConfirmAction.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        final Boolean[] reported = new Boolean[1];

        new getMIGRATION_24_25annotations(host).login(new Nestfget__db(), false, new getMIGRATION_23_24annotations() {
            @Override
            public void create(boolean result) {
                reported[0] = result;
            }
        });
        ShadowLooper.idleMainLooper();

        assertFalse(progress.isShowing());
        assertEquals(host.getString(com.jalvivio.client.android.app.R.string.no_network_connection), shownMessage);
        shownAction.invokeSuspend();
        assertEquals(Boolean.FALSE, reported[0]);
    }
}
