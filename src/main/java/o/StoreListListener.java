/*
 * Handles the reply to a store-list request. It checks the reply layer by layer, keeps the first
 * store on the owning getMIGRATION_25_26annotations, and then either hands that store's id to the
 * owner through access$4600 or shows an alert whose OK button only closes the dialog. Volley calls
 * onResponse, which casts the reply and forwards it to create. Every path through create calls
 * access$5100 on the owner exactly once before returning. The payment mode read from the owner
 * decides which permission flag on the store's mobile payment status controls the hand-off.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

/**
 * Volley listener bound to one getMIGRATION_25_26annotations; it holds the fragment for as long as the request
 * keeps this listener.
 */
class StoreListListener implements Response.Listener {

    /**
     * Fragment whose helpers are used for every outcome; it is set once in the constructor and
     * never reassigned.
     */
    final getMIGRATION_25_26annotations owner;

    StoreListListener(getMIGRATION_25_26annotations storeListFragment)
    {
        owner = storeListFragment;
    }

    /**
     * Volley passes an untyped result, so the cast assumes the request was built to deliver a
     * StoreListResponse; any other type throws ClassCastException before create runs.
     */
    @Override
    public void onResponse(Object obj)
    {
        create((StoreListResponse)obj);
    }

    /**
     * Guards run from the outer wrapper inward: null reply, unsuccessful flag, missing inner
     * response, empty data, null first item, missing payment status. The first three return
     * silently, and the rest show an alert.
     */
    public void create(StoreListResponse storelistresponse)
    {
        if(storelistresponse == null)
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            return;
        }
        if(!storelistresponse.isSuccess())
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            return;
        }
        if(storelistresponse.getResponse() == null)
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            return;
        }
        // A null list and a list of size zero both count as no store; a list of one or more items
        // moves on, and only its first element is used.
        if(storelistresponse.getResponse().getData() == null || storelistresponse.getResponse().getData().size() <= 0)
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            // The activity is fetched through the owner's dispatcher
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.store_not_found), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                // The callback ignores the button index and text it receives and only dismisses
                // the dialog.
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        }
        // A list such as [null, store] still fails here, because items after the first are never
        // examined.
        if(storelistresponse.getResponse().getData().get(0) == null)
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.store_not_found), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        }
        // The first item is passed to the owner, and from here on the store is read back through
        // access$4300 rather than from the reply.
        getMIGRATION_25_26annotations.access$4400(owner, (DataItem)storelistresponse.getResponse().getData().get(0));
        // Without a payment status neither permission flag can be checked, so the user sees
        // payment_not_available instead of store_not_found.
        if(getMIGRATION_25_26annotations.access$4300(owner).getMobilePaymentStatus() == null)
        {
            getMIGRATION_25_26annotations.access$5100(owner);
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_available), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        }
        // Calling this once here means the remaining branches, which only choose between hand-off
        // and alert, need no further call.
        getMIGRATION_25_26annotations.access$5100(owner);
        // Payment mode chosen by the user: inside the store or at the pump
        if(((String)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -1112802095, 1112802097, (int) System.currentTimeMillis())).contains("inside"))
        {
            // The mode is tested for "inside" before "atpump", so a mode string that contains both
            // words is judged only by isAllowInsidePayment.
            if(getMIGRATION_25_26annotations.access$4300(owner).getMobilePaymentStatus().isAllowInsidePayment())
            {
                // The call receives only the store id of the kept item, not the mode, and both
                // allowed branches make the same call.
                getMIGRATION_25_26annotations.access$4600(owner, getMIGRATION_25_26annotations.access$4300(owner).getStoreId());
                return;
            }
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_available), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        }
        // This branch is reached only when the mode lacks "inside"; contains matches substrings,
        // so for example "pay_atpump" also qualifies.
        if(((String)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -1112802095, 1112802097, (int) System.currentTimeMillis())).contains("atpump"))
        {
            // The outside-payment flag alone controls this branch; the inside flag plays no part
            // here.
            if(getMIGRATION_25_26annotations.access$4300(owner).getMobilePaymentStatus().isAllowOutsidePayment())
            {
                getMIGRATION_25_26annotations.access$4600(owner, getMIGRATION_25_26annotations.access$4300(owner).getStoreId());
                return;
            }
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_available), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        } else
        {
            // Any other mode, such as an empty string, is refused with this alert even when the
            // store allows both kinds of payment.
            ModelPopupFragment.showContent((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis()), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_available), ((Activity)getMIGRATION_25_26annotations.dispatch(new Object[]{owner}, -633915581, 633915584, (int) System.currentTimeMillis())).getResources().getString(R.string.ok), ModelPopupFragment.PopupType.ALERT, new PopupButtonCallback() {
                @Override
                public void bCQ_(int i, Dialog dialog, String s)
                {
                    dialog.dismiss();
                }
            });
            return;
        }
    }
}
