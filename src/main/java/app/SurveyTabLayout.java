package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The question tabs over the survey pager. */
public class SurveyTabLayout extends TabLayout {
    public SurveyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTabTotal() {
        return getTabCount();
    }
}
