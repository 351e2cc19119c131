package o;

/**
 * The screen that shows an {@link AddressListAdapter}: told when the user deletes, selects or edits
 * one of the saved addresses.
 */
public interface AddressSelectionListener {
    void onDeleteAddress(String id);

    void onAddressSelected(AddressResponse address);

    void onAddressEdited(String id, AddressResponse address);
}
