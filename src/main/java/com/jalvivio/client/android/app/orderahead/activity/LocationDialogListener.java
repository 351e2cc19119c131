/*
 * Button handler for a location dialog. The positive button dismisses the dialog and starts the
 * activity for the action formed from the package name plus ".NewOrderActivity", with extra "from"
 * set to "locationdetail". The negative button only dismisses.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.Intent;

import o.DialogButtons;
import o.PopupButtonCallback;

class LocationDialogListener implements PopupButtonCallback {

    final HomeActivityMEB homeActivity;

    LocationDialogListener(HomeActivityMEB mainActivity) {
        this.homeActivity = mainActivity;
    }

    @Override
    public void bCQ_(int which, Dialog dialog, String btnText) {
        if(which == DialogButtons.Ids.positiveButton) {
            Intent intentDialog = new Intent(homeActivity.getPackageName()+".NewOrderActivity");
            intentDialog.putExtra("from", "locationdetail");
            dialog.dismiss();
            homeActivity.startActivity(intentDialog);
        } else if(which == DialogButtons.Ids.negativeButton){
            dialog.dismiss();
        }
    }
}
