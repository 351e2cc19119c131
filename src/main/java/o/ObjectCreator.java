package o;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds a state of stateClass for a view model; reflective failures are passed on to the caller.
 */
public interface ObjectCreator<VM extends validateRequest<S>, S extends optimizeWaypoints> {
    S newInstance(final Class<? extends VM> modelClass, final Class<? extends S> stateClass, final inputType inputType, final getByPoint<VM, S> viewModelAssisted) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
