/*
 * ViewHandler that can show or hide a given Android View.
 */
package o;

import android.view.View;

interface TimePartView extends ViewHandler {

  void show(View view);

  void hide(View view);
}
