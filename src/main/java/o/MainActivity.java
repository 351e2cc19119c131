package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The host of the feedback screens (FeedbackHappyFragment, FeedbackSadFragment), holding only
 * what they call: it shows a screen in its content area, makes an option list as tall as its
 * rows (the lists sit in scroll views) and takes the finished feedback. No file opens this host
 * or shows where feedback is sent.
 */
public class MainActivity extends FragmentActivity {

    public void showFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void setListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.setLayoutParams(params);
    }

    /** The feedback service (kind 1 from the happy screen, 0 from the sad one) is not in the source. */
    public void submitFeedback(int kind, String subject, String body) {
        throw new UnsupportedOperationException("feedback " + kind
                + " not sent: the feedback service is not in the source");
    }
}
