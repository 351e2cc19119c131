/*
 * Click listener whose onClick does nothing, so clicks on its view have no effect.
 */
package o;

import android.view.View;

public class LoadLibraryClosure63 implements View.OnClickListener {
    @Override
    public void onClick(View view) {


    }

}
