/*
 * On click, runs the same SearchActivity.create call as the question listener, then gives the
 * search field the activity's shared field touch listener.
 */
package o;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
    final SearchActivity this$0;

    ResetClickListener(SearchActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
        SearchActivity.create(new Object[]{this.this$0}, -497952075, 497952085, (int) System.currentTimeMillis());
        this.this$0.searchField.setOnTouchListener(this.this$0.fieldTouchListener);
    }
}
