package o;

import java.util.List;

/** One match of a setCompoundDrawableTintMode pattern. */
public interface setCurrentText {
    /** The matched text at index 0, then each group's text ("" for a group that took no part). */
    List<String> valueOf();
}
