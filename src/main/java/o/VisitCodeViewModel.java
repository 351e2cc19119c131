package o;

import android.app.Application;

/**
 * The visit-code screen's model: applies a visit code to the member's card through the app's
 * service (reached through the hidden-string registry, as the wallet screen reaches it) off the
 * main thread, and hands the screen the JSON reply and whether a request is running.
 */
public class VisitCodeViewModel extends FirebaseInstanceId {
    private LiveValue<String> result;
    LiveValue<Boolean> loading;

    public VisitCodeViewModel(Application application) {
        super(application);
    }

    public void initialize() {
        result = new LiveValue<>();
        loading = new LiveValue<>();
    }

    public LiveValue<String> getResult() {
        return result;
    }

    public void applyVisitCode(final String cardNumber, final String code) {
        loading.setValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String reply;
                try {
                    WebService service = (WebService) ((Class) ReflectionCache.resolve(2056, 13, (char) 4662))
                            .getField("setMenu").get(null);
                    reply = service.applyVisitCode(getApplication(), code, cardNumber);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                loading.post(false);
                result.post(reply);
            }
        }).start();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
