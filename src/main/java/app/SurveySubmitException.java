package app;

/** The survey service refused the answers. */
public class SurveySubmitException extends Exception {
    public SurveySubmitException(String message) {
        super(message);
    }
}
