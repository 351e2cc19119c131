package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The inbox screen: its views are set up, then its progress check stops at the hidden-string registry. */
@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {

    /** The screen less its start-up check in attachBaseContext, to reach onCreate. */
    public static class WithoutStartupCheck extends MessagesActivity {
        @Override
        public void attachBaseContext(Context base) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", base);
        }
    }

    private static MessagesActivity created() {
        Intent intent = new Intent().putExtra("username", "ann");
        ActivityController<WithoutStartupCheck> controller = Robolectric.buildActivity(WithoutStartupCheck.class, intent);
        try {
            controller.create();
            fail("the progress dialog check is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException expected) {
        }
        return controller.get();
    }

    /** The load task's end, with the screen's own adapter handed to it. */
    private static void loaded(MessagesActivity activity, Object result) throws Exception {
        Constructor<MessagesActivity.LoadMessagesTask> constructor =
                MessagesActivity.LoadMessagesTask.class.getDeclaredConstructor(MessagesActivity.class);
        constructor.setAccessible(true);
        MessagesActivity.LoadMessagesTask task = constructor.newInstance(activity);
        ReflectionHelpers.setField(task, "adapter", ReflectionHelpers.getField(activity, "messagesAdapter"));
        task.onPostExecute(result);
    }

    @Test
    public void noMessagesShowsTheEmptyLineAndHidesDelete() throws Exception {
        MessagesActivity activity = created();

        loaded(activity, new ArrayList<Message>());

        ListView list = (ListView) activity.findViewById(R.id.messages_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(activity.getString(R.string.no_messages), list.getAdapter().getItem(0));
        assertEquals(View.GONE, activity.findViewById(R.id.delete_button).getVisibility());
    }

    @Test
    public void aConfigurationChangeOnAnEvenCounterStepKeepsPortrait() {
        MessagesActivity activity = created();
        ReflectionHelpers.setStaticField(MessagesActivity.class, "counterC", 1);

        activity.onConfigurationChanged(activity.getResources().getConfiguration());

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
