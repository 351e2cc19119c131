/*
 * Keeps the screen-reader text of the password form checkbox in line with its checked state.
 */
package o;

import android.widget.CompoundButton;

class PasswordToggleListener implements CompoundButton.OnCheckedChangeListener {
    final RemoteSitesDataStorefetch6 owner;

    PasswordToggleListener(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (!z) {
            // The static checkBox gets a non-breaking space as its description. The spoken text is
            // carried instead by the view from access$3400.
            RemoteSitesDataStorefetch6.checkBox.setContentDescription("\u00a0");
            // The description is the form checkbox text, then a space, then the unchecked wording.
            RemoteSitesDataStorefetch6.access$3400(this.owner).setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_form_checkbox_description) + " " + this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.checkbox_unchecked_description));
            return;
        }
        RemoteSitesDataStorefetch6.checkBox.setContentDescription("\u00a0");
        // The checked case builds the same sentence but ends with the checked wording.
        RemoteSitesDataStorefetch6.access$3400(this.owner).setContentDescription(this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.password_form_checkbox_description) + " " + this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.checkbox_checked_description));
    }
}
