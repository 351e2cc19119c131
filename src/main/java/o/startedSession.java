package o;

import androidx.compose.ui.text.AnnotatedString;

public interface startedSession
{
    AnnotatedString invoke();
    
    void invoke(final AnnotatedString p0);
    
    /**
     * True only for a non-null value of length greater than zero.
     */
    default boolean create() {
        final AnnotatedString invoke = this.invoke();
        return invoke != null && ((CharSequence)invoke).length() > 0;
    }
}
