package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A value observers can watch; post may be called from any thread.
 */
public class LiveValue<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }

    /** Watches the value while the owner is active (observe, under the name screens call). */
    public void invokeSuspend(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
