/*
 * Forwards every click on its view to the owner's static access$4200 helper, whichever view was
 * clicked.
 */
package o;

import android.view.View;

class RedirectUrl1DismissClickListener implements View.OnClickListener {
    final UrlExtensionKtgetRedirectUrl1 owner;

    RedirectUrl1DismissClickListener(UrlExtensionKtgetRedirectUrl1 url) {
        this.owner = url;
    }

    @Override
    public void onClick(View parent) {
        UrlExtensionKtgetRedirectUrl1.access$4200(this.owner);
    }
}
