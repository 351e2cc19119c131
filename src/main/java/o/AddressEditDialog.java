package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/**
 * The dialog that edits a saved address: its fields start with the given values, and either
 * button hands the button's id, the address id and the edited address to the callback.
 */
public final class AddressEditDialog {
    private AddressEditDialog() {
    }

    public static Dialog show(Activity activity, String id, String address, String addressLine2, String state,
                              String city, String zip, String specialInstructions, String country,
                              final AddressEditCallback callback) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(com.jalvivio.client.android.app.R.layout.dialog_address_edit);
        final EditText addressField = fill(dialog, com.jalvivio.client.android.app.R.id.address_field, address);
        final EditText line2Field = fill(dialog, com.jalvivio.client.android.app.R.id.address_line_2_field, addressLine2);
        final EditText stateField = fill(dialog, com.jalvivio.client.android.app.R.id.state_field, state);
        final EditText cityField = fill(dialog, com.jalvivio.client.android.app.R.id.city_field, city);
        final EditText zipField = fill(dialog, com.jalvivio.client.android.app.R.id.zip_field, zip);
        final EditText instructionsField = fill(dialog, com.jalvivio.client.android.app.R.id.special_instructions_field, specialInstructions);
        final EditText countryField = fill(dialog, com.jalvivio.client.android.app.R.id.country_field, country);
        final String addressId = id;
        View.OnClickListener onButton = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddressResponse edited = new AddressResponse();
                edited.setId(addressId);
                edited.setAddress(addressField.getText().toString());
                edited.setAddress_line_2(line2Field.getText().toString());
                edited.setState(stateField.getText().toString());
                edited.setCity(cityField.getText().toString());
                edited.setZip(zipField.getText().toString());
                edited.setSpecial_instructions(instructionsField.getText().toString());
                edited.setCountry(countryField.getText().toString());
                callback.onAddressEditButton(view.getId(), dialog, addressId, edited);
            }
        };
        dialog.findViewById(R.id.dialog_positive).setOnClickListener(onButton);
        dialog.findViewById(R.id.dialog_negative).setOnClickListener(onButton);
        dialog.show();
        return dialog;
    }

    private static EditText fill(Dialog dialog, int fieldId, String value) {
        EditText field = dialog.findViewById(fieldId);
        field.setText(value);
        return field;
    }
}
