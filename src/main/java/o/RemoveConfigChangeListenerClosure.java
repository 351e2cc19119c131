package o;

import android.view.View;

/**
 * Click handler that compares the text of access$2700 with a string resource, ignoring case.
 */
class RemoveConfigChangeListenerClosure implements View.OnClickListener {
    final removeConfigChangeListener outer;

    RemoveConfigChangeListenerClosure(removeConfigChangeListener listener) {
        this.outer = listener;
    }

    @Override
    public void onClick(View v) {
        // Only on a case-insensitive match is the text passed to invokeSuspend and access$3300
        // run; any other text falls through to access$3400.
        if (removeConfigChangeListener.access$2700(this.outer).getText().toString().equalsIgnoreCase(this.outer.getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.getStrokeAlpha))) {
            this.outer.invokeSuspend(this.outer.getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.invokeSuspend), removeConfigChangeListener.access$2700(this.outer).getText().toString());
            removeConfigChangeListener.access$3300(this.outer);
            return;
        }
        removeConfigChangeListener.access$3400(this.outer);
    }
}
