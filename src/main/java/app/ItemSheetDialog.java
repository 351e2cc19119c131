package app;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet ComboItemsDialog shows a combo's item slots in; the dialog reads the sheet's
 * BottomSheetBehavior from the parent of the content it sets.
 */
public class ItemSheetDialog extends BottomSheetDialog {
    public ItemSheetDialog(Activity activity) {
        super(activity);
    }
}
