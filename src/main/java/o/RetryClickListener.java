/*
 * Sends every click to the outer screen's retry handler, whatever view was clicked.
 */
package o;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final HomeScreen outer;

    RetryClickListener(HomeScreen homeScreen) {
        this.outer = homeScreen;
    }

    @Override
    public void onClick(View view) {
        this.outer.retryHandler.retry();
    }
}
