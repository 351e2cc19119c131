package app;

/** Told by a survey page whether its question has an answer the survey can go on with. */
public interface AnswerStateListener {
    void onAnswerStateChanged(boolean answered);
}
