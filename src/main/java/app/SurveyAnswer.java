package app;

import java.io.Serializable;
import java.util.List;

/** The answer to one survey question, as the survey screen submits it. */
public class SurveyAnswer implements Serializable {
    private Integer questionCode;
    private boolean notApplicable;
    private List<SelectedItem> selectedItems;
    private String text;

    public void setQuestionCode(Integer questionCode) {
        this.questionCode = questionCode;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setText(String text) {
        this.text = text;
    }
}
