package o;

import android.os.Looper;

final class accesscreateNewStatement$invoke extends setSpinnersShown<setSlingshotDistance> implements setTranscriptMode<setSlingshotDistance> {
    /**
     * Stateless singleton; the 0 passed to the superclass matches the zero-argument invoke.
     */
    public static final accesscreateNewStatement$invoke INSTANCE = new accesscreateNewStatement$invoke();

    accesscreateNewStatement$invoke() {
        super(0);
    }

    @Override
    public final setSlingshotDistance invoke() {
        Looper mainLooper = Looper.getMainLooper();
        // Chooses between two shared instances, depending on whether a main looper exists, for
        // example under a plain JVM test.
        return mainLooper != null ? (setSlingshotDistance) getCause.invoke_4 : (setSlingshotDistance) getTranslateX.invoke_4;
    }
}
