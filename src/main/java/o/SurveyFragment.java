/*
 * Shows a single survey question inside a fragment. newInstance puts the survey details, message
 * and question into the argument bundle, and onCreateView then loads the question, binds the
 * views, sets the code text and loads fonts. The question's answers go into a multi-choice
 * ListView through a removeOpenOrdersChangeListener adapter. Selection changes are passed to the
 * host activity's continue-button listener, but only while the activity reports this fragment as
 * its current one. The host must implement removeConfigChangeListener, and several static fields
 * are shared by every instance.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends Fragment {
    /**
     * Static, so every instance shares it; each item click overwrites it with the list's current
     * checked positions.
     */
    public static SparseBooleanArray checkedPositions;
    /**
     * Replaced by a new empty array every time any instance binds its views.
     */
    public static SparseBooleanArray selectedAnswers;
    /**
     * Set by newInstance and read in bindViews to size margins; because it is static, the most
     * recent newInstance call decides the value for every instance.
     */
    private static int horizontalScale;
    private static int verticalScale;
    /**
     * These streams are opened in loadFonts only to confirm that a font asset exists before a
     * typeface is built from it.
     */
    InputStream streamOne;
    InputStream streamTwo;
    InputStream streamThree;
    private LinearLayout placeholderLayout;
    private LinearLayout contentLayout;
    private LinearLayout errorLayout;
    private LinearLayout emptyLayout;
    private ListView secondaryListView;
    private ListView optionsList;
    private TextView codeView;
    private TextView titleView;
    private assertInstantiable surveyImageView;
    removeOpenOrdersChangeListener adapter;
    private Typeface typefaceOne;
    private Typeface customTypeface;
    private Typeface typefaceThree;
    private ViewGroup container;
    private SurveyContinueButtonListener listener;
    private updateAll surveyQuestion;
    public OrderDao_Impl9 surveyDetails;
    private SurveyMessage surveyMessage;
    /**
     * Read from a boolean resource in bindViews; it decides whether loadFonts loads the third
     * font.
     */
    private boolean useCustomFont;
    private EditText searchField;
    private Button submitButton;

    /**
     * Number of questions in surveyDetails, counted in bindViews.
     */
    int questionCount;
    List<String> labels = new ArrayList();
    int currentQuestionNumber = 0;
    int previousIndex = -1;

    /**
     * Details, message and question are serialized into the arguments, but i and i2 go into static
     * fields instead, so all instances share the latest pair.
     */
    public static SurveyFragment newInstance(OrderDao_Impl9 orderDao_Impl9,
            SurveyMessage lambda,
            updateAll updateAll, int i, int i2) {
        SurveyFragment surveyFragment = new SurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", orderDao_Impl9);
        bundle.putSerializable("surveyMessage", lambda);
        bundle.putSerializable("surveyQuestion", updateAll);
        surveyFragment.setArguments(bundle);
        horizontalScale = i;
        verticalScale = i2;
        return surveyFragment;
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean z);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement removeConfigChangeListener; any other context makes
            // attach fail with a ClassCastException carrying this message.
            this.listener = (removeConfigChangeListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadSurveyQuestion() {
        // With no arguments, surveyQuestion stays null, and bindViews then enables continue
        // instead of showing a question.
        if (getArguments() != null) {
            this.surveyQuestion = (updateAll) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle bundle) {
        View inflate = layoutInflater.inflate(getMIGRATION_26_27.read.onBackPressed,
                viewGroup, false);
         // The order matters: bindViews checks surveyQuestion, and setCodeText and loadFonts both
         // write to views that bindViews looks up.
         loadSurveyQuestion();
         bindViews(inflate);
         setCodeText();
         loadFonts();
        return inflate;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // Runs only when the page becomes visible after resume. Continue is enabled if answers
        // exist or the question is optional, so a required question with no answers disables it.
        // The adapter is non-null here because bindViews already called showQuestion for a
        // non-null question.
        if (z && isResumed()) {
            if (this.surveyQuestion != null) {
                List<SurveyAnswer> answers = getAnswers();
                if (answers == null || answers.isEmpty()) {
                    setContinueEnabled(!this.surveyQuestion.isRequired());
                } else {
                    setContinueEnabled(true);
                }
                showQuestion(this.surveyQuestion);
                return;
            }
            // With no question to answer, continue is always allowed.
            setContinueEnabled(true);
        }
    }

    private void bindViews(View view) {
        this.placeholderLayout = (LinearLayout) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.isPackable);
        this.contentLayout = (LinearLayout) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.put);
        this.errorLayout = (LinearLayout) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.newInstanceForTest);
        this.emptyLayout = (LinearLayout) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.isMutable);
        this.secondaryListView = (ListView) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.setLayoutTransition);
        this.optionsList = (ListView) view.findViewById(
                getMIGRATION_26_27.IconCompatParcelizer.validateRequestPermissionsRequestCode);
        this.searchField = (EditText) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.searchField);
        this.titleView = (TextView) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.openConnection);
        this.codeView = (TextView) view.findViewById(getMIGRATION_26_27.IconCompatParcelizer.removeRequestFinishedListener);
        this.surveyImageView = (assertInstantiable) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.LinearLayoutManager);
        this.container = (ViewGroup) view
                .findViewById(getMIGRATION_26_27.IconCompatParcelizer.RecyclerView);
        // Empty defaults are used when there are no arguments; otherwise they are replaced by the
        // values from the bundle.
        this.surveyDetails = new OrderDao_Impl9();
        this.surveyMessage = new SurveyMessage();
        this.selectedItems = new ArrayList();
        selectedAnswers = new SparseBooleanArray();
        if (getArguments() != null) {
            this.surveyDetails = (OrderDao_Impl9) getArguments()
                    .getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments()
                    .getSerializable("surveyMessage");
        }
        // Choice mode 2 is ListView.CHOICE_MODE_MULTIPLE, which lets several answers be checked at
        // once.
        this.optionsList.setChoiceMode(2);
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.surveyQuestion != null) {
            showQuestion(this.surveyQuestion);
        } else {
            setContinueEnabled(true);
        }
        // Margin units scale with the stored dimensions, e.g. 1080 * 0.0153 = 16.52, truncated to
        // 16, so the side margins are 80 px; 1920 * 0.0089 = 17.09, truncated to 17, so the code
        // view's top margin is 85 px.
        int i1 = (int) (horizontalScale * 0.0153);
        int i2 = (int) (verticalScale * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.codeView.getLayoutParams();
        layoutParams.setMargins(i1 * 5, i2 * 5, i1 * 5, 0);
        this.codeView.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        layoutParams.setMargins(i1 * 5, i2 * 4, i1 * 5, 0);
        this.titleView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.optionsList.getLayoutParams();
        layoutParams2.setMargins(i1 * 5, i2 * 3, i1 * 5, i2 * 2);
        this.optionsList.setLayoutParams(layoutParams2);
        // This must be read before loadFonts, which runs after bindViews and checks this flag.
        this.useCustomFont = getResources()
                .getBoolean(getMIGRATION_26_27.invoke.ImmLeaksCleaner);
        this.optionsList.setChoiceMode(2);
        this.optionsList.setOnItemClickListener(new ItemClickHandler());
    }

    /**
     * Each font path is opened as an asset first, and any exception, such as a missing asset, is
     * swallowed and leaves that typeface null. Of the three typefaces, only customTypeface is
     * applied to views here.
     */
    private void loadFonts() {
        String string1 = getResources()
                .getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.copyTo);
        String string2 = getResources().getString(
                getMIGRATION_26_27.MediaBrowserCompatItemReceiver.typefaceOnePath);
        String string3 = getResources().getString(
                com.jalvivio.client.android.app.R.string.primary_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.streamOne = assets.open(string2);
                if (this.streamOne != null) {
                    this.typefaceOne = Typeface
                            .createFromAsset(requireActivity().getAssets(), string2);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.streamTwo = assets.open(string3);
                if (this.streamTwo != null) {
                    this.customTypeface = Typeface.createFromAsset(
                            requireActivity().getAssets(), string3);
                    applyTypefaces();
                }
            } catch (Exception ignored) {
            }
        }
        if (this.useCustomFont && !TextUtils.isEmpty(string1)) {
            try {
                this.streamThree = assets.open(string1);
                if (this.streamThree != null) {
                    this.typefaceThree = Typeface.createFromAsset(requireActivity().getAssets(),
                            string1);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTypefaces() {
        this.codeView.setTypeface(this.customTypeface);
        this.titleView.setTypeface(this.customTypeface);
    }

    private void setCodeText() {
        if (this.surveyQuestion != null) {
            // Passes a string resource id and the question code, boxed as a Long, to
            // invokeSuspend, and shows the result as the code text.
            this.codeView.setText(invokeSuspend(
                    getMIGRATION_26_27.MediaBrowserCompatItemReceiver.setItemViewCacheSize, Long.valueOf(this.surveyQuestion.getCode())));
        }
    }

    private void showQuestion(updateAll updateAll) {
        // Visibility 0 is VISIBLE and 8 is GONE, so only the content layout stays on screen.
        this.contentLayout.setVisibility(0);
        this.placeholderLayout.setVisibility(8);
        this.errorLayout.setVisibility(8);
        this.emptyLayout.setVisibility(8);
        this.titleView.setText(updateAll.getTitle());
        this.titleView.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built once, bound to the question passed the first time; later calls only
        // re-attach it and refresh its rows.
        if (this.adapter == null) {
            this.adapter = new removeOpenOrdersChangeListener(requireActivity(),
                    updateAll, new OnSelectionChangedListener() {
                        @Override
                        public void onSelectionChanged(boolean enabled) {
                            // Continue stays enabled for an optional question, while a required
                            // one depends on the adapter reporting a valid selection.
                            SurveyFragment.this.setContinueEnabled(
                                    !updateAll.isRequired() || enabled);
                        }
                    });
            this.optionsList.setAdapter(this.adapter);
        } else {
            this.optionsList.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
        }
    }

    public void setContinueEnabled(boolean z) {
        // Forwards the state only when the host's valueOf() is this fragment and a listener is
        // attached, so a fragment that is not current cannot change the button. requireActivity
        // throws if the fragment is not attached.
        if (((removeConfigChangeListener) requireActivity()).valueOf() != null
                && ((removeConfigChangeListener) requireActivity()).valueOf()
                        .equals(this)
                && this.listener != null) {
            this.listener.create(z);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that calls to setContinueEnabled after detaching skip the callback.
        this.listener = null;
    }

    public updateAll getSurveyQuestion() {
        return this.surveyQuestion;
    }

    public List<SurveyAnswer> getAnswers() {
        // The adapter is created only by showQuestion, so calling this before a question has been
        // shown throws a NullPointerException.
        return this.adapter.create();
    }

    /**
     * Reset to an empty list in bindViews.
     */
    public List<SiteDao> selectedItems;

    class ItemClickHandler implements AdapterView.OnItemClickListener {
        private ItemClickHandler() {

        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i,
                long j) {
            // Publishes the checked positions to the shared static field before the adapter
            // redraws its rows.
            checkedPositions = optionsList.getCheckedItemPositions();
            adapter.notifyDataSetChanged();
            if (submitButton == null) {
                return;
            }

            // Any checked row enables and highlights the button; with none checked, it is disabled
            // only for a required question, and an optional question leaves the button as it was.
            if (optionsList.getCheckedItemCount() > 0) {
                submitButton.setEnabled(true);
                submitButton.setBackgroundColor(getResources().getColor(com.jalvivio.client.android.app.R.color.list_highlight_color));
                submitButton.setTextColor(getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
            } else {
                if (surveyQuestion.isRequired()) {
                    submitButton.setEnabled(false);
                    submitButton.setBackgroundColor(getResources().getColor(getMIGRATION_26_27.values.RatingCompat));
                    submitButton.setTextColor(getResources().getColor(com.jalvivio.client.android.app.R.color.list_background_color));
                }
            }
        }
    }

    int counter = 0;
    int pendingCount = 0;
}
