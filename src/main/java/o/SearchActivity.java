package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The store search screen: a search field with its clear button, shown only while the field holds
 * text (SearchTextWatcher). Its lookups, result list and pickers are not in this source.
 */
public class SearchActivity extends Activity {
    EditText searchInput;
    View clearButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        searchInput = new EditText(this);
        searchInput.setHint(R.string.search_hint);
        clearButton = new ImageView(this);
        clearButton.setVisibility(View.GONE);
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        root.addView(searchInput, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(clearButton);
        setContentView(root);
    }
}
