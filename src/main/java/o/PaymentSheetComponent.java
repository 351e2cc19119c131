/*
 * Hand-wired object graph that supplies payment-options and form view models. builder() collects a
 * Context and a currency set, and build() creates PaymentSheetComponentImpl, whose initialize
 * connects all providers once. inject gives each of the two view-model factories a provider of
 * subcomponent builders. Each such builder gathers its own inputs and is checked in build(). The
 * resulting subcomponent makes a new view model on each call, drawing the rest from the parent's
 * providers. Shared objects live in the parent's Provider fields, and subcomponents hold a
 * reference to the parent rather than to the values.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Set;

public final class PaymentSheetComponent {
    /**
     * Each call returns a new, empty builder, so state from one build never leaks into another.
     */
    public static Component.Builder builder() {
        return new ComponentBuilderImpl();
    }

    /**
     * Setters run Preconditions.checkNotNull on each value, and build() runs
     * checkBuilderRequirement for both fields, so both must be set before building.
     */
    static final class ComponentBuilderImpl implements Component.Builder {
        private Set<String> availableCurrencies;
        private Context context;

        private ComponentBuilderImpl() {
        }

        @Override
        public Component.Builder context(Context context) {
            // The interface methods delegate to the typed setters, so chained calls keep returning
            // this same builder.
            return setContext(context);
        }

        @Override
        public Component.Builder availableCurrencies(Set set) {
            return setAvailableCurrencies(set);
        }

        public ComponentBuilderImpl setContext(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public ComponentBuilderImpl setAvailableCurrencies(Set<String> set) {
            this.availableCurrencies = Preconditions.checkNotNull(set);
            return this;
        }

        @Override
        public Component build() {
            // The checks run in the order context then currencies, and they run before any module
            // or component object is constructed.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.availableCurrencies, Set.class);
            // The three modules are created fresh on every build. The context and currency set are
            // handed over as the same references the caller passed.
            return new PaymentSheetComponentImpl(new PaymentOptionsViewModelModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.availableCurrencies);
        }
    }

    /**
     * Created by the parent's formBuilderProvider, each instance is bound to that parent so built
     * forms read its shared providers.
     */
    static final class FormSubcomponentBuilderImpl implements FormSubcomponent.Builder {
        private FormArguments arguments;
        private ValueStream<Boolean> enabled;
        private final PaymentSheetComponentImpl componentImpl;

        @Override
        public FormSubcomponent.Builder arguments(FormArguments formArguments) {
            return setArguments(formArguments);
        }

        @Override
        public FormSubcomponent.Builder enabled(ValueStream provider) {
            return setEnabled(provider);
        }

        private FormSubcomponentBuilderImpl(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.componentImpl = paymentSheetComponentImpl;
        }

        public FormSubcomponentBuilderImpl setArguments(FormArguments formArguments) {
            this.arguments = Preconditions.checkNotNull(formArguments);
            return this;
        }

        public FormSubcomponentBuilderImpl setEnabled(ValueStream<Boolean> provider) {
            this.enabled = Preconditions.checkNotNull(provider);
            return this;
        }

        @Override
        public FormSubcomponent build() {
            // Both arguments and enabled are required. The parent reference is passed on so the
            // subcomponent can reach the shared UserContext and FormLayout providers.
            Preconditions.checkBuilderRequirement(this.arguments, FormArguments.class);
            Preconditions.checkBuilderRequirement(this.enabled, ValueStream.class);
            return new FormSubcomponentImpl(this.componentImpl, this.arguments, this.enabled);
        }
    }

    /**
     * Holds per-form inputs fixed at build time. The formSubcomponentImpl field just points back
     * to this instance.
     */
    static final class FormSubcomponentImpl implements FormSubcomponent {
        private final FormArguments arguments;
        private final PaymentSheetComponentImpl componentImpl;
        private final ValueStream<Boolean> enabled;
        private final FormSubcomponentImpl formSubcomponentImpl;

        private FormSubcomponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl, FormArguments formArguments, ValueStream<Boolean> provider) {
            this.formSubcomponentImpl = this;
            this.componentImpl = paymentSheetComponentImpl;
            this.arguments = formArguments;
            this.enabled = provider;
        }

        @Override
        public FormViewModel formViewModel() {
            // A new FormViewModel is made on every call. The context, UserContext and FormLayout
            // come from the parent, so all forms of one component draw on the same providers. The
            // casts are needed because the accessors return a raw Provider.
            return new FormViewModel(PaymentSheetComponentImpl.getContext(this.componentImpl), this.arguments, (UserContext) PaymentSheetComponentImpl.getUserContextProvider(this.componentImpl).get(), (FormLayout) PaymentSheetComponentImpl.getFormLayoutProvider(this.componentImpl).get(), this.enabled);
        }
    }

    /**
     * Built by the parent's paymentOptionsSubcomponentBuilderProvider. Application, configModule
     * and resourceProvider are all required before build().
     */
    static final class PaymentOptionsSubcomponentBuilderImpl implements PaymentOptionsSubcomponent.Builder {
        private Application application;
        private final PaymentSheetComponentImpl componentImpl;
        private ConfigModule configModule;
        private ResourceSupport.ResourceProvider resourceProvider;

        @Override
        public PaymentOptionsSubcomponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public PaymentOptionsSubcomponent.Builder resourceProvider(ResourceSupport.ResourceProvider resourceProvider) {
            return setResourceProvider(resourceProvider);
        }

        @Override
        public PaymentOptionsSubcomponent.Builder configModule(ConfigModule configModule) {
            return setConfigModule(configModule);
        }

        private PaymentOptionsSubcomponentBuilderImpl(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.componentImpl = paymentSheetComponentImpl;
        }

        public PaymentOptionsSubcomponentBuilderImpl setApplication(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        public PaymentOptionsSubcomponentBuilderImpl setConfigModule(ConfigModule configModule) {
            this.configModule = Preconditions.checkNotNull(configModule);
            return this;
        }

        public PaymentOptionsSubcomponentBuilderImpl setResourceProvider(ResourceSupport.ResourceProvider resourceProvider) {
            this.resourceProvider = Preconditions.checkNotNull(resourceProvider);
            return this;
        }

        @Override
        public PaymentOptionsSubcomponent build() {
            // The requirements are checked in the order application, configModule,
            // resourceProvider, before the subcomponent is created.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.configModule, ConfigModule.class);
            Preconditions.checkBuilderRequirement(this.resourceProvider, ResourceSupport.ResourceProvider.class);
            return new PaymentOptionsSubcomponentImpl(this.componentImpl, this.application, this.configModule, this.resourceProvider);
        }
    }

    /**
     * Keeps the three per-screen inputs and a parent reference. Every other dependency of the view
     * model is fetched from the parent when it is built.
     */
    static final class PaymentOptionsSubcomponentImpl implements PaymentOptionsSubcomponent {
        private final Application application;
        private final PaymentOptionsSubcomponentImpl subcomponentImpl;
        private final PaymentSheetComponentImpl componentImpl;
        private final ConfigModule configModule;
        private final ResourceSupport.ResourceProvider resourceProvider;

        private PaymentOptionsSubcomponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl, Application application, ConfigModule configModule, ResourceSupport.ResourceProvider resourceProvider) {
            this.subcomponentImpl = this;
            this.componentImpl = paymentSheetComponentImpl;
            this.resourceProvider = resourceProvider;
            this.application = application;
            this.configModule = configModule;
        }

        /**
         * A new PaymentSheetFactory is made for each paymentOptionsViewModel call. It pairs the
         * parent's injector with this subcomponent's configModule.
         */
        private PaymentSheetFactory paymentSheetFactory() {
            return new PaymentSheetFactory((PaymentInjector) PaymentSheetComponentImpl.getInjectorProvider(this.componentImpl).get(), this.configModule);
        }

        @Override
        public PaymentOptionsViewModel paymentOptionsViewModel() {
            // Six arguments come from parent providers and three from this subcomponent, and the
            // last is paymentSheetFactory(). The argument order must match
            // PaymentOptionsViewModel's constructor.
            return new PaymentOptionsViewModel(this.resourceProvider, (PaymentRepository) PaymentSheetComponentImpl.getPaymentRepositoryProvider(this.componentImpl).get(), (EventReporter) PaymentSheetComponentImpl.getEventReporterProvider(this.componentImpl).get(), (ErrorHandler) PaymentSheetComponentImpl.getErrorProvider(this.componentImpl).get(), (WorkContext) PaymentSheetComponentImpl.getWorkContextProvider(this.componentImpl).get(), this.application, (PaymentOptionsRepository) PaymentSheetComponentImpl.getPaymentOptionsRepositoryProvider(this.componentImpl).get(), (UserContext) PaymentSheetComponentImpl.getUserContextProvider(this.componentImpl).get(), this.configModule, paymentSheetFactory());
        }
    }

    /**
     * Root of the graph. The two builder-provider field initializers run before the constructor
     * body, and each get() returns a new builder tied to this instance.
     */
    static final class PaymentSheetComponentImpl extends Component {
        private final Context context;
        /**
         * Each get() creates a fresh PaymentOptionsSubcomponentBuilderImpl, so separate screens
         * never share builder state.
         */
        private Provider<PaymentOptionsSubcomponent.Builder> paymentOptionsSubcomponentBuilderProvider = new Provider<PaymentOptionsSubcomponent.Builder>() {
            @Override
            public PaymentOptionsSubcomponent.Builder get() {
                return builder();
            }

            public PaymentOptionsSubcomponent.Builder builder() {
                return new PaymentOptionsSubcomponentBuilderImpl(getComponentImpl(PaymentSheetComponentImpl.this));
            }
        };
        private Provider<FormSubcomponent.Builder> formBuilderProvider = new Provider<FormSubcomponent.Builder>() {
            @Override
            public FormSubcomponent.Builder get() {
                return builder();
            }

            public FormSubcomponent.Builder builder() {
                return new FormSubcomponentBuilderImpl(getComponentImpl(PaymentSheetComponentImpl.this));
            }
        };
        /**
         * The provider fields below are assigned in initialize and not reassigned afterwards.
         */
        private Provider<Config> configProvider;
        private final PaymentSheetComponentImpl componentImpl;
        private Provider<Set<String>> currenciesProvider;
        private Provider<Boolean> enabledProvider;
        private Provider<ErrorResponse> errorProvider;
        private Provider<ValueHolder<String>> publishableKeyProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<WorkContext> uiContextProvider;
        private Provider<FormLayout> formLayoutProvider;
        private Provider<UserContext> userContextProvider;
        private Provider<ViewModelArgs> viewModelArgsProvider;
        private Provider<StripeRepository> stripeRepositoryProvider;
        private Provider<Context> contextProvider;
        private Provider<PaymentRepository<PaymentConfig.ConfigType, BoxedType>> paymentRepositoryProvider;
        private Provider<EventReporter.Mode> eventReporterModeProvider;
        private Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;
        private Provider<EventReporterImpl> eventReporterProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<ValueHolder<String>> clientSecretProvider;
        private Provider<PaymentInjector> injectorProvider;
        private Provider<WorkContext> workContextProvider;

        /**
         * componentImpl and context are set before initialize runs. initialize is called only from
         * here, once per component.
         */
        private PaymentSheetComponentImpl(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            this.componentImpl = this;
            this.context = context;
            initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, context, set);
        }

        /**
         * Order matters. Factories receive Provider objects, not values, so each provider must be
         * created after every provider it takes. A field not yet assigned would be passed as null.
         */
        private void initialize(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            this.contextProvider = InstanceFactory.create(context);
            // enabled, work context, payment repository, event reporter mode and the other
            // DoubleCheck-wrapped entries go through DoubleCheck.provider. configProvider,
            // stripeRepositoryProvider, publishableKeyProvider, viewModelArgsProvider and
            // analyticsRequestFactoryProvider are stored without it.
            this.enabledProvider = DoubleCheck.provider(EnabledFlag.create());
            // workContextProvider is reused by most providers below. uiContextProvider is made
            // later by a separate factory from the same coroutineContextModule.
            Provider<WorkContext> provider = DoubleCheck.provider(CoroutineContextModuleFactory.create(coroutineContextModule));
            this.workContextProvider = provider;
            this.paymentRepositoryProvider = DoubleCheck.provider(PaymentRepositoryFactory.create(this.contextProvider, provider));
            this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create(paymentOptionsViewModelModule));
            // paymentOptionsRepositoryProvider depends on enabledProvider, which therefore has to
            // be assigned first.
            Provider<PaymentOptionsRepository> provider2 = DoubleCheck.provider(CoreCommonModuleFactory.create(coreCommonModule, this.enabledProvider));
            this.paymentOptionsRepositoryProvider = provider2;
            this.configProvider = ConfigFactory.create(provider2, this.workContextProvider);
            Provider<StripeRepository> provider3 = StripeRepositoryFactory.create(this.contextProvider);
            this.stripeRepositoryProvider = provider3;
            Provider<ValueHolder<String>> create = PublishableKeyFactory.create(provider3);
            this.publishableKeyProvider = create;
            // The assignment stores the field and keeps the value as a local in one expression. If
            // InstanceFactory.create returns something that is not a SourceProvider, the cast
            // throws ClassCastException during construction.
            SourceProvider create2 = (SourceProvider) (this.currenciesProvider = InstanceFactory.create(set));
            // The analytics factory takes the context, publishable key and currency providers, so
            // it must follow all three.
            FrameIndexFactory create3 = (FrameIndexFactory) (this.analyticsRequestFactoryProvider = FrameIndexFactory.create(this.contextProvider, create, create2));
            // The event reporter depends on the mode, config, analytics factory, a time source and
            // the work context, so it has to stay after the analytics line.
            this.eventReporterProvider = DoubleCheck.provider(ViewModelArgsFactory.create(this.eventReporterModeProvider, this.configProvider, create3, TimeSourceFactory.create(), this.workContextProvider));
            // viewModelArgsProvider takes seven providers and is in turn needed by errorProvider
            // and the injector below.
            Provider<ViewModelArgs> create4 = ErrorFactory.create(this.contextProvider, this.publishableKeyProvider, this.workContextProvider, this.currenciesProvider, this.analyticsRequestFactoryProvider, this.configProvider, this.paymentOptionsRepositoryProvider);
            this.viewModelArgsProvider = create4;
            this.errorProvider = DoubleCheck.provider(FormLayoutFactory.create(create4, this.stripeRepositoryProvider, this.paymentOptionsRepositoryProvider, this.workContextProvider, this.currenciesProvider));
            // resourcesProvider is derived from the context and feeds both userContextProvider and
            // formLayoutProvider.
            this.resourcesProvider = DoubleCheck.provider(ResourcesFactory.create(this.contextProvider));
            Provider<UserContext> provider4 = DoubleCheck.provider(UserContextFactory.create(this.resourcesProvider));
            this.userContextProvider = provider4;
            // clientSecretProvider is built from stripeRepositoryProvider, like
            // publishableKeyProvider above.
            this.clientSecretProvider = LazyFactory.create(this.stripeRepositoryProvider);
            Provider<WorkContext> provider5 = DoubleCheck.provider(CoreModuleFactory.create(coroutineContextModule));
            this.uiContextProvider = provider5;
            Provider<FormLayout> provider6 = DoubleCheck.provider(FormFactory.create(this.resourcesProvider, this.workContextProvider));
            this.formLayoutProvider = provider6;
            // The injector is wired last because it takes eleven providers, including
            // formLayoutProvider, which is created just before it.
            this.injectorProvider = DoubleCheck.provider(FormStateFactory.create(this.contextProvider, this.currenciesProvider, this.publishableKeyProvider, this.clientSecretProvider, this.enabledProvider, this.workContextProvider, this.uiContextProvider, this.analyticsRequestFactoryProvider, this.configProvider, this.viewModelArgsProvider, provider6));
        }

        @Override
        public void inject(PaymentOptionsViewModel.Factory factory) {
            // The overloads are chosen by factory type. Each one only installs a builder provider
            // on the factory, and no view model is created here.
            injectPaymentOptionsViewModelFactory(factory);
        }

        @Override
        public void inject(FormViewModel.Factory factory) {
            injectFormViewModelFactory(factory);
        }

        private PaymentOptionsViewModel.Factory injectPaymentOptionsViewModelFactory(PaymentOptionsViewModel.Factory factory) {
            PaymentOptionsInjector.inject(factory, this.paymentOptionsSubcomponentBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory injectFormViewModelFactory(FormViewModel.Factory factory) {
            FormInjector.inject(factory, this.formBuilderProvider);
            return factory;
        }

        /**
         * The subcomponents are static nested classes holding a component reference, so these
         * static accessors take that instance to read its private provider fields.
         */
        static Provider getUserContextProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.userContextProvider;
        }

        static Provider getWorkContextProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.workContextProvider;
        }

        /**
         * Returns the self-reference set in the constructor, which is the same instance that was
         * passed in.
         */
        static PaymentSheetComponentImpl getComponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.componentImpl;
        }

        static Provider getPaymentRepositoryProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.paymentRepositoryProvider;
        }

        static Provider getPaymentOptionsRepositoryProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.paymentOptionsRepositoryProvider;
        }

        static Provider getErrorProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.errorProvider;
        }

        static Provider getEventReporterProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.eventReporterProvider;
        }

        static Context getContext(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.context;
        }

        static Provider getInjectorProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.injectorProvider;
        }

        static Provider getFormLayoutProvider(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            return paymentSheetComponentImpl.formLayoutProvider;
        }
    }
}
