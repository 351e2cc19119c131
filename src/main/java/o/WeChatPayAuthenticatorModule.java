/*
 * Builds an Availability from JSON. It reads the string keys startdate, description and enddate
 * and the boolean keys now, always and isdisabled through PaymentSheetViewModelModule helpers.
 */
package o;

import org.json.JSONObject;

public class WeChatPayAuthenticatorModule {
    public static Availability invoke(JSONObject jSONObject) {
        String startDate = PaymentSheetViewModelModule.values(jSONObject, "startdate");
        boolean now = PaymentSheetViewModelModule.invokeSuspend(jSONObject, "now");
        String description = PaymentSheetViewModelModule.values(jSONObject, "description");
        boolean always = PaymentSheetViewModelModule.invokeSuspend(jSONObject, "always");
        // invokeSuspend yields a Boolean that is unboxed for now, always and isdisabled, so a null
        // from it throws NullPointerException.
        return new Availability(startDate, now, description, always, PaymentSheetViewModelModule.values(jSONObject, "enddate"), PaymentSheetViewModelModule.invokeSuspend(jSONObject, "isdisabled").booleanValue());
    }
}
