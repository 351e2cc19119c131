package o;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model providers of a screen under the name its callers use (lifecycle-extensions'
 * ViewModelProviders.of(activity).get(type)), handing on to the lifecycle library's
 * ViewModelProvider. A view model is made with its (Application) constructor where it has one.
 */
public class Gson5 {

    private final ViewModelProvider provider;

    private Gson5(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The providers of the given screen's view models. */
    public static Gson5 values(FragmentActivity activity) {
        final Application application = activity.getApplication();
        return new Gson5(new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return new ViewModelProvider.NewInstanceFactory().create(modelClass);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }));
    }

    /** The screen's view model of the given type, made on first use. */
    public <T extends ViewModel> T values(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
