/*
 * Forwards a click to the static `values(View, Context)` method found by reflection, then clicks
 * the owner's submit button. The Method is cached in PickupTypeConfig.methodCache under key
 * -842758294, the same entry the cancel and touch listeners read and fill. The lookup below
 * therefore runs at most until any one of them has stored the entry.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final AddressFormActivity owner;

    ReflectiveClickListener(AddressFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            Context applicationContext = owner.getApplicationContext();
            // Resolves the handler reflectively and caches it.
            try {
                Object[] args = {v, applicationContext};
                // On a hit, the cached Method is used as is and the platform calls below are not
                // made.
                Object method = PickupTypeConfig.methodCache.get(-842758294);
                if (method == null) {
                    int first = KeyEvent.keyCodeFromString("") + 2056;
                    int second = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) PickupTypeConfig.invoke(first, second,
                            (char) (4663 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))))
                            .getMethod("values", View.class, Context.class);
                    PickupTypeConfig.methodCache.put(-842758294, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the cause makes the handler's own exception propagate rather than the
                // reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The submit click runs only if the handler returned without throwing. It then goes
            // through the submit button's own listener.
            owner.submitButton.performClick();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This rethrows the Throwable undeclared through an unchecked generic cast. The method never
     * completes normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
