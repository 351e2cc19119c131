/*
 * Shows a modal, non-cancelable popup dialog built from one layout in one of four styles chosen by
 * PopupType. The static show factories store the host activity and one shared callback in static
 * fields, pack the texts and the type into an argument bundle, and show a new instance.
 * onCreateView then runs inflateViews, readArguments, loadFonts, applyColors, setupContent and
 * setClickListeners in that order, because each step uses views or fields set by the steps before
 * it. Button clicks reach the shared callback through onClick. Since callback, hostActivity and
 * popupInstance are static, each show call replaces the callback that clicks on any open popup
 * reach.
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
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * All three buttons use this fragment as their click listener, and onClick tells them apart by
 * view id.
 */
public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Each factory sets this after show(), and onDismiss and onCancel clear it. show() only
     * commits a fragment transaction, so the flag is true before the dialog is actually on screen.
     */
    public static boolean isShowing = false;
    /**
     * setupContent compares this, ignoring case, with "subscription" and "isfromLinakble" to
     * choose the texts it passes to the helper.
     */
    private static String customText;
    /**
     * loadFonts and onStart read this rather than the attached activity, so both depend on a
     * factory having run first.
     */
    static Activity hostActivity;
    /**
     * Shared by every instance. The most recent factory call decides which callback any popup's
     * buttons reach.
     */
    private static PopupButtonCallback callback;
    /**
     * Holds the most recently created popup, which is what the factories return.
     */
    private static ModelPopupFragment popupInstance;
    /**
     * onClick reads these instead of per-instance fields. The action factories fill them, and the
     * empty defaults are what a click passes if no action popup was ever shown.
     */
    static String savedLeftText = "";
    static String savedRightText = "";
    Button customButton;
    Button leftButton;
    LinearLayout titleLayout;
    Button rightButton;
    LinearLayout buttonLayout;
    /**
     * Set in onAttach. applyColors resolves colors against it.
     */
    Activity activity;
    TextView headTextView;
    TextView contentTextView;
    private LinearLayout containerLayout;
    private String head;
    private String content;
    private String buttonText;
    private String customButtonText;
    private String leftButtonText;
    private String rightButtonText;
    private Typeface typeface;
    /**
     * Opened only to check that a font asset exists before the Typeface is built from the same
     * path.
     */
    private InputStream fontStream;
    private PopupType popupType;
    private View rootView;
    /**
     * Filled only when the arguments carry a CharSequence under "content1". When it is set, it
     * takes precedence over the plain content string.
     */
    private SpannableStringBuilder spannableContent;

    /**
     * The order is required: inflateViews binds the views that every later step uses, and
     * readArguments sets the fields that setupContent reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflateViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        setupContent();
        setClickListeners();
        // A transparent window background means only the layout's own drawables are seen,
        // including the tinted, partly transparent container.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Shows the single-button style with no head. Any exception, such as show() failing after the
     * activity saved its state, is swallowed. If getFragmentManager throws, popupInstance is not
     * replaced, so the previous instance is returned.
     */
    public static ModelPopupFragment showContent(Activity activity, String content, String buttonText, PopupType type, PopupButtonCallback callback) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            popupInstance = new ModelPopupFragment();
            hostActivity = activity;
            ModelPopupFragment.callback = callback;

            Bundle args = new Bundle();
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putSerializable("model_type", type);

            // Back presses and outside touches do not close the popup. It closes only through
            // dismissPopup or through code that dismisses the dialog passed to the callback.
            popupInstance.setCancelable(false);
            popupInstance.setArguments(args);
            // The dialog is added under this fixed tag each time, whichever factory shows it.
            popupInstance.show(fragmentManager, "Modelpoup");

            // Reached only when show() did not throw, so a failed show leaves the flag unchanged.
            isShowing = true;
        } catch (Exception ignored) {
        }
        return popupInstance;
    }

    /**
     * Same as showContent, but also sends a head text. Whether the head is displayed depends on
     * the type: readArguments hides it for ALERT.
     */
    public static ModelPopupFragment showHead(Activity activity, String head, String content, String buttonText, PopupType type, PopupButtonCallback callback) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            popupInstance = new ModelPopupFragment();
            hostActivity = activity;
            ModelPopupFragment.callback = callback;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putSerializable("model_type", type);

            popupInstance.setCancelable(false);
            popupInstance.setArguments(args);
            popupInstance.show(fragmentManager, "Modelpoup");

            isShowing = true;
        } catch (Exception ignored) {
        }
        return popupInstance;
    }

    /**
     * Adds custom_button_text. setupContent passes it, together with customButton, to the helper
     * only when it is non-empty.
     */
    public static ModelPopupFragment showHeadWithCustomButton(Activity activity, String head, String content, String buttonText, PopupType type, PopupButtonCallback callback, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            popupInstance = new ModelPopupFragment();
            hostActivity = activity;
            ModelPopupFragment.callback = callback;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);

            popupInstance.setCancelable(false);
            popupInstance.setArguments(args);
            popupInstance.show(fragmentManager, "Modelpoup");

            isShowing = true;
        } catch (Exception ignored) {
        }
        return popupInstance;
    }

    /**
     * Adds custom_text. The texts setupContent hands to the helper depend on whether it is
     * "subscription" or "isfromLinakble".
     */
    public static ModelPopupFragment showHeadWithCustomButtonAndText(Activity activity, String head, String content, String buttonText, String customText, PopupType type, PopupButtonCallback callback, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            popupInstance = new ModelPopupFragment();
            hostActivity = activity;
            ModelPopupFragment.callback = callback;

            Bundle args = new Bundle();
            args.putString("custom_text", customText);
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);

            popupInstance.setCancelable(false);
            popupInstance.setArguments(args);
            popupInstance.show(fragmentManager, "Modelpoup");

            isShowing = true;
            // customText is static. Each popup also carries it in its arguments, and readArguments
            // sets it again from them, so other variants leave it null.
            ModelPopupFragment.customText = customText;
        } catch (Exception ignored) {
        }
        return popupInstance;
    }

    /**
     * Builds the same bundle as showHeadWithCustomButton.
     */
    public static ModelPopupFragment showHeadWithCustom(Activity activity, String head, String content, String buttonText, PopupType type, PopupButtonCallback callback, String customButtonText) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            popupInstance = new ModelPopupFragment();
            hostActivity = activity;
            ModelPopupFragment.callback = callback;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", type);

            popupInstance.setCancelable(false);
            popupInstance.setArguments(args);
            popupInstance.show(fragmentManager, "Modelpoup");

            isShowing = true;
        } catch (Exception ignored) {
        }
        return popupInstance;
    }

    /**
     * Unlike the other factories this has no try/catch, so an exception from getFragmentManager or
     * show() reaches the caller and isShowing stays unchanged. The argument keys here must match
     * the spelling that readArguments reads.
     */
    public static ModelPopupFragment showWithActions(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, PopupType type, PopupButtonCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        popupInstance = new ModelPopupFragment();
        hostActivity = activity;
        ModelPopupFragment.callback = callback;

        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        // Copied into static fields because onClick sends these labels to the callback.
        savedLeftText = actionButtonLeftText;
        savedRightText = actionButtonRigntText;
        args.putSerializable("model_type", type);

        popupInstance.setCancelable(false);
        popupInstance.setArguments(args);
        popupInstance.show(fragmentManager, "Modelpoup");

        isShowing = true;
        return popupInstance;
    }

    /**
     * Combines showWithActions with custom_text, so a confirmation popup can use the subscription
     * or linkable texts.
     */
    public static ModelPopupFragment showWithActionsAndText(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, String customText, PopupType type, PopupButtonCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        popupInstance = new ModelPopupFragment();
        hostActivity = activity;
        ModelPopupFragment.callback = callback;

        Bundle args = new Bundle();
        args.putString("custom_text", customText);
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        savedLeftText = actionButtonLeftText;
        savedRightText = actionButtonRigntText;
        args.putSerializable("model_type", type);

        popupInstance.setCancelable(false);
        popupInstance.setArguments(args);
        popupInstance.show(fragmentManager, "Modelpoup");

        isShowing = true;
        // Set after show() because show only schedules the transaction, and readArguments sets
        // this field again from the bundle later.
        ModelPopupFragment.customText = customText;
        return popupInstance;
    }

    /**
     * Font paths come from string resources, and an empty path skips that font. The content font
     * goes to the content text. The head font goes to the head and to all three buttons. Any
     * failure while opening an asset or building a Typeface is swallowed, and the views keep their
     * layout typeface.
     */
    private void loadFonts() {
        AssetManager assetManager = getResources().getAssets();
        String fontPath1 = getResources().getString(R.string.popup_content_font);

        if (!TextUtils.isEmpty(fontPath1)) {
            try {
                fontStream = assetManager.open(fontPath1);
                if (fontStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath1);
                    contentTextView.setTypeface(typeface);
                }
            } catch (Exception ignored) {
            }
        }

        // Applied after the content font, so the shared typeface field ends up holding the head
        // font when both are set.
        String fontPath2 = getResources().getString(R.string.popup_head_font);

        if (!TextUtils.isEmpty(fontPath2)) {
            try {
                fontStream = assetManager.open(fontPath2);
                if (fontStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath2);
                    headTextView.setTypeface(typeface);
                    customButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A color resource that resolves to the same value as the platform transparent color counts as
     * unset. Head and content then fall back to their *_default colors. Button text keeps the
     * layout's color, and the container and buttons keep their layout drawables.
     */
    private void applyColors() {
        int headerColor = ColorResolver.resolve(activity, R.color.popup_head_text);
        int contentColor = ColorResolver.resolve(activity, R.color.popup_content_text);
        int buttonColor = ColorResolver.resolve(activity, R.color.popup_button_background);
        int buttonTextColor = ColorResolver.resolve(activity, R.color.popup_button_text);
        int backgroundColor = ColorResolver.resolve(activity, R.color.popup_background);
        int transparentColor = ColorResolver.resolve(activity, android.R.color.transparent);

        // For example, if popup_head_text resolves to the transparent value, the head shows
        // popup_head_text_default instead.
        if (headerColor != transparentColor) {
            headTextView.setTextColor(activity.getResources().getColor(R.color.popup_head_text));
        } else {
            headTextView.setTextColor(activity.getResources().getColor(R.color.popup_head_text_default));
        }

        if (contentColor != transparentColor) {
            contentTextView.setTextColor(activity.getResources().getColor(R.color.popup_content_text));
        } else {
            contentTextView.setTextColor(activity.getResources().getColor(R.color.popup_content_text_default));
        }

        if (buttonTextColor != transparentColor) {
            customButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            rightButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            leftButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
        }

        if (backgroundColor != transparentColor) {
            // The cast needs the drawable's current state to be a GradientDrawable. Otherwise a
            // ClassCastException escapes onCreateView.
            containerLayout.setBackgroundResource(R.drawable.popup_background);
            ((GradientDrawable) containerLayout.getBackground().getCurrent())
                    .setColor(ColorResolver.resolve(activity, R.color.popup_background));
            // 220 of 255 leaves the container slightly see-through. setupContent sets the same
            // alpha again whether or not this branch ran.
            containerLayout.getBackground().setAlpha(220);
        }

        // Each button gets its own copy of the drawable resource before it is tinted, under the
        // same GradientDrawable requirement as the container.
        if (buttonColor != transparentColor) {
            customButton.setBackgroundResource(R.drawable.popup_button_background);
            leftButton.setBackgroundResource(R.drawable.popup_button_background);
            rightButton.setBackgroundResource(R.drawable.popup_button_background);

            ((GradientDrawable) customButton.getBackground().getCurrent())
                    .setColor(ColorResolver.resolve(activity, R.color.popup_button_background));
            ((GradientDrawable) leftButton.getBackground().getCurrent())
                    .setColor(ColorResolver.resolve(activity, R.color.popup_button_background));
            ((GradientDrawable) rightButton.getBackground().getCurrent())
                    .setColor(ColorResolver.resolve(activity, R.color.popup_button_background));
        }
    }

    /**
     * Must run after inflateViews, because before that the button fields are null.
     */
    private void setClickListeners() {
        customButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Must run after inflateViews because it changes visibility. ALERTCONFIRMATION shows the
     * action row and the head. ALERTDELETE shows the action row and hides the head. ALERTTITLE
     * shows the single-button row and the head. ALERT, or a missing type, shows only the
     * single-button row.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        customText = getArguments().getString("custom_text");

        if (getArguments().getCharSequence("content1") != null) {
            spannableContent = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }

        buttonText = getArguments().getString("button_text");

        // When the key is absent the field stays null, so setupContent's length check skips the
        // helper call for the custom button.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }

        // Null when the bundle has no type, which falls through to the final else branch.
        popupType = (PopupType) getArguments().getSerializable("model_type");

        if (popupType == PopupType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            buttonLayout.setVisibility(View.VISIBLE);
            headTextView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.GONE);
        } else if (popupType == PopupType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            buttonLayout.setVisibility(View.VISIBLE);
            headTextView.setVisibility(View.GONE);
            titleLayout.setVisibility(View.GONE);
        } else if (popupType == PopupType.ALERTTITLE) {
            buttonLayout.setVisibility(View.GONE);
            headTextView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.VISIBLE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.GONE);
            headTextView.setVisibility(View.GONE);
        }
    }

    /**
     * requestFeature must run before the dialog window receives its content, which is why it is
     * called here during view creation.
     */
    private void setupContent() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A null head leaves the view empty, and the empty-head check further down relies on that.
        headTextView.setText(head);

        if (spannableContent != null) {
            contentTextView.setText(spannableContent, TextView.BufferType.SPANNABLE);
        } else {
            contentTextView.setText(content);
        }

        // The head is made focusable and gets input and accessibility focus first. The content
        // then requests focus in the next block.
        headTextView.requestFocus();
        headTextView.setFocusable(true);
        headTextView.setFocusableInTouchMode(true);
        headTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headTextView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Because equalsIgnoreCase is used, "Subscription" also matches. In that case the helper
        // gets a string resource in place of the head text, with an empty string and true.
        if (customText != null && customText.equalsIgnoreCase("subscription")) {
            invokeHelper(-373459700, "invokeSuspend",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{headTextView, getResources().getString(R.string.popup_subscription_head), "", true});
        } else {
            invokeHelper(-373459700, "invokeSuspend",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{headTextView, head, "", true});
        }

        contentTextView.requestFocus();
        contentTextView.setFocusable(true);
        contentTextView.setFocusableInTouchMode(true);
        contentTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The helper receives an array that holds only the content view.
        invokeHelper(-245824863, "invokeSuspend",
                new Class<?>[]{View[].class},
                new Object[]{new View[]{contentTextView}});

        // A null or empty custom button text skips this call.
        if (null != customButtonText && 0 < customButtonText.length()) {
            invokeHelper(-764389950, "invoke",
                    new Class<?>[]{View.class, String.class},
                    new Object[]{customButton, customButtonText});
        }

        // Without a head the content consumes clicks itself
        if (headTextView.getText().toString().equals("")) {
            // Setting any listener also makes the view clickable.
            contentTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        // The labels are set before the helper calls because the subscription branch reads them
        // back. For example, a label " Yes " is trimmed to "Yes" and the left suffix resource is
        // appended to it.
        if (popupType == PopupType.ALERTCONFIRMATION) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);

            if (customText != null && customText.equalsIgnoreCase("subscription")) {
                invokeHelper(-373459700, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{leftButton, leftButton.getText().toString().trim()
                                + getResources().getString(R.string.popup_subscription_left_suffix), "", false});
                invokeHelper(-373459700, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{rightButton, rightButton.getText().toString().trim()
                                + getResources().getString(R.string.popup_subscription_right_suffix), "", false});
            } else if (customText != null && customText.equalsIgnoreCase("isfromLinakble")) {
                // For the linkable case, both buttons get fixed string resources instead of their
                // labels.
                invokeHelper(-373459700, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{leftButton, getResources().getString(R.string.popup_linkable_left), "", false});
                invokeHelper(-373459700, "invokeSuspend",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{rightButton, getResources().getString(R.string.popup_linkable_right), "", false});
            }
        }

        // Every type other than ALERTDELETE, including ALERTCONFIRMATION, sets the single button
        // to buttonText. That text may be null for action popups, which never send it.
        if (popupType == PopupType.ALERTDELETE) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        } else {
            customButton.setText(buttonText);
        }

        // Applied to whatever background the container has at this point. A container with no
        // background would make this throw.
        containerLayout.getBackground().setAlpha(220);
    }

    // Calls a static helper whose class is resolved at runtime; a failure is rethrown as its cause when it has one
    private static void invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        // The cache key alone picks the stored Method, so each key must always be used with the
        // same method name and parameter types. The first call for a key looks up the method and
        // caches it, and later calls reuse it. A null receiver means the method is static.
        try {
            Object method = ReflectionRegistry.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionRegistry.findClass(2056, 13, (char) 4662))
                        .getMethod(methodName, parameterTypes);
                ReflectionRegistry.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // sneakyThrow never returns. The throw keyword is only there so the compiler accepts
            // that the block ends.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // SOFT_INPUT_ADJUST_RESIZE makes the dialog window shrink when the on-screen keyboard
        // opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Must be the first step of onCreateView, because every other step reads the fields bound
     * here.
     */
    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        RelativeLayout overlay = rootView.findViewById(R.id.popup_overlay);
        // The overlay uses the popup background color with 102 passed as its alpha, so the screen
        // behind the dialog stays partly visible.
        overlay.setBackgroundColor(ColorAlpha.withAlpha(
                getActivity().getColor(R.color.popup_background), 102));

        // titleLayout holds the single-button row, not the head. readArguments toggles it against
        // buttonLayout.
        titleLayout = rootView.findViewById(R.id.single_button_layout);
        buttonLayout = rootView.findViewById(R.id.action_buttons_layout);
        customButton = rootView.findViewById(R.id.popup_button);
        leftButton = rootView.findViewById(R.id.left_action_button);
        rightButton = rootView.findViewById(R.id.right_action_button);
        containerLayout = rootView.findViewById(R.id.popup_container);
        headTextView = rootView.findViewById(R.id.popup_head);
        contentTextView = rootView.findViewById(R.id.popup_content);
    }

    @Override
    public void onStart() {
        // Runs after the views exist, so containerLayout is set here. Any exception is swallowed,
        // and the container keeps its layout size.
        super.onStart();

        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = 56;
                int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // -1 is MATCH_PARENT for both sides, so the window and the overlay cover the whole
                // screen.
                dialog.getWindow().setLayout(-1, -1);

                // Container width is a fixed multiple of a fraction of the screen width
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The fraction is truncated before it is multiplied. On a 1080 px wide screen,
                // 16.524 becomes 16, and 16 times 56 gives 896 px. On a 1440 px wide screen,
                // 22.032 becomes 22, giving 1232 px.
                double dpValue = displayMetrics.widthPixels * 0.0153;
                int calculatedWidth = (int) dpValue;

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
                // Assumes the container sits in a RelativeLayout. Otherwise the cast throws and
                // the catch keeps the old size.
                layoutParams.width = calculatedWidth * width;
                layoutParams.height = height;
                containerLayout.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, for the theme to apply
        // to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ModelPopupTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept so that applyColors can resolve colors before getActivity is used anywhere else.
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.popup_button) {
            if (callback != null) {
                callback.bCQ_(view.getId(), getDialog(), null);
            }
        } else if (view.getId() == R.id.left_action_button) {
            if (callback != null) {
                callback.bCQ_(view.getId(), getDialog(), savedLeftText);
            }
        } else if (view.getId() == R.id.right_action_button) {
            if (callback != null) {
                callback.bCQ_(view.getId(), getDialog(), savedRightText);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * Does nothing when the dialog has not been created yet or has already gone. Dismissing
     * triggers onDismiss, which clears isShowing.
     */
    public void dismissPopup() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    /**
     * The cast to T is erased, so a checked exception is thrown without being declared. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only three values are checked by name in readArguments. ALERT takes the final else branch
     * there, just as a missing type does.
     */
    public enum PopupType {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }
}
