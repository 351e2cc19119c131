package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows the clear button only while the search field holds text.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchActivity owner;

    SearchTextWatcher(SearchActivity searchActivity) {
        owner = searchActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Uses the field's untrimmed length, so a single space still shows the button; 0 is
        // VISIBLE and 8 is GONE.
        if (this.owner.searchInput.length() > 0) {
            this.owner.clearButton.setVisibility(0);
        } else {
            this.owner.clearButton.setVisibility(8);
        }

    }
}
