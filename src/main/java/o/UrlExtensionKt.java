package o;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * The screen whose closures (UrlExtensionClosure13..20) show a text that is cut to a few lines
 * with an expand link, above an expandable list that keeps one group open. Only the members those
 * closures use are here; the rest of the screen is not in the source.
 */
public class UrlExtensionKt extends Activity {
    static TextView MediaBrowserCompatMediaItem;

    ExpandableListView onBackPressed;

    private String description;
    private String details;

    // Cuts the text to maxLine lines ending in the expand link; tapping the link shows it whole.
    static void makeTextViewResizable(final UrlExtensionKt owner, final TextView textView, final int maxLine,
                                      final String expandText, boolean viewMore) {
        if (textView.getTag() == null) {
            textView.setTag(textView.getText());
        }
        final CharSequence fullText = (CharSequence) textView.getTag();
        if (!viewMore || textView.getLayout() == null || textView.getLineCount() <= maxLine) {
            textView.setText(fullText);
            return;
        }
        int end = textView.getLayout().getLineEnd(maxLine - 1);
        int cut = Math.max(0, Math.min(fullText.length(), end) - expandText.length() - 1);
        SpannableStringBuilder shortText = new SpannableStringBuilder(fullText.subSequence(0, cut));
        shortText.append(' ');
        int linkStart = shortText.length();
        shortText.append(expandText);
        shortText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                makeTextViewResizable(owner, textView, maxLine, expandText, false);
            }
        }, linkStart, shortText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(shortText);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static String access$4100(UrlExtensionKt urlExtensionKt) {
        return urlExtensionKt.description;
    }

    static String access$3700(UrlExtensionKt urlExtensionKt) {
        return urlExtensionKt.details;
    }
}
