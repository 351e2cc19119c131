package o;

import android.app.Dialog;

/**
 * Told which button of the {@link AddressEditDialog} was pressed, with the dialog, the id of the
 * address and the address as edited.
 */
public interface AddressEditCallback {
    void onAddressEditButton(int which, Dialog dialog, String id, AddressResponse address);
}
