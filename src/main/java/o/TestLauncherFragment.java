/*
 * Shows the outcome of the current test and two buttons that lead on. The selected test's type
 * picks the native or the web view branch. That branch's result record is combined under the
 * current mode into one pass flag, which picks the message and image. All data comes from the
 * shared TestFlowManager.instance, and the touch handlers also need HostActivity.instance to be
 * set.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TestLauncherFragment extends BaseFragment {

    /**
     * Swaps the full-rectangle regular and pressed bitmaps on touch, passing no text colors. It
     * returns false, so the event is not consumed and the click listener still fires.
     */
    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        Button button = (Button) view;
        HostActivity activity = HostActivity.instance;
        // HostActivity.instance must be set before any touch, or this throws.
        Intrinsics.checkNotNull(activity);
        styler.applyTouchState(button, motionEvent, activity, null, null, TestFlowManager.instance.bitmaps.getBitmap("rectangle_full_regular"), TestFlowManager.instance.bitmaps.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * Continues into the test list through the flow manager.
     */
    public static final void onContinueClick(View view) {
        TestFlowManager.instance.open(new Destination(new TestListFragment()));
    }

    public static final void onResultsClick(View view) {
        TestFlowManager.instance.openResults();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(R.layout.fragment_test_launcher, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");

        TestResults results = TestFlowManager.instance.results;
        TextView textView = view.findViewById(R.id.result_text);
        ImageView imageView = view.findViewById(R.id.result_image);

        TestType currentTest = TestFlowManager.instance.selection.current();
        // This cast-or-null test is a plain instanceof check on the current selection.
        if ((currentTest instanceof NativeTest ? (NativeTest) currentTest : null) != null) {
            NativeTestResults nativeResults = results.nativeResults;
            // With no native results recorded, passed stays false and the failure message is
            // shown.
            boolean passed = false;
            if (nativeResults != null) {
                TestMode mode = TestFlowManager.instance.mode;
                Intrinsics.checkNotNull(mode);
                int ordinal = mode.ordinal();
                // Mode ordinal 0 needs all six standard checks.
                if (ordinal == 0) {
                    passed = nativeResults.standardCheck1 && nativeResults.standardCheck2 && nativeResults.standardCheck3
                            && nativeResults.standardCheck4 && nativeResults.standardCheck5 && nativeResults.standardCheck6;
                } else if (ordinal == 1) {
                    // Once the extra step has started it must also have passed
                    passed = nativeResults.alternateCheck1 && nativeResults.alternateCheck2 && nativeResults.alternateCheck3
                            && (!nativeResults.alternateExtraStarted || nativeResults.alternateExtraPassed);
                } else {
                    // Any mode ordinal other than 0 or 1 throws.
                    throw new UnexpectedBranchException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                imageView.setImageBitmap(TestFlowManager.instance.bitmaps.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                imageView.setImageBitmap(TestFlowManager.instance.bitmaps.getBitmap("native_test_failure"));
            }
        } else {
            // The selection is read again here; a test that is neither native nor web view leaves
            // the text and image as inflated.
            TestType selectedTest = TestFlowManager.instance.selection.current();
            if ((selectedTest instanceof WebViewTest ? (WebViewTest) selectedTest : null) != null) {
                WebViewTestResults webViewResults = results.webViewResults;
                boolean passed = false;
                if (webViewResults != null) {
                    TestMode mode = TestFlowManager.instance.mode;
                    Intrinsics.checkNotNull(mode);
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        // For example, commonCheck true with only one of the two standard checks
                        // true fails; ordinal 1 needs just commonCheck and alternateCheck.
                        passed = webViewResults.commonCheck && webViewResults.standardCheck1 && webViewResults.standardCheck2;
                    } else if (ordinal == 1) {
                        passed = webViewResults.commonCheck && webViewResults.alternateCheck;
                    } else {
                        throw new UnexpectedBranchException();
                    }
                }
                if (passed) {
                    textView.setText("You have successfully completed tests for your web view framework.");
                    imageView.setImageBitmap(TestFlowManager.instance.bitmaps.getBitmap("web_view_test_success"));
                } else {
                    textView.setText("Your web view tests failed and were not completed.");
                    imageView.setImageBitmap(TestFlowManager.instance.bitmaps.getBitmap("web_view_test_failure"));
                }
            }
        }

        // Sets the labels and the click and touch listeners before the initial backgrounds below.
        setupContinueButton(view);
        setupResultsButton(view);

        // These are the starting backgrounds; the touch handlers replace them on each touch.
        Button button = view.findViewById(R.id.continue_button);
        button.setBackground(new BitmapDrawable(requireResources(), TestFlowManager.instance.bitmaps.getBitmap("rectangle_full_regular")));

        Button button2 = view.findViewById(R.id.results_button);
        button2.setBackground(new BitmapDrawable(requireResources(), TestFlowManager.instance.bitmaps.getBitmap("rectangle_empty_regular")));

        return view;
    }

    public final void setupContinueButton(View view) {
        Button continueInvocationButton = view.findViewById(R.id.continue_button);
        continueInvocationButton.setText("Continue testing");
        continueInvocationButton.setOnClickListener(TestLauncherFragment::onContinueClick);
        continueInvocationButton.setOnTouchListener(TestLauncherFragment::onContinueTouch);
    }

    public final void setupResultsButton(View view) {
        Button resultsInvocationButton = view.findViewById(R.id.results_button);
        resultsInvocationButton.setText("Open test results");
        resultsInvocationButton.setOnClickListener(TestLauncherFragment::onResultsClick);
        resultsInvocationButton.setOnTouchListener(TestLauncherFragment::onResultsTouch);
    }

    /**
     * Same as onContinueTouch but with the empty-rectangle bitmaps, plus text colors for the
     * regular and pressed states.
     */
    public static final boolean onResultsTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        Button button = (Button) view;
        HostActivity activity = HostActivity.instance;
        Intrinsics.checkNotNull(activity);
        styler.applyTouchState(button, motionEvent, activity, R.color.empty_button_text, R.color.empty_button_text_pressed, TestFlowManager.instance.bitmaps.getBitmap("rectangle_empty_regular"), TestFlowManager.instance.bitmaps.getBitmap("rectangle_empty_pressed"));
        return false;
    }
}
