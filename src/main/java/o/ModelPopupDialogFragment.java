/*
 * Shows a full-screen modal confirmation popup with a title, an optional partly highlighted
 * subtitle, a scrollable body and two buttons, and reports button taps to a callback. The static
 * show method packs every input into the fragment arguments, keeps the activity and callback in
 * static fields, and displays a dialog that cannot be cancelled. onAttach stores the host activity
 * before onCreateView, because the color and text steps resolve resources through it. onCreateView
 * then runs a fixed sequence: find the views, copy the arguments into fields, apply the font and
 * colors, fill the texts, and wire the buttons. onStart sizes the container from the screen
 * metrics once the dialog window exists.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopupDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Replaced on every call to show, so it refers only to the most recently shown popup.
     */
    private static ModelPopupDialogFragment instance;
    /**
     * Static and shared by all instances: the last call to show decides which activity loadFont
     * and onStart use for every open popup.
     */
    private static Activity activity;
    private static PopupButtonCallback listener;
    private ScrollView ad5;
    private String head;
    private String content;
    private String ad4;
    private Typeface typeface;
    private InputStream fontStream;
    /**
     * Number of subtitle characters left unhighlighted at the start; endValue does the same at the
     * end.
     */
    private int startValue;
    private int endValue;
    private TextView titleView;
    private TextView subtitleView;
    private TextView contentView;
    private String extra1 = "";
    private String extra2 = "";
    private Button leftButton;
    private Button rightButton;
    private View rootView;
    private PopupType popupType;
    private String ls1;
    private String ls2;
    /**
     * Static copies of the button labels that onClick passes to the callback; a later show call
     * overwrites them for earlier popups too.
     */
    private static String buttonLeftText = "";
    private static String buttonRightText = "";
    private DialogContainerLayout dialogContainer;
    private LinearLayout contentLayout;

    private int charCount = 0, remaining = 0;
    /**
     * Set in onAttach and used for all color lookups, so it must be set before onCreateView runs.
     */
    private Activity hostActivity;

    /**
     * The argument keys written here must match readArguments exactly, including the
     * "actionButtonRigntText" spelling.
     */
    public static ModelPopupDialogFragment show(Activity activity, String title, String subtitle, final String content,
                                                int startValue, int endValue, String actionButtonLeftText, String actionButtonRightText, PopupType type, String ada1, String ada2, PopupButtonCallback listener) {

        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelPopupDialogFragment();
        ModelPopupDialogFragment.activity = activity;
        ModelPopupDialogFragment.listener = listener;
        Bundle args = new Bundle();
        args.putString("head", title);
        args.putString("contentWithSpannable", subtitle);
        args.putString("content", content);
        args.putInt("startvalue", startValue);
        args.putInt("endvalue", endValue);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRightText);
        args.putString("ada1", ada1);
        args.putString("ada2", ada2);
        buttonLeftText = actionButtonLeftText;
        buttonRightText = actionButtonRightText;
        args.putSerializable("model_type", type);
        // Back presses and outside taps do not close the popup, so the callback receives the
        // Dialog in order to close it.
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fm, "Modelpoup");
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs first because every later step dereferences the view fields it fills.
        bindViews(inflater, container);

        readArguments();
        loadFont();
        applyColors();
        populateViews();
        bindClicks();
        // A transparent window background lets only the layout's own backdrop and container shapes
        // show.
        Drawable d = new ColorDrawable(Color.TRANSPARENT);

        getDialog().getWindow().setBackgroundDrawable(d);

        return rootView;
    }

    /**
     * Opens the asset only to check that it exists. Any failure, such as a missing asset, is
     * swallowed and the default typeface stays, and an empty path skips the step. The font is
     * applied to the title and both buttons, not to the subtitle or body.
     */
    private void loadFont() {
        AssetManager manager = this.getResources().getAssets();
        String fontPath = this.getResources()
                .getString(R.string.popup_font_path);
        if (!TextUtils.isEmpty(fontPath))
            try {
                fontStream = manager.open(fontPath);
                if (fontStream != null) {
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    titleView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
    }

    /**
     * A color resource that resolves to the same value as transparent counts as unset, and its
     * step is skipped or given a fallback. The local named buttonTextColor actually holds the
     * button background color.
     */
    private void applyColors() {
        int textColor = ColorResolver.resolve(hostActivity,
                R.color.popup_title_text);
        int buttonTextColor = ColorResolver.resolve(hostActivity,
                R.color.popup_button_background);
        int rightCheckTextColor = ColorResolver.resolve(hostActivity,
                R.color.popup_button_text);
        int bgColor = ColorResolver.resolve(hostActivity,
                R.color.popup_background);
        int transparentColor = ColorResolver.resolve(hostActivity, android.R.color.transparent);
        // When the title color is unset, the title falls back to the highlight color.
        if (textColor != transparentColor) {
            titleView.setTextColor(hostActivity.getResources()
                    .getColor(R.color.popup_title_text));
        } else {
            titleView.setTextColor(hostActivity.getResources()
                    .getColor(R.color.popup_highlight));
        }
        if (rightCheckTextColor != transparentColor) {
            rightButton.setTextColor(hostActivity.getResources()
                    .getColor(R.color.popup_button_text));
            leftButton.setTextColor(hostActivity.getResources()
                    .getColor(R.color.popup_button_text));
        }
        if (bgColor != transparentColor) {
            dialogContainer.setBackgroundResource(R.drawable.popup_background_shape);
            Drawable bg = dialogContainer.getBackground();
            // getCurrent selects the active layer when the shape is a state list, and the cast
            // requires that layer to be a GradientDrawable.
            GradientDrawable gradientDrawable = (GradientDrawable) bg.getCurrent();
            gradientDrawable.setColor(ColorResolver.resolve(hostActivity,
                    R.color.popup_background));
            // An alpha of 220 out of 255 leaves the container about 86% opaque.
            dialogContainer.getBackground().setAlpha(220);

        }
        // Both buttons get their own shape drawables and are tinted with the same background
        // color.
        if (buttonTextColor != transparentColor) {
            leftButton.setBackgroundResource(R.drawable.popup_button_shape);
            rightButton.setBackgroundResource(R.drawable.popup_button_shape);
            Drawable leftBg = leftButton.getBackground();
            Drawable rightBg = rightButton.getBackground();
            GradientDrawable gradientDrawableLeft = (GradientDrawable) leftBg.getCurrent();
            GradientDrawable gradientDrawableRight = (GradientDrawable) rightBg.getCurrent();
            gradientDrawableLeft.setColor(ColorResolver.resolve(hostActivity,
                    R.color.popup_button_background));
            gradientDrawableRight.setColor(ColorResolver.resolve(hostActivity,
                    R.color.popup_button_background));

        }
    }

    private void bindClicks() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * The spannable subtitle is stored in ad4. If "ada1" or "ada2" is missing, getString returns
     * null and populateViews fails when it lowercases them.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        ad4 = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        extra1 = getArguments().getString("ada1");
        extra2 = getArguments().getString("ada2");
        popupType = (PopupType) getArguments().getSerializable("model_type");
        ls1 = getArguments().getString("actionButtonLeftText");
        ls2 = getArguments().getString("actionButtonRigntText");
        contentLayout.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        ad5.setVisibility(View.VISIBLE);
    }

    /**
     * The highlight starts at startValue and covers length minus startValue minus endValue
     * characters. For example, "Pay 25 now" (length 10) with 4 and 4 colors characters 4 to 6,
     * which is "25". If startValue plus endValue exceeds the length, setSpan throws.
     */
    private void populateViews() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(head);
        if (ad4 != null && ad4.length() > 0) {
            int a1 = startValue;
            int alen = ad4.length() - startValue - endValue;
            Spannable striketestText = (Spannable) new SpannableString(ad4);
            CharacterStyle fgcs = new ForegroundColorSpan(hostActivity.getResources()
                    .getColor(R.color.popup_highlight));
            striketestText.setSpan(fgcs, a1, a1 + alen, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            subtitleView.setText(striketestText, TextView.BufferType.SPANNABLE);
        } else {
            // An empty or absent subtitle hides the view entirely, so it takes no space.
            subtitleView.setVisibility(View.GONE);
        }
        contentView.setText(content);
        // Moves input focus and accessibility focus to the title so that a screen reader announces
        // it first.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // Passes the raw title with the flag set. The calls below pass each view's lowercased,
        // trimmed text with the flag cleared.
        dispatchViewText(titleView, head, true);

        leftButton.setText(ls1);
        rightButton.setText(ls2);
        Drawable bg = dialogContainer.getBackground();
        // Applied again here because the container may keep its layout background when applyColors
        // skipped the shape.
        bg.setAlpha(220);

        String titletext = titleView.getText().toString().toLowerCase().trim();
        dispatchViewText(titleView, titletext, false);

        // The subtitle is skipped when it is hidden or has no text.
        if (!TextUtils.isEmpty(subtitleView.getText().toString())) {
            String subTextView = subtitleView.getText().toString().toLowerCase().trim();
            dispatchViewText(subtitleView, subTextView, false);
        }
        String actionView = contentView.getText().toString().toLowerCase().trim();
        dispatchViewText(contentView, actionView, false);

        String actionleft = extra1.toLowerCase().trim();
        dispatchViewText(leftButton, actionleft, false);

        String actionright = extra2.toLowerCase().trim();
        dispatchViewText(rightButton, actionright, false);
    }

    // Calls the static invokeSuspend(View, String, String, boolean) of a class resolved at runtime;
    // the method is cached and failures are rethrown unwrapped.
    private static void dispatchViewText(View view, String text, boolean flag) {
        // The fixed key is the cache slot, so resolution and getMethod run only on the first call.
        // invoke receives null as the target because the method is static, and the third argument
        // is always an empty string.
        try {
            Object method = ReflectionCache.methodCache.get(-373459700);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(2056, 13, (char) 4662))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-373459700, method);
            }
            ((Method) method).invoke(null, view, text, "", flag);
        } catch (Throwable e) {
            // InvocationTargetException carries the invoked method's own exception as its cause.
            // Lookup failures have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without being
     * declared. The RuntimeException return type only lets callers write "throw rethrow(...)"; the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize mode shrinks the window when the soft keyboard opens instead of covering the
        // popup.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        super.onViewCreated(view, savedInstanceState);
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        // The view is inflated without attaching, because the dialog adds the returned view
        // itself.
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        RelativeLayout dialog_full_screen = (RelativeLayout) rootView
                .findViewById(R.id.dialog_full_screen);
        // The full-screen backdrop uses the popup background color at alpha 0x66, about 40%
        // opaque.
        dialog_full_screen.setBackgroundColor(ColorAlpha.withAlpha(
                getActivity().getColor(R.color.popup_background), 0x66));
        contentLayout = rootView.findViewById(R.id.content_layout);
        leftButton = rootView.findViewById(R.id.btn_left);
        rightButton = rootView.findViewById(R.id.btn_right);
        // The layout must declare this view as a DialogContainerLayout, or the cast throws.
        dialogContainer = (DialogContainerLayout) rootView
                .findViewById(R.id.dialog_container);
        titleView = rootView.findViewById(R.id.tv_title);
        subtitleView = (TextView) rootView
                .findViewById(R.id.tv_subtitle);
        contentView = rootView.findViewById(R.id.tv_content);
        ad5 = rootView.findViewById(R.id.scroll_content);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                double percent = 0.0153;
                // The width factor 0.0153 times 56 gives about 86% of the screen. On a 1080 px
                // screen, 1080 × 0.0153 truncates to 16, and 16 × 56 gives 896 px.
                int DialogWidth = (int) (displayMetrics.widthPixels * percent);
                RelativeLayout.LayoutParams dialogParams = (RelativeLayout.LayoutParams) dialogContainer
                        .getLayoutParams();
                dialogParams.width = 56 * DialogWidth;
                String subtitle = getArguments().getString("contentWithSpannable");
                // Both operands are the subtitle's length, so the test holds when the subtitle is
                // longer than 60 characters. The body's scroll area is then capped at 13% of the
                // screen height, for example 304 px on a 2340 px screen.
                if (!TextUtils.isEmpty(subtitle) && subtitleView.getText().toString().length()
                        + subtitleView.getText().toString().length() > 120) {
                    ViewGroup.LayoutParams mParams = ad5.getLayoutParams();
                    mParams.height = (int) (displayMetrics.heightPixels * 0.13);
                    ad5.setLayoutParams(mParams);
                }
                dialogContainer.setLayoutParams(dialogParams);
            }

        } catch (Exception g) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normal style keeps the dialog frame, and the custom theme supplies its look.
        int style = DialogFragment.STYLE_NORMAL,
                theme = R.style.ModelPopupTheme;
        setStyle(style, theme);

    }

    @Override
    public void onAttach(Activity e) {
        super.onAttach(e);
        hostActivity = e;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            if (listener != null) {
                this.listener.bCQ_(v.getId(), this.getDialog(), null);
            }
        } else if (v.getId() == R.id.btn_left) {
            if (listener != null) {
                this.listener.bCQ_(v.getId(), this.getDialog(), buttonLeftText);
            }
        } else if (v.getId() == R.id.btn_right) {
            if (listener != null) {
                this.listener.bCQ_(v.getId(), this.getDialog(), buttonRightText);
            }
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

    }

    /**
     * The type is stored in and read back from the arguments as a Serializable. It has one value.
     */
    public enum PopupType {
        ALERTCONFIRMATIONWITHSPAN

    }
}
