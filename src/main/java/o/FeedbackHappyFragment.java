/*
 * Shows a feedback form: the layout is inflated, its views are sized from the screen's pixel
 * dimensions, a list is filled with options from a string-array resource, and two clicks are
 * handled. onViewCreated finds the views, registers this fragment as their click listener, then
 * calls setupLayout, which scales margins and sizes and passes groups of views to a helper method
 * reached through reflection. On submit, a reflected check decides between validating the chosen
 * option and typed text, which are forwarded to MainActivity.submitFeedback, and calling another
 * reflected method; the other clickable area swaps in FeedbackSadFragment. Reflected methods are
 * stored in DynamicLoader.methodCache under integer keys so later calls skip the lookup, and
 * failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Tag string for this fragment; nothing inside this class reads it.
     */
    public static final String FRAGMENT_TAG = "FeedbackHappyFragment";
    private ListView listView;
    private LinearLayout topContainer;
    private TextView summaryText;
    private TextView subtitleText;
    private EditText inputField;
    private Button submitButton;
    private LinearLayout actionLayoutLeft;
    private TextView labelText;
    private ImageView startIcon;
    private ImageView logoImage;
    private View dividerView;
    private TextView headerText;
    /**
     * Source of the screen dimensions; onViewCreated reads them once into screenWidth and
     * screenHeight, which every size in setupLayout is derived from.
     */
    private ScreenMetrics screenInfo;
    private int screenWidth;
    private int screenHeight;
    /**
     * Backing list for the adapter, filled from R.array.feedback_options in setupLayout.
     */
    private List<String> items;
    /**
     * Kept as a field because onClick asks it for the selected option when the user submits.
     */
    private FeedbackOptionsAdapter adapter;
    private ScrollView badgeView;

    /**
     * Factory with no arguments; all setup happens once the view exists, in onViewCreated.
     */
    public static FeedbackHappyFragment create() {
        return new FeedbackHappyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Screen size must be read before setupLayout runs, since every margin and size there is a
        // fraction of these two values.
        screenInfo = new ScreenMetrics(getHostActivity());
        screenWidth =
                screenInfo.getInt("ScreenWidth");
        screenHeight =
                screenInfo.getInt("ScreenHeight");
        // A new list is created on each view creation, so setupLayout's addAll never stacks
        // options from an earlier view on top of the current ones.
        items = new ArrayList<>();
        badgeView = view.findViewById(R.id.badge_view);
        listView = view.findViewById(R.id.list_view);
        summaryText = view.findViewById(R.id.summary_text);
        subtitleText = view.findViewById(R.id.subtitle_text);
        headerText = view.findViewById(R.id.header_text);
        inputField = view.findViewById(R.id.input_field);
        dividerView = view.findViewById(R.id.divider_view);
        logoImage = view.findViewById(R.id.logo_image);
        startIcon = view.findViewById(R.id.start_icon);
        submitButton = view.findViewById(R.id.submit_button);
        topContainer = view.findViewById(R.id.top_container);
        actionLayoutLeft = view.findViewById(R.id.action_layout_left);
        labelText = view.findViewById(R.id.label_text);
        // Listeners are attached before setupLayout, so they are already in place even if layout
        // setup throws.
        setClickListeners();
        setupLayout();
    }

    private void setClickListeners() {
        actionLayoutLeft.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only actionLayoutLeft is detached here; the null check keeps this from failing when it runs
     * before onViewCreated has assigned the field.
     */
    private void clearClickListeners() {
        if (actionLayoutLeft != null) actionLayoutLeft.setOnClickListener(null);
    }

    private void setupLayout() {
        try {
            // Each size is a fixed fraction of the screen, truncated by the int cast; for example,
            // on a 1080 x 1920 screen horizontalMargin = (int) 39.96 = 39, verticalMargin = (int)
            // 23.616 = 23, largePadding = 26, mediumPadding = 28, smallMargin = 42.
            int horizontalMargin = (int) ((double) screenWidth * 0.037);
            int verticalMargin = (int) ((double) screenHeight * 0.0123);
            int largePadding = (int) ((double) screenWidth * 0.0246);
            int mediumPadding = (int) ((double) screenHeight * 0.0149);
            int smallMargin = (int) ((double) screenHeight * 0.0223);
            // On a 1080-pixel-wide screen logoSize = (int) 161.136 = 161, headerIconSize = 66 and
            // iconStartMargin = 16; on a 1920-pixel-tall screen buttonHeight = (int) 157.632 =
            // 157.
            int logoSize = (int) ((double) screenWidth * 0.1492);
            int headerIconSize = (int) ((double) screenWidth * 0.0617);
            int buttonHeight = (int) ((double) screenHeight * 0.0821);
            int iconStartMargin = (int) ((double) screenWidth * 0.0149);
            // The options must be in items before the adapter is built from that list.
            items.addAll(Arrays.asList(getResources()
                    .getStringArray(R.array.feedback_options)));
            adapter =
                    new FeedbackOptionsAdapter(getHostActivity(), screenWidth, screenHeight,
                            items);
            listView.setAdapter(adapter);
            ((MainActivity) getHostActivity()).setListViewHeight(listView);
            listView.setDivider(
                    ContextCompat.getDrawable(getHostActivity(),
                            R.drawable.list_divider));
            // Each cast must match the view's actual parent layout type; a mismatch throws
            // ClassCastException, which the outer catch rethrows.
            LinearLayout.LayoutParams topParams =
                    (LinearLayout.LayoutParams) topContainer.getLayoutParams();
            topParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            topContainer.setLayoutParams(topParams);
            RelativeLayout.LayoutParams badgeParams =
                    (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
            badgeParams.setMargins(0, verticalMargin, 0, 0);
            badgeView.setLayoutParams(badgeParams);
            LinearLayout.LayoutParams inputParams =
                    (LinearLayout.LayoutParams) inputField.getLayoutParams();
            inputParams.setMargins(horizontalMargin, smallMargin, horizontalMargin, 0);
            inputField.setPadding(largePadding, mediumPadding, largePadding, mediumPadding);
            inputField.setLayoutParams(inputParams);
            LinearLayout.LayoutParams dividerParams =
                    (LinearLayout.LayoutParams) dividerView.getLayoutParams();
            dividerParams.setMargins(0, smallMargin, 0, 0);
            dividerView.setLayoutParams(dividerParams);
            LinearLayout.LayoutParams logoParams =
                    (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            logoParams.width = logoSize;
            logoParams.height = logoSize;
            logoParams.setMargins(0, 0, 0, verticalMargin);
            logoImage.setLayoutParams(logoParams);
            LinearLayout.LayoutParams startIconParams =
                    (LinearLayout.LayoutParams) startIcon.getLayoutParams();
            startIconParams.width = headerIconSize;
            startIconParams.height = headerIconSize;
            startIconParams.setMargins(iconStartMargin, 0, 0, 0);
            startIcon.setLayoutParams(startIconParams);
            LinearLayout.LayoutParams actionLeftParams =
                    (LinearLayout.LayoutParams) actionLayoutLeft.getLayoutParams();
            // Uses twice the medium padding, so on a 1920-pixel-tall screen the top margin is 2 *
            // 28 = 56.
            actionLeftParams.setMargins(0, mediumPadding * 2, 0, 0);
            actionLayoutLeft.setLayoutParams(actionLeftParams);
            LinearLayout.LayoutParams summaryParams =
                    (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
            summaryParams.setMargins(0, mediumPadding, 0, 0);
            subtitleText.setLayoutParams(summaryParams);
            // The submit button sits in a RelativeLayout parent, so its params are cast to the
            // RelativeLayout type before the height and top margin are set.
            RelativeLayout.LayoutParams badgeIconParams =
                    (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            badgeIconParams.height = buttonHeight;
            badgeIconParams.setMargins(0, smallMargin, 0, 0);
            submitButton.setLayoutParams(badgeIconParams);

            // The helper class and its method are resolved at runtime; the method is cached by key.
            Activity activity = getHostActivity();
            // The first reflected step loads a class from three computed arguments and reads its
            // static field "Keep"; that value is passed as the String argument of the helper
            // called below.
            int classKey = 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Object firstKey = ((Class) DynamicLoader.loadClass(classKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                    (char) (20516 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("Keep").get(null);
            // First group of views handed to the helper together with the activity and the key
            // read above.
            View[] firstViews = {labelText, headerText, inputField, subtitleText};
            try {
                Object[] args = {activity, firstKey, firstViews};
                // The same cache key, 991045314, is used by all three blocks in this method, so
                // whichever block first finds the cache empty stores the method and the others
                // reuse it without calling loadClass.
                Object method = DynamicLoader.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(Color.rgb(0, 0, 0) + 16779248,
                            (KeyEvent.getMaxKeyCode() >> 16) + 24,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20516)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in an
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // lookup or access failure itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Second call to the same helper, with a key read from the static field
            // "ComponentActivity4" and only summaryText as the view.
            Activity secondActivity = getHostActivity();
            float secondMaxVolume = AudioTrack.getMaxVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object secondKey = ((Class) DynamicLoader.loadClass(2033
                    - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24,
                    (char) (View.resolveSizeAndState(0, 0, 0) + 20516))).getField("ComponentActivity4").get(null);
            View[] secondViews = {summaryText};
            try {
                Object[] args = {secondActivity, secondKey, secondViews};
                // Normally already filled by the first block, in which case the loadClass call
                // below is skipped.
                Object method = DynamicLoader.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(2032 - View.getDefaultSize(0, 0), Color.alpha(0) + 24,
                            (char) (View.MeasureSpec.getMode(0) + 20516)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Activity thirdActivity = getHostActivity();
            // Third key comes from the static field "addOnConfigurationChangedListener" and is
            // applied to the submit button alone.
            Object thirdKey = ((Class) DynamicLoader.loadClass(View.MeasureSpec.getMode(0) + 2032,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                    (char) (View.MeasureSpec.getMode(0) + 20516))).getField("addOnConfigurationChangedListener")
                    .get(null);
            View[] thirdViews = {submitButton};
            try {
                Object[] args = {thirdActivity, thirdKey, thirdViews};
                // Same cache key as the two blocks above, so this lookup normally hits the cache.
                Object method = DynamicLoader.methodCache.get(991045314);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) DynamicLoader.loadClass(2033
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionType(0L) + 24,
                            (char) (20516 - TextUtils.getCapsMode("", 0, 0))))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler, and any
            // checked exception escapes this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    private String getInputText() {
        // Trimming means text made only of spaces, such as "   ", becomes "" and is treated as
        // empty by the check in onClick.
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        try {
            // Only two ids are handled; clicks from any other view fall through and do nothing.
            int id = view.getId();
            if (id == R.id.action_layout_left) {
                ((MainActivity) getHostActivity())
                        .showFragment(FeedbackSadFragment.create(), FeedbackSadFragment.TAG);
            } else if (id == R.id.submit_button) {
                // Submit path: a reflected method named "read" that takes the Context is called,
                // and its Boolean result picks which branch runs.
                Activity activity = getHostActivity();
                boolean allFieldsValid;
                try {
                    Object[] args = {activity};
                    Object method = DynamicLoader.methodCache.get(-2089320173);
                    if (method == null) {
                        int classKey = 2032 - Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicLoader.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                (char) (Color.red(0) + 20516))).getMethod("read", Context.class);
                        DynamicLoader.methodCache.put(-2089320173, method);
                    }
                    // The result is cast to Boolean and unboxed into the primitive flag that
                    // chooses the branch below.
                    allFieldsValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the flag is true, the option check runs before the text check, so with
                // nothing selected and an empty box only the no-selection warning appears.
                if (allFieldsValid) {
                    String selectedCategory = adapter.getSelectedItem();
                    String text = getInputText();
                    // TextUtils.isEmpty treats both null and "" as empty, so an adapter that
                    // returns null when no option is selected still leads to the warning.
                    if (TextUtils.isEmpty(selectedCategory)) {
                        Activity warningActivity = getHostActivity();
                        String warningMessage = getString(
                                R.string.feedback_no_selection);
                        try {
                            Object[] args = {warningActivity, warningMessage};
                            // Both warning branches share cache key -1522762155 for a two-argument
                            // "read" method; whichever runs first stores it and the other reuses
                            // it.
                            Object method = DynamicLoader.methodCache.get(-1522762155);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(2032
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        24 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (20516 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("read", Context.class, String.class);
                                DynamicLoader.methodCache.put(-1522762155, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Same unwrapping as in setupLayout: the wrapped cause is rethrown
                            // when present, otherwise the exception itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (TextUtils.isEmpty(text)) {
                        // Reached only when an option is selected but the trimmed text is empty;
                        // the same message helper is called with the empty-text string.
                        Activity warningActivity = getHostActivity();
                        String warningMessage = getString(
                                R.string.feedback_empty_text);
                        try {
                            Object[] args = {warningActivity, warningMessage};
                            Object method = DynamicLoader.methodCache.get(-1522762155);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(2032 - Color.green(0),
                                        23 - TextUtils.indexOf("", '0'),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 20517)))
                                        .getMethod("read", Context.class, String.class);
                                DynamicLoader.methodCache.put(-1522762155, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        ((MainActivity) getHostActivity()).submitFeedback(1, selectedCategory, text);
                    }
                } else {
                    // When the flag is false no validation or submission happens; instead the
                    // reflected method "RemoteActionCompatParcelizer" is called with the activity.
                    Activity invalidActivity = getHostActivity();
                    try {
                        Object[] args = {invalidActivity};
                        // This cache key is used only here, so the class load below runs once and
                        // later false results reuse the stored method.
                        Object method = DynamicLoader.methodCache.get(373812132);
                        if (method == null) {
                            int classKey = 2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int lengthKey = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) DynamicLoader.loadClass(classKey, lengthKey,
                                    (char) (20516 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            DynamicLoader.methodCache.put(373812132, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure from navigation, reflection or the branches above leaves onClick
            // unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onTrimMemory() {
        // Calls the superclass first, then detaches the listener, as onDestroyView does below.
        super.onTrimMemory();
        clearClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching after the view is destroyed keeps actionLayoutLeft from holding a reference
        // back to this fragment.
        clearClickListeners();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
