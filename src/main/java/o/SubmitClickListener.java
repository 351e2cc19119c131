/*
 * Validates the address form when clicked. It pairs each required field's id with its error
 * message and asks the owner for the first failure. A failure message is passed to a static
 * `bCF_(Activity, String, boolean)` method resolved by reflection and cached in
 * PickupTypeConfig.methodCache under key -1794194240. When every field passes, it starts a
 * SubmitTask for the stored request and index and hands the task to the owner.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubmitClickListener implements View.OnClickListener {
    final AddressFormActivity owner;
    final View anchor;
    final AddressRequest identifier;
    final int index;

    SubmitClickListener(AddressFormActivity owner, View anchor, AddressRequest identifier, int index) {
        this.owner = owner;
        this.anchor = anchor;
        this.identifier = identifier;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        try {
            // ids and messages are paired by index, so both arrays must keep the same order and
            // length.
            int[] ids = {owner.fullNameField.getId(),
                    owner.address1Field.getId(),
                    owner.cityField.getId(),
                    owner.postalCodeField.getId(),
                    owner.stateField.getId(),
                    owner.countryField.getId(),
                    owner.emailField.getId(), owner.phoneField.getId()};
            String[] messages = {"Full Name is required", "address1 is required", "City is required", "Postal Code is required", "State is required", "Country required", "Email Address is required", "Phone is required"};

            // An empty string means every listed field passed. Any other text is the message to
            // show for the failing field.
            String message = owner.verifyModelFields(ids, messages, anchor);
            if (!message.equals("") && message != null) {
                // Passes the validation message to a reflectively resolved handler.
                try {
                    // The slots are filled out of order, but the array still reads owner, message,
                    // false, matching the Activity, String, boolean signature looked up below.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = owner;
                    Object method = PickupTypeConfig.methodCache.get(-1794194240);
                    // The lookup runs only when no Method is cached under this key. This key
                    // differs from the one the touch and click listeners share.
                    if (method == null) {
                        int first = Color.blue(0) + 2056;
                        int second = 12 - android.os.Process.getGidForName("");
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) PickupTypeConfig.invoke(first, second,
                                (char) (4663 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))))
                                .getMethod("bCF_", Activity.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-1794194240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The handler's own exception is rethrown in place of the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The task runs on the activity's inner class with the request and index given at
                // construction. The return value of execute is passed to access$2700.
                AddressFormActivity.access$2700(owner, owner.new SubmitTask(identifier, index).execute(new Void[0]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This rethrows any Throwable undeclared through an unchecked cast, and never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
