/*
 * Handles choices in an options dialog shown by a logidefault activity: the first two options
 * start different activities, and each option's text is drawn in the list highlight color.
 */
package o;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.AppDatabaseCompanionMIGRATION_30_311;

class LogidefaultClosure6 implements OrderOptionsBuilder.OptionListener {
    final logidefault activity;
    final OptionsListDialog dialog;

    LogidefaultClosure6(logidefault activity, OptionsListDialog options) {
        this.activity = activity;
        this.dialog = options;
    }

    @Override
    public void onOptionClick(View view, String str, int i) {
        // Index 0 opens getMIGRATION_28_29, and index 1 opens AppDatabaseCompanionMIGRATION_30_311
        // flagged as not signed in; other indexes start nothing.
        if (i == 0) {
            activity.startActivity(new Intent(this.activity, getMIGRATION_28_29.class));
        } else if (i == 1) {
            Intent intent = new Intent(this.activity, AppDatabaseCompanionMIGRATION_30_311.class);
            intent.putExtra(DrawerActivity.IS_SIGNEDIN, false);
            this.activity.startActivity(intent);
        }
        // The dialog is dismissed for every index, including ones that start no activity.
        this.dialog.dismiss();
    }

    @Override
    public void styleOptionText(TextView textView, int i, SpannableString spannableString) {
        // The span runs from 0 to the string's length, so the whole option text takes the
        // highlight color.
        spannableString.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(com.jalvivio.client.android.app.R.color.list_highlight_color)), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }
}
