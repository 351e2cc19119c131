/*
 * Shows a feedback screen where the user picks an option from a list and types text, then submits
 * both through the host MainActivity. onViewCreated finds the views, attaches click handling and
 * then sizes margins and padding as fractions of the screen dimensions. A click on the clickable
 * layout moves to FeedbackHappyFragment. The next button first checks a condition through a helper
 * method found by reflection, then checks the selection and the text before submitting. The
 * layout's click listener is removed when the view is destroyed or memory is trimmed.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackSadFragment";
    private FeedbackOptionsAdapter adapter;
    private ImageView closeImage;
    private View divider;
    private LinearLayout clickableLayout;
    private EditText inputField;
    private List<String> items;
    private ImageView logoImage;
    private ListView listView;
    private Button nextButton;
    private int screenHeight;
    private ScrollView scrollView;
    private ScreenMetrics screenSizes;
    private int screenWidth;
    private TextView subtitleText;
    private TextView titleText;
    private TextView headerText;
    private LinearLayout topLayout;
    private TextView applyText;

    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Screen size is read once per view creation. setupLayout depends on screenWidth and
        // screenHeight being set before it runs.
        screenSizes = new ScreenMetrics(getHostActivity());
        screenWidth = screenSizes.getDimension("ScreenWidth");
        screenHeight = screenSizes.getDimension("ScreenHeight");
        items = new ArrayList<>();
        scrollView = view.findViewById(R.id.scroll_view);
        listView = view.findViewById(R.id.list_view);
        titleText = view.findViewById(R.id.title_text);
        subtitleText = view.findViewById(R.id.subtitle_text);
        headerText = view.findViewById(R.id.header_text);
        inputField = view.findViewById(R.id.input_field);
        divider = view.findViewById(R.id.divider);
        logoImage = view.findViewById(R.id.logo_image);
        closeImage = view.findViewById(R.id.close_image);
        nextButton = view.findViewById(R.id.next_button);
        topLayout = view.findViewById(R.id.top_layout);
        clickableLayout = view.findViewById(R.id.clickable_layout);
        applyText = view.findViewById(R.id.apply);
        // Listeners go on before layout sizing. setupLayout needs every view field found above, or
        // its layout-param calls fail with NullPointerException.
        setClickListeners();
        setupLayout();
    }

    private void setClickListeners() {
        clickableLayout.setOnClickListener(this);
        nextButton.setOnClickListener(this);
    }

    /**
     * Only the clickable layout is detached. The null check covers calls made before onViewCreated
     * has assigned it.
     */
    private void clearClickListeners() {
        LinearLayout linearLayout = clickableLayout;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(null);
        }
    }

    private void setupLayout() {
        // Each size is a fixed fraction of one screen dimension, cut to an int. On a
        // 1080-pixel-wide screen, 1080 × 0.037 = 39.96, which gives a 39-pixel horizontal margin.
        int horizontalMargin = (int) (((double) screenWidth) * 0.037);
        int verticalMargin = (int) (((double) screenHeight) * 0.0123);
        int bigVerticalMargin = (int) (((double) screenHeight) * 0.0223);
        int logoSize = (int) (((double) screenWidth) * 0.1492);
        int closeImageSize = (int) (((double) screenWidth) * 0.0617);
        int nextButtonHeight = (int) (((double) screenHeight) * 0.0821);
        int borderSmallOffset = (int) (((double) screenWidth) * 0.0246);
        int borderOffset = (int) (((double) screenHeight) * 0.0149);
        int halfSpace = (int) (((double) screenWidth) * 0.0149);

        // addAll appends, and items is created fresh in onViewCreated just before this runs.
        this.items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));

        this.adapter = new FeedbackOptionsAdapter(getHostActivity(), this.screenWidth, this.screenHeight, this.items);
        // setListViewHeight and showFragment are reached by casting the host, which throws
        // ClassCastException if the host is not a MainActivity.
        this.listView.setAdapter(this.adapter);
        ((MainActivity) getHostActivity()).setListViewHeight(this.listView);
        this.listView.setDivider(ContextCompat.getDrawable(getHostActivity(), R.drawable.list_divider));

        // Each layout-param cast assumes the parent type in the layout file: LinearLayout params
        // for most views, RelativeLayout params for the scroll view and next button. A mismatch
        // throws ClassCastException.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        linearLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        topLayout.setLayoutParams(linearLayoutParams);

        RelativeLayout.LayoutParams scrollLayoutParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        scrollLayoutParams.setMargins(0, verticalMargin, 0, 0);
        scrollView.setLayoutParams(scrollLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        linearLayoutParams.setMargins(horizontalMargin, bigVerticalMargin, horizontalMargin, 0);
        inputField.setPadding(borderSmallOffset, borderOffset, borderSmallOffset, borderOffset);
        inputField.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        linearLayoutParams.setMargins(0, bigVerticalMargin, 0, 0);
        divider.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) clickableLayout.getLayoutParams();
        // This is twice borderOffset. On a 1920-pixel-tall screen borderOffset is (int) 28.608 =
        // 28, so the top margin is 56.
        linearLayoutParams.setMargins(0, 2 * borderOffset, 0, 0);
        clickableLayout.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        linearLayoutParams.width = logoSize;
        linearLayoutParams.height = logoSize;
        linearLayoutParams.setMargins(0, 0, 0, verticalMargin);
        logoImage.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) closeImage.getLayoutParams();
        linearLayoutParams.width = closeImageSize;
        linearLayoutParams.height = closeImageSize;
        linearLayoutParams.setMargins(halfSpace, 0, 0, 0);
        closeImage.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        linearLayoutParams.setMargins(0, borderOffset, 0, 0);
        subtitleText.setLayoutParams(linearLayoutParams);

        RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
        buttonLayoutParams.height = nextButtonHeight;
        buttonLayoutParams.setMargins(0, bigVerticalMargin, 0, 0);
        nextButton.setLayoutParams(buttonLayoutParams);

        // Each call passes the host context, a static field read from the helper class and a group
        // of views to one reflectively found helper method. The three calls differ only in the
        // field and the views.
        invokeHelper(991045314, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), helperField("Keep"), new View[]{headerText, inputField, titleText, subtitleText});
        invokeHelper(991045314, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), helperField("ComponentActivity4"), new View[]{applyText});
        invokeHelper(991045314, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), helperField("addOnConfigurationChangedListener"), new View[]{nextButton});
    }

    private String getInputText() {
        // Trimming makes whitespace-only input count as empty in onClick's TextUtils.isEmpty
        // check.
        return this.inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        int clickedId = view.getId();
        if (clickedId == R.id.clickable_layout) {
            ((MainActivity) getHostActivity()).showFragment(FeedbackHappyFragment.create(), FeedbackHappyFragment.FRAGMENT_TAG);
            return;
        } else if (clickedId == R.id.next_button) {
            // The helper result is unboxed, so a null return throws NullPointerException. When it
            // is false, another helper method gets the context and nothing is submitted.
            if ((Boolean) invokeHelper(-2089320173, "read", new Class<?>[]{Context.class}, getHostActivity())) {
                // The subject is checked before the body, so when both are missing only the
                // option-missing message is shown.
                String subjectText = this.adapter.getSelectedItem();
                String bodyText = getInputText();
                if (!TextUtils.isEmpty(subjectText)) {
                    if (!TextUtils.isEmpty(bodyText)) {
                        ((MainActivity) getHostActivity()).submitFeedback(0, subjectText, bodyText);
                        return;
                    }
                    invokeHelper(-1522762155, "read", new Class<?>[]{Context.class, String.class},
                            getHostActivity(), getString(R.string.feedback_text_missing));
                    return;
                }
                invokeHelper(-1522762155, "read", new Class<?>[]{Context.class, String.class},
                        getHostActivity(), getString(R.string.feedback_option_missing));
                return;
            }
            invokeHelper(373812132, "RemoteActionCompatParcelizer", new Class<?>[]{Context.class}, getHostActivity());
            return;
        }
    }

    @Override
    public void onTrimMemory() {
        super.onTrimMemory();
        clearClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearClickListeners();
    }

    // Calls a static method of the class loaded by PickupTypeConfig; looked-up methods are cached per key
    // and exceptions thrown inside the target are rethrown unwrapped.
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // A cache hit skips the lookup entirely, so each key must stay tied to one method name
            // and parameter list.
            Object method = PickupTypeConfig.methodCache.get(cacheKey);
            if (method == null) {
                // The target class comes from PickupTypeConfig.invoke with fixed arguments.
                // getMethod finds only public methods, and the null receiver passed to invoke
                // requires a static method.
                method = ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516)).getMethod(methodName, parameterTypes);
                PickupTypeConfig.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of the class loaded by PickupTypeConfig.
    private static Object helperField(String fieldName) {
        try {
            // There is no caching here: the class is fetched and the public static field looked up
            // on every call.
            return ((Class<?>) PickupTypeConfig.invoke(2032, 24, (char) 20516)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the inferred T lets checked exceptions pass without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
