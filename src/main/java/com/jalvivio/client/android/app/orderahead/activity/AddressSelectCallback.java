/*
 * Observer that forwards each non-null String it receives to HomeActivityMEB.dispatch, together
 * with the activity; null values are ignored.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class AddressSelectCallback implements Observer<Object> {
    final HomeActivityMEB homeActivity;

    AddressSelectCallback(HomeActivityMEB mainActivity) {
        this.homeActivity = mainActivity;
    }

    @Override
    public void onChanged(Object string) {
        // The cast throws ClassCastException if the observed value is not a String.
        handleResult((String) string);
    }
    public void handleResult(String string) {
        if(string != null) {
            HomeActivityMEB.dispatch(new Object[]{homeActivity, string}, -76253647, 76253672, (int) System.currentTimeMillis());
        }
    }

}
