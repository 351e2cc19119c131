/*
 * Empties thirteen TextViews on click, after first dismissing a PickerDialog. The dialog is read
 * from a static field named removeOnConfigurationChangedListener, on a class that
 * PickupTypeConfig.invoke returns for three arguments computed from platform calls.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class ClearFormClickListener implements View.OnClickListener {
    /**
     * Each of the thirteen views is captured once in the constructor and only receives an empty
     * string in onClick.
     */
    final TextView text1;
    final TextView text10;
    final TextView text11;
    final TextView text12;
    final TextView text13;
    final TextView text2;
    final TextView text3;
    final TextView text4;
    final TextView text5;
    final TextView text6;
    final TextView text7;
    final TextView text8;
    final TextView text9;

    public ClearFormClickListener(TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        this.text12 = textView12;
        this.text13 = textView13;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before any view is cleared. If the class lookup, field read or
        // cast fails, no view is touched and the failure leaves through sneakyThrow.
        try {
            ((PickerDialog) ((Class) PickupTypeConfig.invoke(2056 - Color.blue(0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                    (char) (4662 - (android.os.Process.myPid() >> 22))))
                    .getField("removeOnConfigurationChangedListener").get((Object) null)).dismiss();
            // A null TextView passed to the constructor throws here, after the dialog has already
            // been dismissed and possibly after earlier views were cleared.
            this.text1.setText("");
            this.text2.setText("");
            this.text3.setText("");
            this.text4.setText("");
            this.text5.setText("");
            this.text6.setText("");
            this.text7.setText("");
            this.text8.setText("");
            this.text9.setText("");
            this.text10.setText("");
            this.text11.setText("");
            this.text12.setText("");
            this.text13.setText("");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The unchecked cast to T lets
     * the compiler accept this, and the RuntimeException return type lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
