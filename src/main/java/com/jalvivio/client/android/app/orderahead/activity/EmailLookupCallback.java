/*
 * Observer that handles one pending item: it either starts an email lookup or finishes the item at
 * once, counting down a counter shared with sibling callbacks. A non-null first name triggers
 * viewModel.lookupEmail, whose result goes to SearchCompletionCallback. A null one passes the item
 * to access$7800 right away. Whichever callback brings the count to zero hides loading and calls
 * access$10000.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import o.PendingItem;

class EmailLookupCallback implements Observer<Object> {

    final HomeActivityMEB homeActivity;
    /**
     * One-element array so that several callbacks can decrement the same count;
     * SearchCompletionCallback reaches it through this field.
     */
    final int[] pendingCount;
    final PendingItem item;

    EmailLookupCallback(HomeActivityMEB mainActivity, int[] pendingCount, PendingItem item) {
        this.homeActivity = mainActivity;
        this.pendingCount = pendingCount;
        this.item = item;
    }

    @Override
    public void onChanged(Object firstName) {
        handleResult((String) firstName);
    }

    public void handleResult(String firstName) {
        if(firstName != null) {
            // The email falls back to an empty string when access$9800, its fields or its email
            // are null or empty.
            String email = "";
            if(HomeActivityMEB.access$9800(homeActivity) != null && HomeActivityMEB.access$9800(homeActivity).getFields() != null && !TextUtils.isEmpty(HomeActivityMEB.access$9800(homeActivity).getFields().getEmail())) {
                email = HomeActivityMEB.access$9800(homeActivity).getFields().getEmail();
            }
            homeActivity.viewModel.lookupEmail(firstName, email).invokeSuspend(homeActivity, new SearchCompletionCallback(this));
        } else {
            pendingCount[0]--;
            HomeActivityMEB.access$7800(homeActivity,item);
            // Only an exact zero ends loading; for example, a starting count of 3 finishes on the
            // third decrement.
            if(pendingCount[0] == 0) {
                homeActivity.hideLoading();
                HomeActivityMEB.access$10000(homeActivity);
            }
        }
    }

}
