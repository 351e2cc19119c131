/*
 * Receives batch boundaries, selection and composition changes, extracted-text updates and commits
 * from text input.
 */
package o;

import android.view.inputmethod.ExtractedText;

public interface TextInputListener {
    void onBatchBegin();

    void onBatchEnd();

    void onSelectionChanged(int selStart, int selEnd, int compStart, int compEnd);

    void onTextChanged(int token, ExtractedText text);

    void onCommit();
}
