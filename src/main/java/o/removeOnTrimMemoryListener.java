/*
 * Builds and shows a dialog whose content and key handling are delegated to a controller object,
 * together with a fluent builder that gathers settings before creating it. The builder stores
 * every setter's value in one shared params object. create() makes the dialog and hands those
 * params to the dialog's controller, then applies the cancel, dismiss and key settings to the
 * dialog itself. Some text resources begin with a marker and are decoded before use.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.nio.charset.StandardCharsets;

public class removeOnTrimMemoryListener extends ComponentActivity3 implements DialogInterface {

    /**
     * This field initialiser runs after the superclass constructor returns, so getContext() and
     * getWindow() already refer to the constructed dialog.
     */
    final removeOnPictureInPictureModeChangedListener controller = new removeOnPictureInPictureModeChangedListener(getContext(), this, getWindow());

    protected removeOnTrimMemoryListener(Context context, int themeResId) {
        // The theme id is resolved before it reaches the superclass, so an id of 0 is replaced by
        // the theme's default dialog theme.
        super(context, resolveDialogTheme(context, themeResId));
    }

    /**
     * An id whose top byte is nonzero is a complete resource id and is returned unchanged:
     * 0x7F0A0001 >>> 24 gives 127, which is at least 1. Any id below 0x01000000, including 0, is
     * instead looked up as a theme attribute, and the resourceId it resolves to is returned.
     */
    static int resolveDialogTheme(Context context, int resid) {
        if (((resid >>> 24) & 255) >= 1) {
            return resid;
        } else {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(removeOnContextAvailableListener.invoke.MediaSessionCompatToken, outValue, true);
            return outValue.resourceId;
        }
    }

    public ListView getListView() {
        return controller.dO_();
    }

    public void setTitle(CharSequence title) {
        // The superclass sets the window title, and the controller is also given the title, since
        // it draws its own title.
        super.setTitle(title);
        controller.valueOf(title);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller's setup call comes after super.onCreate, once the window has been
        // created.
        controller.valueOf();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The controller sees each key event first; only keys it does not consume reach the
        // default dialog handling.
        if (controller.dP_(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (controller.dQ_(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Every setter writes into params and returns this, so calls can be chained. A later call to a
     * setter that writes the same fields replaces the earlier value.
     */
    public static class invoke {
        private static byte xorKey = -46;
        private final removeOnPictureInPictureModeChangedListener.create params;
        private final int themeResId;

        /**
         * Resource strings prefixed with "!&$#" hold the rest as Base64 of the reversed, XOR-ed UTF-8 bytes.
         */
        private void decode(String encoded, Object[] out) {
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // The output is built back to front: the last decoded Base64 byte becomes the
                // first output byte, and each byte is XOR-ed with xorKey.
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        public invoke(Context invoke) {
            // The resolved theme id is passed on and then resolved again in the other constructor.
            // A nonzero result keeps its top byte, so it passes through unchanged the second time.
            this(invoke, resolveDialogTheme(invoke, 0));
        }

        public invoke(Context context, int themeResId) {
            // The params context wraps the caller's context in the resolved theme, so resources
            // and views made from getContext() use the dialog theme.
            this.params = new removeOnPictureInPictureModeChangedListener.create(new ContextThemeWrapper(context, resolveDialogTheme(context, themeResId)));
            this.themeResId = themeResId;
        }

        public Context getContext() {
            return this.params.create;
        }

        public invoke setMessage(int messageId) {
            Context context = this.params.create;
            String string = context.getString(messageId);
            CharSequence message = string;
            // Only strings with the four-character marker are decoded. Other strings are used as
            // getString returned them, so no styling is copied for them.
            if (string.startsWith("!&$#")) {
                Object[] out = new Object[1];
                decode(string.substring(4), out);
                string = ((String) out[0]).intern();
                message = string;
                CharSequence text = context.getText(messageId);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(message);
                    // Spans are copied over the range 0 to the decoded length. This places the
                    // styling of the resource's styled text onto the decoded characters at the
                    // same offsets.
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    message = spannable;
                }
            }
            this.params.addOnPictureInPictureModeChangedListener = message;
            return this;
        }

        public invoke setMessage(CharSequence message) {
            this.params.addOnPictureInPictureModeChangedListener = message;
            return this;
        }

        public invoke setView(View view) {
            this.params.MediaBrowserCompatCustomActionResultReceiver = view;
            return this;
        }

        public invoke setTitle(CharSequence title) {
            this.params.RatingCompat = title;
            return this;
        }

        public invoke setIcon(Drawable icon) {
            this.params.RemoteActionCompatParcelizer = icon;
            return this;
        }

        public invoke setPositiveButton(int textId, OnClickListener listener) {
            Context context = this.params.create;
            String string = context.getString(textId);
            CharSequence text = string;
            if (string.startsWith("!&$#")) {
                Object[] out = new Object[1];
                decode(string.substring(4), out);
                string = ((String) out[0]).intern();
                text = string;
                CharSequence styled = context.getText(textId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                    text = spannable;
                }
            }
            this.params.addOnNewIntentListener = text;
            // The button text and its listener are stored as a pair; the controller receives both
            // when create() runs.
            this.params.addOnMultiWindowModeChangedListener = listener;
            return this;
        }

        public invoke setNegativeButton(int textId, OnClickListener listener) {
            Context context = this.params.create;
            String string = context.getString(textId);
            CharSequence text = string;
            if (string.startsWith("!&$#")) {
                Object[] out = new Object[1];
                decode(string.substring(4), out);
                String decoded = ((String) out[0]).intern();
                text = decoded;
                CharSequence styled = context.getText(textId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(decoded);
                    // The same span copy as in setMessage, here applied to the negative button
                    // label.
                    TextUtils.copySpansFrom((SpannedString) styled, 0, decoded.length(), Object.class, spannable, 0);
                    text = spannable;
                }
            }
            this.params.MediaSessionCompatQueueItem = text;
            this.params.MediaSessionCompatResultReceiverWrapper = listener;
            return this;
        }

        public invoke setCancelable(boolean cancelable) {
            this.params.values = cancelable;
            return this;
        }

        public invoke setOnCancelListener(OnCancelListener invoke) {
            this.params.PlaybackStateCompatCustomAction = invoke;
            return this;
        }

        public invoke setOnKeyListener(OnKeyListener onKeyListener) {
            this.params.addOnConfigurationChangedListener = onKeyListener;
            return this;
        }

        public invoke setAdapter(ListAdapter adapter, OnClickListener listener) {
            // setAdapter leaves the checked index and the single-choice flag as they were, while
            // setSingleChoiceItems sets both. The two methods share the adapter and listener
            // fields.
            this.params.invokeSuspend = adapter;
            this.params.addContentView = listener;
            return this;
        }

        public invoke setSingleChoiceItems(ListAdapter adapter, int checkedItem, OnClickListener listener) {
            this.params.invokeSuspend = adapter;
            this.params.addContentView = listener;
            this.params.invoke = checkedItem;
            this.params.MediaMetadataCompat = true;
            return this;
        }

        public invoke setCustomTitle(View customTitleView) {
            this.params.getDefaultViewModelProviderFactory = customTitleView;
            // A custom title view also resets these two fields, to 0 and false.
            this.params.getDefaultViewModelCreationExtras = 0;
            this.params.getSavedStateRegistry = false;
            return this;
        }

        public removeOnTrimMemoryListener create() {
            removeOnTrimMemoryListener dialog = new removeOnTrimMemoryListener(this.params.create, this.themeResId);
            // The params are applied to the controller of the new dialog before its cancel and
            // listener settings, so all builder values are in place before the dialog is returned.
            this.params.invoke(dialog.controller);
            dialog.setCancelable(this.params.values);
            // Touch-outside cancelling is turned on only for a cancelable dialog; a non-cancelable
            // dialog leaves that setting untouched.
            if (this.params.values) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnCancelListener(this.params.PlaybackStateCompatCustomAction);
            dialog.setOnDismissListener(this.params.initViewTreeOwners);
            // A key listener is set only when one was given, so a null value never replaces the
            // dialog's existing one.
            if (this.params.addOnConfigurationChangedListener != null) {
                dialog.setOnKeyListener(this.params.addOnConfigurationChangedListener);
            }
            return dialog;
        }
    }
}
