package app;

/**
 * The app's own web service as Retrofit makes it in RetrofitClient. The interfaces Retrofit is asked
 * for are named by hidden strings and are not in the source, so no call of it is known here.
 */
public interface ApiService {
}
