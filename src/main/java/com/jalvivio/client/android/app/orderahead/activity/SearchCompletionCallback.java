/*
 * Observer for the email lookup started by EmailLookupCallback. The returned email is not used
 * beyond its cast, which throws ClassCastException for non-String values.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class SearchCompletionCallback implements Observer<Object> {
    final EmailLookupCallback emailLookup;

    SearchCompletionCallback(EmailLookupCallback emailLookupCallback) {
        this.emailLookup = emailLookupCallback;
    }

    @Override
    public void onChanged(Object email) {
        handleResult((String) email);
    }
    public void handleResult(String email) {
        // These are the same completion steps as the null branch of EmailLookupCallback, applied
        // to the parent's shared count and item.
        this.emailLookup.pendingCount[0]--;
        HomeActivityMEB.access$7800(this.emailLookup.homeActivity, this.emailLookup.item);
        if (this.emailLookup.pendingCount[0] == 0) {
            this.emailLookup.homeActivity.hideLoading();
            HomeActivityMEB.access$10000(this.emailLookup.homeActivity);
        }

    }

}
