package o;

/** What the pickers tell their caller: which option of a PickerDialog was chosen. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public interface Listener {
        /** The option at index was picked, with its text ("" and index 0 when none was). */
        void create(PickerDialog dialog, int id, int index, String text);
    }
}
