/*
 * Walks the provider's list of load entries one at a time. create() starts the first entry whose
 * data source or data class the provider accepts, and passes this object as that load's callback.
 * If delivered data has a source the provider's check accepts, it is held in pendingData and the
 * outer callback's invoke() is called. The next create() then stores that data through the
 * provider and hands off to an intercept generator built over the entry's key. Results and
 * failures go on to the outer callback, together with the key that loadData sets.
 */
package o;

import android.util.Log;
import com.bumptech.glide.load.DataSource;

import java.util.Collections;
import java.util.Objects;

class MaxElementsExceededException implements CertificateHelper, StaticMapsRequestImageFormat.invokeSuspend<Object>, CertificateHelper.invokeSuspend {
    private AndroidAuthenticationInterceptor key;
    /**
     * invokeSuspend() copies this into a local first, so its null check and the call that follows
     * see the same entry.
     */
    private volatile isTerminated.create<?> current;
    private Object pendingData;
    private intercept currentGenerator;
    private int index;
    private final AndroidAuthenticationConfigProvider<?> provider;
    private final CertificateHelper.invokeSuspend callback;

    MaxElementsExceededException(AndroidAuthenticationConfigProvider<?> androidAuthenticationConfigProvider, CertificateHelper.invokeSuspend invokesuspend) {
        this.provider = androidAuthenticationConfigProvider;
        this.callback = invokesuspend;
    }

    /**
     * pendingData is cleared before loadData runs, so the held data is written at most once, even
     * if loadData throws. An intercept generator from an earlier write takes priority; if it
     * cannot start, it is dropped and the walk resumes from index. index only moves forward, so no
     * entry is tried twice. The method returns false once the list is used up.
     */
    @Override
    public boolean create() {
        if (this.pendingData != null) {
            Object obj = this.pendingData;
            this.pendingData = null;
            loadData(obj);
        }
        if (this.currentGenerator != null && this.currentGenerator.create()) {
            return true;
        }
        this.currentGenerator = null;
        this.current = null;
        boolean z = false;
        while (!z && hasMore()) {
            int i = this.index;
            this.index = i + 1;
            this.current = (isTerminated.create<?>) this.provider.RemoteActionCompatParcelizer().get(i);
            if (this.current != null && (this.provider.invokeSuspend().values(this.current.create.valueOf()) || this.provider.invoke(this.current.create.invokeSuspend()))) {
                this.current.create.invokeSuspend(this.provider.write(), this);
                z = true;
            }
        }
        return z;
    }

    private boolean hasMore() {
        return this.index < this.provider.RemoteActionCompatParcelizer().size();
    }

    /**
     * Records a start time and stores the data under a key built from the current entry's key and
     * a provider value. The finally block runs the entry's cleanup call even when the store
     * throws. The Objects.toString calls run only at Log level 2 (VERBOSE), and their results are
     * discarded.
     */
    private void loadData(Object obj) {
        long invoke = GeolocationPayload.invoke();
        try {
            StaticMapsApi invoke2 = this.provider.invoke(obj);
            provide provide = new provide(invoke2, obj, this.provider.read());
            this.key = new AndroidAuthenticationInterceptor(this.current.invokeSuspend, this.provider.MediaBrowserCompatItemReceiver());
            this.provider.values().create(this.key, provide);
            if (Log.isLoggable("SourceGenerator", 2)) {
                Objects.toString(this.key);
                Objects.toString(obj);
                Objects.toString(invoke2);
                GeolocationPayload.invokeSuspend(invoke);
            }
        } finally {
            this.current.create.create();
        }
        // Reached only when the store did not throw, so a failed write leaves currentGenerator
        // null.
        this.currentGenerator = new intercept(Collections.singletonList(this.current.invokeSuspend), this.provider, (CertificateHelper.invokeSuspend) this);
    }

    @Override
    public void invokeSuspend() {
        isTerminated.create<?> entry = this.current;
        if (entry != null) {
            entry.create.values();
        }
    }

    /**
     * Non-null data whose source passes the provider check is parked, and the outer callback's
     * invoke() is called so the write happens in a later create(). Null data, or data from any
     * other source, goes straight to the callback with the current entry's key and the last key
     * from loadData, which is null if loadData has not run.
     */
    @Override
    public void values(Object obj) {
        Context context = this.provider.invokeSuspend();
        if (obj != null && context.values(this.current.create.valueOf())) {
            this.pendingData = obj;
            this.callback.invoke();
            return;
        }
        this.callback.valueOf(this.current.invokeSuspend, obj, this.current.create, this.current.create.valueOf(), this.key);
    }

    @Override
    public void invoke(Exception exc) {
        this.callback.invokeSuspend(this.key, exc, this.current.create, this.current.create.valueOf());
    }

    /**
     * Always throws, so a generator that calls invoke() on this object fails.
     */
    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }

    /**
     * Forwards a result from the intercept generator. It reports the current entry's data source
     * rather than the one passed in, and gives speedLimitsApiRequest as both key arguments.
     */
    @Override
    public void valueOf(SpeedLimitsApiRequest speedLimitsApiRequest, Object obj, StaticMapsRequestImageFormat<?> staticMapsRequestImageFormat, DataSource dataSource, SpeedLimitsApiRequest speedLimitsApiRequest2) {
        this.callback.valueOf(speedLimitsApiRequest, obj, staticMapsRequestImageFormat, this.current.create.valueOf(), speedLimitsApiRequest);
    }

    @Override
    public void invokeSuspend(SpeedLimitsApiRequest speedLimitsApiRequest, Exception exc, StaticMapsRequestImageFormat<?> staticMapsRequestImageFormat, DataSource dataSource) {
        this.callback.invokeSuspend(speedLimitsApiRequest, exc, staticMapsRequestImageFormat, this.current.create.valueOf());
    }
}
