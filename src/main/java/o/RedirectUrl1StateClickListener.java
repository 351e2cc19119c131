/*
 * Click handler that keeps an owner and two lists for later use. On a click it runs the same
 * access$4200 step as the dismiss listener. It then calls access$3800 with two owner fields, the
 * label "State" and both lists, and finally hides one owner view and sets a background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class RedirectUrl1StateClickListener implements View.OnClickListener {
    final UrlExtensionKtgetRedirectUrl1 owner;
    final ArrayList stateList;
    final ArrayList createList;

    RedirectUrl1StateClickListener(UrlExtensionKtgetRedirectUrl1 urlExtensionKtgetRedirectUrl1, ArrayList arrayList, ArrayList arrayList1) {
        this.owner = urlExtensionKtgetRedirectUrl1;
        this.stateList = arrayList;
        this.createList = arrayList1;
    }

    @Override
    public void onClick(View parent) {
        UrlExtensionKtgetRedirectUrl1.access$4200(this.owner);
        UrlExtensionKtgetRedirectUrl1.access$3800(this.owner, this.owner.onRetainCustomNonConfigurationInstance, this.owner.peekAvailableContext, "State", this.stateList, this.createList);
        // Only VISIBLE is switched to GONE; a view that is already INVISIBLE stays INVISIBLE.
        if (this.owner.removeOnTrimMemoryListener.getVisibility() == View.VISIBLE) {
            this.owner.removeOnTrimMemoryListener.setVisibility(View.GONE);
        }
        // This runs after access$3800, on the same owner view passed to it as the first argument.
        this.owner.onRetainCustomNonConfigurationInstance.setBackgroundResource(getMIGRATION_26_27.write.setVisibility);
    }
}
