package o;

/** Shows a toolbar's overflow menu; its Callback hears of the menu's opening and closing. */
public final class OverflowMenuPresenter {
    private OverflowMenuPresenter() {
    }

    public interface Callback {
    }
}
