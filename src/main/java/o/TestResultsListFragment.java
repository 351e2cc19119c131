/*
 * Lists the results of the current test run and expands rows when they are tapped. Items are built
 * from TestFlowManager.instance's results and mode and fed to a ResultListAdapter. A tap toggles
 * the tapped row and, if its position is in the static positionsToScroll set, scrolls the list to
 * that row.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class TestResultsListFragment extends BaseFragment {
    
    /**
     * Static and shared by every instance; this code only reads it, when deciding whether to
     * scroll after a toggle.
     */
    public static HashSet<Integer> positionsToScroll = new HashSet<>();

    public static final class Companion {}
    
    public static final Companion companion = new Companion();

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(R.layout.fragment_test_results_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        setupList(view);
        ImageView imageView = view.findViewById(R.id.table_background_bottom);
        imageView.setImageBitmap(TestFlowManager.instance.bitmaps.getBitmap("table_background_bottom"));
        return view;
    }
    
    public final void setupList(View view) {
        ListView listView = view.findViewById(R.id.results_list);
        TestResults results = TestFlowManager.instance.results;
        TestMode mode = TestFlowManager.instance.mode;
        // The mode must be set before this screen is built, or this throws.
        Intrinsics.checkNotNull(mode);
        ResultItems resultItems = new ResultItems(results, mode);
        HostActivity context = HostActivity.instance;
        Intrinsics.checkNotNull(context);
        listView.setAdapter(new ResultListAdapter(context, resultItems.items, listView));
        // The listener captures this resultItems and listView, so clicks index the same item list
        // that the adapter was given.
        listView.setOnItemClickListener((AdapterView.OnItemClickListener) (adapterView, view2, i, j) -> onItemClick(resultItems, listView, adapterView, view2, i, j));
    }

    public static final void onItemClick(ResultItems resultItems, ListView listView, AdapterView<?> adapterView, View view, int i, long j) {
        Intrinsics.checkNotNullParameter(resultItems, "");
        Intrinsics.checkNotNullParameter(adapterView, "");
        Intrinsics.checkNotNullParameter(view, "");
        // The click position is used directly as an index into items.
        Object obj = resultItems.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        ResultItem item = (ResultItem) obj;
        // Taps on header or footer rows do nothing.
        if (item.isHeader() || item.isFooter()) {
            return;
        }
        boolean hasDetails = item.result.details().size() > 0;
        boolean expandableStatus = item.status() == 2;
        // The toggle's fourth argument is true only when the result has at least one detail and
        // its status equals 2; e.g. status 2 with no details passes false.
        ListAdapter adapter = listView.getAdapter();
        Intrinsics.checkNotNull(adapter, "");
        ((ResultListAdapter) adapter).toggle(view, i, true, hasDetails && expandableStatus, true);
        // Scrolls only for positions already in the shared set.
        if (positionsToScroll.contains(i)) {
            listView.smoothScrollToPosition(i);
        }
    }
}
