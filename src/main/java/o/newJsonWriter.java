package o;

import androidx.lifecycle.ViewModel;

/**
 * A view model; invoke runs when its owner clears it.
 */
public abstract class newJsonWriter extends ViewModel {
    public void invoke() {
    }

    @Override
    protected void onCleared() {
        invoke();
    }
}
