/*
 * Contract for building a Mavericks state from a view model class, a state class, a
 * ViewModelContext and a StateRestorer. The declared reflection exceptions let implementations
 * construct objects reflectively without wrapping failures.
 */
package o;

import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.StateRestorer;
import com.airbnb.mvrx.ViewModelContext;

import java.lang.reflect.InvocationTargetException;

public interface ObjectCreator<VM extends MavericksViewModel<S>, S extends MavericksState> {
    S newInstance(final Class<? extends VM> modelClass, final Class<? extends S> stateClass, final ViewModelContext inputType, final StateRestorer<VM, S> viewModelAssisted) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
