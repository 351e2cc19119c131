/*
 * Keeps the accessibility text of the OrderKt toggle row in step with the toggle's checked state.
 * Both branches do the same thing and differ only in the on or off string.
 */
package o;

import android.widget.CompoundButton;

class OrderClosure4 implements android.widget.CompoundButton.OnCheckedChangeListener {

    final OrderKt owner;

    OrderClosure4(final OrderKt activity) {
        owner = activity;
    }

    @Override
    public void onCheckedChanged(final android.widget.CompoundButton compoundButton, final boolean checked) {
        if (!checked) {
            // The toggle's own description is set to a single non-breaking space, and the readable
            // label goes on toggleRow.
            owner.toggle.setContentDescription("\u00A0");
            owner.toggleRow.setContentDescription(owner.getResources().getString(R.string.toggle_label) + " " + owner.getString(R.string.toggle_off));
            // The same accessibility action and event are sent to the row in both states, and
            // focus is then requested on it. The row is made focusable in touch mode so that
            // requestFocus can succeed while the user is touching the screen.
            owner.toggleRow.performAccessibilityAction(128, null);
            owner.toggleRow.sendAccessibilityEvent(8);
            owner.toggleRow.setFocusableInTouchMode(true);
            owner.toggleRow.requestFocus();
        } else {
            owner.toggle.setContentDescription("\u00A0");
            owner.toggleRow.setContentDescription(owner.getResources().getString(R.string.toggle_label) + " " + owner.getString(R.string.toggle_on));
            owner.toggleRow.performAccessibilityAction(128, null);
            owner.toggleRow.sendAccessibilityEvent(8);
            owner.toggleRow.setFocusableInTouchMode(true);
            owner.toggleRow.requestFocus();
        }
    }
}
