/*
 * Shows one survey question as a swipeable page: a star bar for short numeric scales, or a
 * horizontal snapping picker for other scales. Arguments are read in onCreateView, then bindViews
 * fills the title, chooses star bar or picker from the item values and count, and sizes margins
 * from screen dimensions; setListeners then attaches a listener only to whichever widget is
 * visible. Picker position, chosen value and the survey's not-applicable flag are kept in fields
 * and in the Survey object, so setMenuVisibility can restore them when the page returns. Each
 * answer change calls notifyListener, which reports to the host only while this fragment is the
 * host's owner.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PickupManager extends BaseFragment {

    private LinearLayout choiceLayout;
    private LinearLayout ratingLayout;
    private LinearLayout textLayout;
    private LinearLayout spacerLayout;
    private ListView itemList;
    private ListView optionList;
    private EditText editText;
    private TextView titleText;
    private TextView codeText;
    private RatingView ratingView;
    private ViewGroup container;
    /**
     * Last value worked out by getCurrentValue; it is returned unchanged when the survey has no
     * item list.
     */
    float currentValue;
    public SurveyDetails surveyDetails;
    public List<SiteDao> siteList;
    SparseBooleanArray checkedMap;
    /**
     * Static, so every instance shares the size passed to the latest newInstance call; all margins
     * and paddings are scaled from these two values.
     */
    private static int baseWidth = 0;
    private static int baseHeight = 0;
    private StarRatingBar ratingBar;
    private Survey survey;
    private SurveyMessage surveyMessage;
    private RecyclerView recyclerView;
    PickerLayoutManager pickerManager;
    private Typeface titleFont, regularFont, boldFont;
    TextView labelText, naText, optionLabel;
    private SurveyCallback listener;
    /**
     * Set after a star rating has switched the survey's not-applicable flag off, so the next
     * rating change can switch it back on before deciding whether the N/A text shows.
     */
    private boolean ignoreChanges;
    /**
     * Adapter position last reported by the picker, restored through pickerManager when the page
     * becomes visible again.
     */
    private int selectedPosition;
    private String[] optionValues;
    List<String> pendingValues = new ArrayList<String>();
    int panelState = 0;
    int lastSelectedIndex = -1, selectedIndex, lastIndex, counter = 0, hiddenCount = 0;
    boolean naAllowed;
    /**
     * selectedValue holds the picker text of the current choice and is null when nothing is chosen
     * or N/A was picked; firstLabel and lastLabel change only when the matching item has a
     * non-null label.
     */
    String selectedValue = null, firstLabel, lastLabel;
    int questionCount;
    InputStream fontStreamA,  fontStreamB, fontStreamC;
    private boolean fontFlag;

    /**
     * Arguments travel in the Bundle and survive re-creation, but width and height go into static
     * fields rather than the Bundle.
     */
    public static PickupManager newInstance(SurveyDetails details, SurveyMessage surveyMessage, Survey survey, int width, int height) {
        PickupManager fragment = new PickupManager();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", survey);
        fragment.setArguments(args);
        PickupManager.baseWidth = width;
        PickupManager.baseHeight = height;
        return fragment;
    }

    /**
     * Must run before bindViews and setListeners, which both read survey; with no arguments survey
     * stays null.
     */
    private void loadSurvey() {
        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must be a SurveyHost; any other host fails here with a
            // ClassCastException.
            listener = (SurveyHost) context;

        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: survey must be loaded before bindViews, and bindViews must set the star
        // bar and picker visibility before setListeners, which attaches listeners only to the
        // visible widget; loadFonts comes last because it styles views found by bindViews.
        View v = inflater.inflate(R.layout.fragment_rating_question, container, false);
        // initialize the survey object
        loadSurvey();


        bindViews(v);
        // set listeners
        setListeners();

        // load specified fonts (if any)
        loadFonts();
        return v;

    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        // Runs on each visibility change, including before the view exists; the isResumed check
        // keeps the view-based work from running on a page that is not resumed.
        super.setMenuVisibility(visible);

        if (visible && isResumed()) {
            if (survey != null) {
                if (survey.isNotApplicableAllowed()) {
                    // With N/A allowed the star bar is used for these shapes: second item "0" with
                    // 7 items (N/A,0..5), second item "1" with 6 (N/A,1..5), first item "1" with 5
                    // (1..5), or first item "0" with 6 (0..5).
                    if (((((Option) survey.getItems().get(1)).getValue()).equals("0") && survey.getItems().size() == 7) ||
                            ((((Option) survey.getItems().get(1)).getValue()).equals("1") && survey.getItems().size() == 6) ||
                            ((((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5) ||
                            ((((Option) survey.getItems().get(0)).getValue()).equals("0") && survey.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        labelText.setVisibility(View.GONE);
                        // With no rating yet, the host is told true when N/A is allowed and
                        // otherwise true only when the question is optional; any nonzero rating
                        // always reports true.
                        if (getCurrentValue() == 0) {
                            if (survey.isNotApplicableAllowed()){
                                notifyListener(true);
                            }else {
                                notifyListener(!(survey.isRequired()));
                            }
                        } else {
                            notifyListener(true);

                        }
                        bindSurvey(survey);
                        if (survey.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {

                        // In picker mode some value is always centered, so the host is always told
                        // true.
                        notifyListener(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        labelText.setVisibility(View.VISIBLE);

                        if (pickerManager != null) {
                            pickerManager.selectPosition(selectedPosition);
                        }
                        // When selectedValue is null each pass hides optionLabel; otherwise only
                        // the item whose value matches ignoring case sets it, and with no match
                        // the label keeps its earlier state.
                        for (int i = 0; i < survey.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(survey.getItems().get(i).getValue())) {
                                    if (survey.getItems().get(i).getLabel() != null) {
                                        optionLabel.setVisibility(View.VISIBLE);
                                        optionLabel.setText((survey.getItems().get(i).getLabel()));
                                    } else {
                                        optionLabel.setVisibility(View.GONE);
                                    }
                                }

                            } else {
                                optionLabel.setVisibility(View.GONE);
                            }
                        }
                        // One vertical unit is 0.89% of base height, truncated; with height 1920
                        // it is 17, giving a 119 px top margin when the option label is hidden and
                        // none when it shows.
                        int base_size_height = (int) ((baseHeight) * 0.0089);
                        if (optionLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams labelParams;
                            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                            labelParams.setMargins(0, (base_size_height * 7), 0, (base_size_height * 2));
                            labelText.setLayoutParams(labelParams);
                        } else {
                            RelativeLayout.LayoutParams labelParams;
                            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                            labelParams.setMargins(0, 0, 0, (base_size_height * 2));
                            labelText.setLayoutParams(labelParams);
                        }
                    }

                } else {
                    // Without N/A only two shapes use the star bar: 0..5 (six items starting at
                    // "0") and 1..5 (five items starting at "1"); every other scale uses the
                    // picker.
                    if (((((Option) survey.getItems().get(0)).getValue()).equals("0") && survey.getItems().size() == 6) ||
                            ((((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        labelText.setVisibility(View.GONE);
                        if (getCurrentValue() == 0) {
                            if (survey.isNotApplicableAllowed()){
                                notifyListener(true);
                            }else {
                                notifyListener(!(survey.isRequired()));
                            }
                        } else {
                            notifyListener(true);

                        }
                        bindSurvey(survey);
                        if (survey.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        notifyListener(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        labelText.setVisibility(View.VISIBLE);

                        if (pickerManager != null) {
                            pickerManager.selectPosition(selectedPosition);
                        }
                        for (int i = 0; i < survey.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(survey.getItems().get(i).getValue())) {
                                    if (survey.getItems().get(i).getLabel() != null) {
                                        optionLabel.setVisibility(View.VISIBLE);
                                        optionLabel.setText((survey.getItems().get(i).getLabel()));
                                    } else {
                                        optionLabel.setVisibility(View.GONE);
                                    }
                                }

                            } else {
                                optionLabel.setVisibility(View.GONE);
                            }
                        }
                        int base_size_height = (int) ((baseHeight) * 0.0089);
                        if (optionLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams labelParams;
                            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                            labelParams.setMargins(0, (base_size_height * 7), 0, (base_size_height * 2));
                            labelText.setLayoutParams(labelParams);
                        } else {
                            RelativeLayout.LayoutParams labelParams;
                            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                            labelParams.setMargins(0, 0, 0, (base_size_height * 2));
                            labelText.setLayoutParams(labelParams);
                        }
                    }
                }

            } else {
                notifyListener(true);
            }
        }

    }

    /**
     * Also sets layout from the data: creates placeholder detail objects, builds the picker layout
     * manager, binds the survey, chooses the input widget and sets every margin from the static
     * base size.
     */
    private void bindViews(View v) {
        choiceLayout = (LinearLayout) v.findViewById(R.id.choice_layout);
        ratingLayout = (LinearLayout) v.findViewById(R.id.rating_layout);
        textLayout = (LinearLayout) v.findViewById(R.id.text_layout);
        spacerLayout = (LinearLayout) v.findViewById(R.id.spacer_layout);
        itemList = (ListView) v.findViewById(R.id.item_list);
        optionList = (ListView) v.findViewById(R.id.option_list);
        editText = (EditText) v.findViewById(R.id.edit_text);
        titleText = (TextView) v.findViewById(R.id.title_text);
        optionLabel = (TextView) v.findViewById(R.id.option_label);
        codeText = (TextView) v.findViewById(R.id.code_text);
        ratingView = (RatingView) v.findViewById(R.id.rating_view);
        container = (ViewGroup) v.findViewById(R.id.container);
        recyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        ratingBar = (StarRatingBar) v.findViewById(R.id.rating_bar);
        labelText = (TextView) v.findViewById(R.id.label_text);
        naText = (TextView) v.findViewById(R.id.na_text);

        // Placeholders; the Bundle values replace them below when arguments exist.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        siteList = new ArrayList<>();
        checkedMap = new SparseBooleanArray();
        // Horizontal picker whose items are scaled by a factor of 0.6; the snap helper is attached
        // to the recycler view.
        pickerManager = new PickerLayoutManager(getActivity(), LinearLayout.HORIZONTAL, false);
        pickerManager.setTransformEnabled(true);
        pickerManager.setScaleFactor(0.6f);
        PickerSnapHelper snapHelper = new PickerSnapHelper();
        snapHelper.attachTo(recyclerView);


        recyclerView.setLayoutManager(pickerManager);

        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Depends on surveyDetails and its question list being non-null, whether they come from
        // the Bundle or from the placeholder created above.
        questionCount = surveyDetails.getQuestions().size();
        if (survey != null) {
            bindSurvey(survey);
        } else {
            notifyListener(true);
        }

        if (survey.getItems() != null) {
            if (survey.isNotApplicableAllowed()) {

                // Same shape test as in setMenuVisibility: star-sized scales go to
                // configureRatingBar, all others to the picker built by showLabelText.
                if (((((Option) survey.getItems().get(1)).getValue()).equals("0") && survey.getItems().size() == 7) ||
                        ((((Option) survey.getItems().get(1)).getValue()).equals("1") && survey.getItems().size() == 6) ||
                        ((((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5) ||
                        ((((Option) survey.getItems().get(0)).getValue()).equals("0") && survey.getItems().size() == 6)) {
                    configureRatingBar();
                } else {
                    showLabelText();
                }
            } else {
                if (((((Option) survey.getItems().get(0)).getValue()).equals("0") && survey.getItems().size() == 6) ||
                        ((((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5)) {
                    configureRatingBar();
                } else {
                    showLabelText();
                }
            }
        }
        // One horizontal unit is 1.53% of base width, truncated; with width 1080 it is 16, so
        // codeText gets 80 px side margins.
        int base_size_width = (int) ((baseWidth) * 0.0153);
        int base_size_height = (int) ((baseHeight) * 0.0089);
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        codeParams.setMargins(base_size_width * 5, base_size_height * 5, base_size_width * 5, 0);
        codeText.setLayoutParams(codeParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleParams.setMargins(base_size_width * 5, base_size_height * 4, base_size_width * 5, 0);
        titleText.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        ratingParams.setMargins(0, base_size_height * 10, 0, base_size_height * 2);
        ratingBar.setLayoutParams(ratingParams);


        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(base_size_width * 3, base_size_height * 19, base_size_width * 3, 0);
        recyclerView.setLayoutParams(listParams);
        // At this point optionLabel still has the visibility set in the inflated layout, since
        // nothing above changes it.
        if (optionLabel.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams labelParams;
            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            labelParams.setMargins(0, (base_size_height * 7), 0, (base_size_height * 2));
            labelText.setLayoutParams(labelParams);
        } else {
            RelativeLayout.LayoutParams labelParams;
            labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            labelParams.setMargins(0, 0, 0, (base_size_height * 2));
            labelText.setLayoutParams(labelParams);
        }

        RelativeLayout.LayoutParams optionLabelParams;
        optionLabelParams = (RelativeLayout.LayoutParams) optionLabel.getLayoutParams();
        optionLabelParams.setMargins(base_size_width * 3, (base_size_height * 8), base_size_width * 3, (base_size_height * 2));
        optionLabel.setLayoutParams(optionLabelParams);

        // Side padding of 23 width units, 368 px per side at width 1080, narrows the space the
        // picker lays its items out in.
        recyclerView.setPadding(base_size_width*23, 0, base_size_width*23, 0);
        RelativeLayout.LayoutParams naParams;
        naParams = (RelativeLayout.LayoutParams) naText.getLayoutParams();
        naParams.setMargins(0, (base_size_height * 7), 0, (base_size_height * 2));
        naText.setLayoutParams(naParams);

        // Read here so the flag is set before onCreateView calls loadFonts, which checks it.
        fontFlag = getResources().getBoolean(R.bool.use_bold_font);
    }

    /**
     * Picker mode: the adapter is built from the survey's items, and labelText states the range
     * from the first to the last item value.
     */
    private void showLabelText() {
        recyclerView.setVisibility(View.VISIBLE);
        SurveyAdapter surveyAdapter = new SurveyAdapter(getActivity(), survey, recyclerView);
        labelText.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(surveyAdapter);
        ratingBar.setVisibility(View.GONE);
        naText.setVisibility(View.GONE);
        // For items 1..10 this reads the scale_from text, a space, "1", the scale_to text and
        // "10"; no space is added after scale_to.
        labelText.setText(getResources().getString(R.string.scale_from) + " " + survey.getItems().get(0).getValue() + getResources().getString(R.string.scale_to) + survey.getItems().get(survey.getItems().size() - 1).getValue());

    }

    /**
     * Removes the N/A and "0" entries from the list returned by getItems so that the star count
     * equals the remaining options, e.g. N/A,0,1,2,3,4,5 becomes 1..5 and five stars.
     */
    private void configureRatingBar() {
        List<Option> options = survey.getItems();

        for (int i = 0; i < options.size(); i++) {
            // With N/A allowed only index 0 is examined and the loop stops after it; without N/A
            // the first "0" anywhere is removed. Breaking right after a removal avoids reading
            // shifted indexes.
            if (survey.isNotApplicableAllowed()) {
                // only the first option is checked for "N/A"
                if (options.get(i).getValue().equalsIgnoreCase("N/A")) {
                    options.remove(options.get(i));
                }
                break;
            } else {
                if (options.get(i).getValue().equalsIgnoreCase("0")) {
                    options.remove(options.get(i));
                    break;
                }
            }

        }

        // Removes the first "0" still present; without N/A this can be a second "0" after the loop
        // above took one.
        for (int i = 0; i < options.size(); i++) {

            if (options.get(i).getValue().equalsIgnoreCase("0")) {
                options.remove(options.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // Step size 1 makes each rating a whole number of stars.
        ratingBar.setNumberOfStars(options.size());
        ratingBar.setStepSize(1);
        recyclerView.setVisibility(View.GONE);
        labelText.setVisibility(View.GONE);
        if (survey.isNotApplicableAllowed()) {
            naText.setVisibility(View.VISIBLE);
        } else {
            naText.setVisibility(View.GONE);
        }

    }


    /**
     * Font names come from string resources; an empty name skips that font, and any failure to
     * open or create it is swallowed so the views keep their default typeface.
     */
    private void loadFonts() {
        String metaContent = getResources().getString(R.string.bold_font_file);
        String fontFile = getResources().getString(R.string.regular_font_file);
        String titleFile = getResources().getString(R.string.title_font_file);
        AssetManager asset = getResources().getAssets();
        if (!TextUtils.isEmpty(fontFile)) {
            try {
                // Opening the asset first makes a missing file throw before createFromAsset is
                // called, landing in the catch.
                fontStreamA = asset.open(fontFile);
                if (fontStreamA != null) {
                    regularFont = Typeface.createFromAsset(getActivity().getAssets(), fontFile);
                    applyRegularFont();
                }
            } catch (Exception ignored) {

            }
        }

        if (!TextUtils.isEmpty(titleFile)) {
            try {
                fontStreamB = asset.open(titleFile);
                if (fontStreamB != null) {
                    titleFont = Typeface.createFromAsset(getActivity().getAssets(), titleFile);
                    applyTitleFont();
                }
            } catch (Exception ignored) {

            }
        }

        // The bold face is loaded only when the use_bold_font resource is true and is kept in
        // boldFont.
        if (fontFlag) {
            if (!TextUtils.isEmpty(metaContent)) {
                try {
                    fontStreamC = asset.open(metaContent);
                    if (fontStreamC != null) {
                        boldFont = Typeface.createFromAsset(getActivity().getAssets(), metaContent);
                    }
                } catch (Exception ignored) {

                }
            }
        }
    }

    /**
     * Regular face for the scale text, the N/A text and the chosen option's label.
     */
    private void applyRegularFont() {
        labelText.setTypeface(regularFont);
        naText.setTypeface(regularFont);
        optionLabel.setTypeface(regularFont);
    }

    /**
     * Title face for the question code and the question title.
     */
    private void applyTitleFont() {
        codeText.setTypeface(titleFont);
        titleText.setTypeface(titleFont);
    }

    /**
     * Attaches a listener only to the widget currently visible, so it must run after bindViews has
     * chosen between star bar and picker.
     */
    private void setListeners() {


        if (survey != null) {
            // The question code is formatted through the question_code string resource.
            codeText.setText(getString(R.string.question_code, survey.getCode()));
        }

        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {

                    // Restores the not-applicable flag that an earlier nonzero rating switched
                    // off, so a rating back to 0 can show the N/A text again.
                    if(ignoreChanges){
                        survey.setNotApplicableAllowed(true);
                    }

                    // Trace with N/A allowed: rating 3 hides naText, reports true, sets
                    // ignoreChanges and turns the flag off; clearing back to 0 turns the flag on
                    // again, shows naText, reports true and resets ignoreChanges.
                    if (rating > 0) {
                        naText.setVisibility(View.GONE);
                    } else {
                        if (survey.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    }
                    if (naText.getVisibility() == View.VISIBLE) {
                        notifyListener(true);
                        survey.setNotApplicableAllowed(true);
                        ignoreChanges = false;
                    } else {
                        // With no N/A shown, a required question counts as answered only with a
                        // rating above 0.
                        notifyListener(!survey.isRequired() || rating > 0);
                        if(survey.isNotApplicableAllowed()) {
                            ignoreChanges = true;
                            survey.setNotApplicableAllowed(false);
                        }else{
                            ignoreChanges = false;
                        }
                    }
                }
            });
        }
        if (recyclerView.getVisibility() == View.VISIBLE) {
            // The survey's not-applicable flag is reused to record whether N/A is the current
            // choice, and getCurrentValue reads it later.
            pickerManager.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int position, String text) {
                    selectedPosition = position;
                    // Picking "N/A" clears selectedValue; any other text is stored as the chosen
                    // value, compared ignoring case.
                    if (text.equalsIgnoreCase("N/A")) {
                        survey.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = text;
                        survey.setNotApplicableAllowed(false);
                    }
                    notifyListener(true);
                    for (int i = 0; i < survey.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(survey.getItems().get(i).getValue())) {
                                if (survey.getItems().get(i).getLabel() != null) {
                                    optionLabel.setVisibility(View.VISIBLE);
                                    optionLabel.setText((survey.getItems().get(i).getLabel()));
                                } else {
                                    optionLabel.setVisibility(View.GONE);
                                }
                            }

                        } else {
                            optionLabel.setVisibility(View.GONE);
                        }
                    }
                    // Same margin rule as in setMenuVisibility: top margin of 7 units when no
                    // option label shows, otherwise none.
                    int base_size_height = (int) ((baseHeight) * 0.0089);
                    if (optionLabel.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams labelParams;
                        labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                        labelParams.setMargins(0, (base_size_height * 7), 0, (base_size_height * 2));
                        labelText.setLayoutParams(labelParams);
                    } else {
                        RelativeLayout.LayoutParams labelParams;
                        labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                        labelParams.setMargins(0, 0, 0, (base_size_height * 2));
                        labelText.setLayoutParams(labelParams);
                    }
                }
            });
        }
    }


    /**
     * Shows only the text layout, makes the title scrollable, copies item values into optionValues
     * and records the first and last labels; items must be non-empty, and with N/A allowed there
     * must be at least two.
     */
    private void bindSurvey(Survey survey) {
        textLayout.setVisibility(View.VISIBLE);
        choiceLayout.setVisibility(View.GONE);
        spacerLayout.setVisibility(View.GONE);
        ratingLayout.setVisibility(View.GONE);
        titleText.setText(survey.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        int optionCount = survey.getItems().size();
        naAllowed = survey.isNotApplicableAllowed();
        lastIndex = optionCount - 1;
        optionValues = new String[optionCount];

        for (int i = 0; i < optionCount; i++) {
            optionValues[i] = survey.getItems().get(i).getValue();
        }

        // With N/A allowed the first real option is taken to be at index 1, after the N/A entry at
        // index 0, so the first label and selectedIndex use index 1.
        if (naAllowed) {
            if (survey.getItems().get(1).getLabel() != null) {
                firstLabel = survey.getItems().get(1).getLabel();
            }
            selectedIndex = 1;

        } else {
            if (survey.getItems().get(0).getLabel() != null) {
                firstLabel = survey.getItems().get(0).getLabel();
            }
            selectedIndex = 0;
        }

        if (survey.getItems().get(lastIndex).getLabel() != null) {
            lastLabel = survey.getItems().get(lastIndex).getLabel();
        }

    }

    /**
     * Forwards the state only when the host reports this fragment as its owner, so pages that are
     * not current cannot change the host; the activity must be a SurveyHost or the cast fails.
     */
    public void notifyListener(final boolean visible) {
        if (((SurveyHost) getActivity()).getOwner() != null) {
            if (((SurveyHost) getActivity()).getOwner().equals(this)) {
                if (listener != null) {
                    listener.onVisibilityChanged(visible);
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener makes later notifyListener calls do nothing after detach.
        listener = null;
    }

    public Survey getSurvey() {
        return survey;
    }

    /**
     * Star-scale shapes return the bar's rating; otherwise the chosen picker value, or with none
     * chosen the first item's value, or 0 when that first item is "N/A", e.g. an untouched 1..10
     * picker gives 1.0.
     */
    public float getCurrentValue() {
        if (survey.getItems() != null) {
            if (survey.isNotApplicableAllowed()) {
                if ((((Option) survey.getItems().get(1)).getValue()).equals("0") && survey.getItems().size() == 7 ||
                        (((Option) survey.getItems().get(1)).getValue()).equals("1") && survey.getItems().size() == 6 ||
                        (((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5) {
                    currentValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        // Float.parseFloat throws NumberFormatException if the stored picker text
                        // is not numeric.
                        currentValue = Float.parseFloat(selectedValue);
                    } else {
                        if(survey.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            currentValue = Float.parseFloat("0");
                        }else{
                            currentValue = Float.parseFloat(survey.getItems().get(0).getValue());
                        }

                    }
                }
            } else {
                // Uses the same two shapes as the no-N/A branch of setMenuVisibility to decide
                // when the star bar holds the value.
                if (((((Option) survey.getItems().get(0)).getValue()).equals("0") && survey.getItems().size() == 6) ||
                        ((((Option) survey.getItems().get(0)).getValue()).equals("1") && survey.getItems().size() == 5)) {
                    currentValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        currentValue = Float.parseFloat(selectedValue);
                    } else {
                        if(survey.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            currentValue = Float.parseFloat("0");
                        }else{
                            currentValue = Float.parseFloat(survey.getItems().get(0).getValue());
                        }

                    }
                }
            }

        }
        return currentValue;
    }

}
