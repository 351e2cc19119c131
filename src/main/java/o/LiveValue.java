package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A value observers can watch; post may be called from any thread.
 */
public class LiveValue<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }
}
