package app;

import java.io.Serializable;

/** The survey invitation the survey screens are opened with; they read only its code. */
public class SurveyMessage implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }
}
