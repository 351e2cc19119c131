/*
 * A dialog that hands content, title, view lookup, lifecycle, feature and menu calls to a lazily
 * created WindowDelegate. A theme id of 0 resolves to the current theme's dialogTheme attribute.
 * The constructor creates the delegate, sets its theme and calls its onCreate; onCreate later runs
 * onPreCreate before super.onCreate and the delegate's onCreate after it. Key events go through
 * KeyEventRouter with a handle back to the base dispatch. setTitle decodes titles that begin with
 * a marker.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class ComponentActivity3 extends LifecycleDialog implements DelegateCallback {

    /**
     * Read only in setTitle, where counter + 119 and counter + 23 are reduced mod 128 into
     * cachedIndex and mod 2 to choose a branch; with counter at 1 these give 120 and 24, both
     * even.
     */
    private static int counter = 1;
    private static int cachedIndex = 0;
    private static byte xorKey = -46;

    // Reads the Base64-decoded bytes back to front, XORing each with xorKey
    private void decode(String encoded, Object[] output) {
        byte[] encryptedBytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] reversedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            reversedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ xorKey);
        }
        // The decoded text is returned through the single-slot array instead of a return value, so
        // callers pass a new Object[1].
        output[0] = new String(reversedBytes, StandardCharsets.UTF_8);
    }

    private WindowDelegate delegate;
    /**
     * Bound once so that each dispatch passes the same handler; the handler calls
     * super.dispatchKeyEvent and so bypasses the override below.
     */
    private final KeyEventRouter.Handler superDispatchKeyEventRef = this::superDispatchKeyEvent;

    public ComponentActivity3(Context context, int themeResId) {
        // The theme is resolved once for the base class and again for the delegate; both calls
        // yield the same id.
        super(context, resolveThemeResource(context, themeResId));
        WindowDelegate delegate = getDelegate();
        delegate.setTheme(resolveThemeResource(context, themeResId));
        // The delegate's onCreate runs at construction with a null state, before the dialog's own
        // onCreate.
        delegate.onCreate(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getDelegate().onPreCreate();
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        int zero = 2 % 2;
        super.setTitle(titleId);
        WindowDelegate delegate = getDelegate();
        String theString = getContext().getString(titleId);
        // A title that starts with the four-character marker has the text after it (substring(4))
        // decoded and interned before it reaches the delegate; any other resource string passes
        // through unchanged.
        if (theString.startsWith("!&$#")) {
            int next = counter + 119;
            cachedIndex = next % 128;
            int parity = next % 2;
            String encoded = theString.substring(4);
            if (parity != 0) {
                Object[] decodedArray = new Object[1];
                decode(encoded, decodedArray);
                ((String) decodedArray[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] decodedArray = new Object[1];
            decode(encoded, decodedArray);
            theString = ((String) decodedArray[0]).intern();
        }
        delegate.setTitle(theString);
        int next = counter + 23;
        cachedIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The delegate is told only after the base dialog has dismissed.
        getDelegate().onDismiss();
    }

    public boolean hasFeature(int featureId) {
        return getDelegate().hasFeature(featureId);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public WindowDelegate getDelegate() {
        // Created on first use, and the constructor calls this, so the delegate exists from
        // construction on.
        if (this.delegate == null) {
            this.delegate = WindowDelegate.create(this, this);
        }
        return this.delegate;
    }

    private static int resolveThemeResource(Context context, int resid) {
        // An id of 0 asks for the default: dialogTheme is looked up in the context theme with
        // references resolved, and its resourceId is used; any other id passes through.
        if (resid == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(ThemeAttributes.Attr.dialogTheme,
                    typedValue, true);
            resid = typedValue.resourceId;
        }
        return resid;
    }

    @Override
    public void onModeStarted(ActionModeHandle snapshot) {

    }

    @Override
    public ActionModeHandle onStartingMode(ActionModeHandle.Callback type) {
        return null;
    }

    boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // Hands the decor view, this dialog and the base-dispatch handler to KeyEventRouter, which
        // decides how the event is dispatched.
        return KeyEventRouter.dispatchKeyEvent(superDispatchKeyEventRef, decor, this, event);
    }

    @Override
    public void onModeFinished(ActionModeHandle snapshot) {

    }
}
