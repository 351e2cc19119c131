/*
 * Builds PickupSettings from a JSON object, returning null for a null object. String fields are
 * copied as returned, which may be null. The flags check_in_enabled, en and show_call_button are
 * set only when present, so a missing key leaves the setting's default, whereas hide_takeout is
 * passed on unchecked.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSheetEventPaymentResult {

    public static PickupSettings create(JSONObject json) throws JSONException {

        if (json == null) return null;

        PickupSettings value = new PickupSettings();
        value.setCallButtonLabel(PaymentSheetViewModelModule.getString(json, "call_button_label"));
        value.setCheckInButtonText(PaymentSheetViewModelModule.getString(json, "check_in_button_text"));
        value.setCheckInReceivingNumber(PaymentSheetViewModelModule.getString(json, "check_in_receiving_number"));
        value.setLabelHelpText(PaymentSheetViewModelModule.getString(json, "label_help_text"));
        value.setLabelText(PaymentSheetViewModelModule.getString(json, "label_text"));
        value.setPickUpInstructions(PaymentSheetViewModelModule.getString(json, "pick_up_instructions"));

        // getBoolean can return null, and calling booleanValue on null would throw a
        // NullPointerException, so each primitive setter is guarded by a null check first.
        if (PaymentSheetViewModelModule.getBoolean(json, "check_in_enabled") != null) {
            value.setCheckInEnabled(PaymentSheetViewModelModule.getBoolean(json, "check_in_enabled").booleanValue());
        }

        value.setHideTakeout(PaymentSheetViewModelModule.getBoolean(json, "hide_takeout"));

        if (PaymentSheetViewModelModule.getBoolean(json, "en") != null) {
            value.setEn(PaymentSheetViewModelModule.getBoolean(json, "en").booleanValue());
        }

        if (PaymentSheetViewModelModule.getBoolean(json, "show_call_button") != null) {
            value.setShowCallButton(PaymentSheetViewModelModule.getBoolean(json, "show_call_button").booleanValue());
        }

        return value;
    }

}
