/*
 * Flips the shared static checkBox on each click and sets its description to a non-breaking space
 * both ways.
 */
package o;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final RemoteSitesDataStorefetch6 owner;

    ToggleClickListener(RemoteSitesDataStorefetch6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // checkBox is static on RemoteSitesDataStorefetch6, so all instances share it; setChecked
        // also notifies any change listener registered on it.
        if (RemoteSitesDataStorefetch6.checkBox.isChecked()) {
            RemoteSitesDataStorefetch6.checkBox.setChecked(false);
            RemoteSitesDataStorefetch6.checkBox.setContentDescription("\u00a0");
            return;
        }
        RemoteSitesDataStorefetch6.checkBox.setChecked(true);
        RemoteSitesDataStorefetch6.checkBox.setContentDescription("\u00a0");
    }
}
