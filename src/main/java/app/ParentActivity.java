package app;

import androidx.fragment.app.FragmentActivity;

/** The activity the app's screens build on; a FragmentActivity, as the survey pager's pages are fragments. */
public class ParentActivity extends FragmentActivity {
}
