/*
 * A singleton-scoped holder for five injected collaborators and an atomic slot for a Roots value
 * that starts empty. The nested ConfigureRequest is a value type over an initialization mode and a
 * configuration. Its equals, hashCode and toString all read just those two fields, so two requests
 * with equal fields compare and hash alike.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

@SingletonScope
public final class CompletableHelperCompletableCallOnSubscribe {
    private final CreateGooglePayNonceRequestJsonAdapter requestAdapter;
    private final Enabler enabler;
    private final EventReporter reporter;
    private final Scheduler scheduler;
    private final RxJavaCallAdapterFactoryCallOnSubscribe subscribe;
    private final AtomicReference<Roots> roots;

    @InjectConstructor
    public CompletableHelperCompletableCallOnSubscribe(CreateGooglePayNonceRequestJsonAdapter requestAdapter, Enabler enabler, EventReporter eventReporter, Scheduler scheduler, RxJavaCallAdapterFactoryCallOnSubscribe subscribe) {
        this.requestAdapter = requestAdapter;
        this.enabler = enabler;
        this.reporter = eventReporter;
        this.scheduler = scheduler;
        this.subscribe = subscribe;
        // Starts as null, and AtomicReference lets the value be swapped atomically by any thread.
        this.roots = new AtomicReference<>(null);
    }

    public static final class ConfigureRequest {
        private SheetConfig.InitializationMode initializationMode;
        private SheetConfig.Configuration configuration;

        public final SheetConfig.InitializationMode getInitializationMode() {
            return initializationMode;
        }

        @Override
        public String toString() {
            SheetConfig.InitializationMode mode = initializationMode;
            SheetConfig.Configuration config = configuration;
            return "ConfigureRequest(initializationMode=" + mode + ", configuration=" + config + ")";
        }

        @Override
        public int hashCode() {
            // A null initializationMode or a null configuration hashes as 0.
            SheetConfig.InitializationMode mode = initializationMode;
            int hashCode = mode == null ? 0 : mode.hashCode();
            SheetConfig.Configuration config = configuration;
            // For a mode hash of 7 and a configuration hash of 3, the result is 7 * 31 + 3 = 220.
            return (hashCode * 31) + (config == null ? 0 : config.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfigureRequest)) {
                return false;
            }
            ConfigureRequest other = (ConfigureRequest) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two requests with both fields null
            // are equal, in line with their hash of 0.
            if (!Intrinsics.areEqual(initializationMode, other.initializationMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(configuration, other.configuration)) {
                return false;
            }
            return true;
        }
    }
}
