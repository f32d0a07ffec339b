/*
 * Application-level dependency graph. Most fields hold a provider for one ProviderFactory id,
 * which ProviderFactory.get switches on, either wrapped by ProviderFactories.cached or
 * LazyProvider.of, or left bare. ProviderFactory reads these fields back only when a value is
 * requested, so providers refer to each other by field rather than by construction order. The
 * create methods build fresh composite objects from provider values on every call.
 * retainedComponent and serviceComponent hand this graph to child components.
 */
package app.di;

import authremote.AuthRemoteDataSource;

import component.ComponentMarker;

import converters.ResponseConverter;

import app.core2.AppCoordinator;


import evdanix.TrackedDrawStore;

import game.GameApi;
import app.game.GameRepository;

import inject.FactoryProvider;
import inject.LazyProvider;

import errors.ErrorMapper;

import app.lotto.api.MobileApiService;

import app.notification.store.NotificationStore;

import remote.WalletService;

import app.prefs3.PreferenceStore;

import providers.ProviderFactories;

import scopes.SingletonContract;
import scopes.SingletonEntryPoint;

import app.di.provider.SingletonProvider;

import state.MobileSource;
import state.StateHolder;

import app.wallet.state.StringProvider;


import fensaro.push.FensaRoApi;



public final class AppComponent implements ApplicationInjector, SingletonContract, SingletonEntryPoint, ComponentMarker {
    public final AppComponent self = this;
    /**
     * Source of the application Context that many ProviderFactory cases and createContextModule
     * read.
     */
    public final StringProvider appModule;
    public final FactoryProvider databaseProvider;
    public final FactoryProvider flagHolderProvider;
    public final FactoryProvider configProvider;
    public final FactoryProvider trackedDrawStoreProvider;
    public final FactoryProvider routeDispatcherProvider;
    public final FactoryProvider secondRouteDispatcherProvider;
    public final FactoryProvider repository;
    public final FactoryProvider networkMonitor;
    public final FactoryProvider sharedPreferencesProvider;
    public final FactoryProvider preferenceStore;
    public final FactoryProvider tokenCacheProvider;
    /**
     * Used by ids 8, 16, 18, 25, 26 and 27, which all create their service from the Annotations
     * object that id 9 builds.
     */
    public final SingletonProvider retrofitSingleton;
    public final FactoryProvider authApiProvider;
    public final FactoryProvider serviceBundleProvider;
    public final FactoryProvider walletApiProvider;
    public final FactoryProvider walletStateProvider;
    /**
     * Kept as a bare ProviderFactory, so each get builds a new OtpRefresher. Case 10 passes it on
     * wrapped in a LazyProvider instead of calling it, since id 14 leads back to case 10.
     */
    public final ProviderFactory otpRefresherProvider;
    /**
     * Also bare: each get builds a new ConfigHolder over a new AppCoordinator.
     */
    public final ProviderFactory configHolderFactory;
    public final FactoryProvider httpClientProvider;
    public final FactoryProvider mobileApiProvider;
    public final FactoryProvider greyMatterPrefsProvider;
    public final FactoryProvider secondaryPreferenceStore;
    public final FactoryProvider notificationStoreProvider;
    public final FactoryProvider themePrefsProvider;
    public final FactoryProvider lottoApiProvider;
    public final FactoryProvider appDependenciesProvider;
    public final FactoryProvider gameApiProvider;
    public final FactoryProvider fensaRoApiProvider;
    public final FactoryProvider navigatorProvider;
    public final FactoryProvider analyticsProvider;
    public final FactoryProvider lazyHolderProvider;
    public final FactoryProvider detailsProvider;

    public AppComponent(StringProvider appModule) {
        this.appModule = appModule;
        // The second argument is the case number in ProviderFactory.get; for example, id 12 builds
        // the SharedPreferences that id 11 wraps as the PreferenceStore.
        this.databaseProvider = ProviderFactories.cached(this, 0);
        this.flagHolderProvider = ProviderFactories.cached(this, 1);
        this.configProvider = ProviderFactories.cached(this, 3);
        this.trackedDrawStoreProvider = ProviderFactories.cached(this, 2);
        // Ids 4 and 5 both build a RouteDispatcher, with arguments 1 and 0 respectively.
        this.routeDispatcherProvider = LazyProvider.of(new ProviderFactory(this, 4));
        this.secondRouteDispatcherProvider = LazyProvider.of(new ProviderFactory(this, 5));
        this.repository = ProviderFactories.cached(this, 6);
        this.networkMonitor = ProviderFactories.cached(this, 7);
        this.sharedPreferencesProvider = ProviderFactories.cached(this, 12);
        this.preferenceStore = ProviderFactories.cached(this, 11);
        this.tokenCacheProvider = ProviderFactories.cached(this, 13);
        this.retrofitSingleton = new SingletonProvider();
        this.authApiProvider = ProviderFactories.cached(this, 16);
        this.serviceBundleProvider = ProviderFactories.cached(this, 15);
        this.walletApiProvider = ProviderFactories.cached(this, 18);
        this.walletStateProvider = ProviderFactories.cached(this, 17);
        this.otpRefresherProvider = new ProviderFactory(this, 14);
        this.configHolderFactory = new ProviderFactory(this, 19);
        this.httpClientProvider = ProviderFactories.cached(this, 10);
        // The SingletonProvider was created earlier but gets its delegate, the id 9 provider, only
        // here, after httpClientProvider exists, because id 9 reads it.
        SingletonProvider retrofitSingleton = this.retrofitSingleton;
        FactoryProvider retrofitProvider = ProviderFactories.cached(this, 9);
        // The delegate may only be set once.
        if (retrofitSingleton.delegate != null) {
            throw new IllegalStateException();
        }
        retrofitSingleton.delegate = retrofitProvider;
        this.mobileApiProvider = ProviderFactories.cached(this, 8);
        this.greyMatterPrefsProvider = ProviderFactories.cached(this, 22);
        this.secondaryPreferenceStore = ProviderFactories.cached(this, 21);
        this.notificationStoreProvider = ProviderFactories.cached(this, 20);
        this.themePrefsProvider = ProviderFactories.cached(this, 23);
        this.lottoApiProvider = ProviderFactories.cached(this, 25);
        this.appDependenciesProvider = ProviderFactories.cached(this, 24);
        this.gameApiProvider = ProviderFactories.cached(this, 26);
        this.fensaRoApiProvider = ProviderFactories.cached(this, 27);
        this.navigatorProvider = ProviderFactories.cached(this, 28);
        this.analyticsProvider = ProviderFactories.cached(this, 29);
        this.lazyHolderProvider = ProviderFactories.cached(this, 30);
        this.detailsProvider = ProviderFactories.cached(this, 31);
    }

    /**
     * The activity-retained component of one activity; its SavedStateHandle holder is kept by the
     * activity, not by this graph.
     */
    @Override
    public final Object retainedComponent(el.d_2 savedStateHandleHolder) {
        // Each call builds a new SubComponent that shares this graph's providers.
        return new SubComponent(this);
    }

    /**
     * Each call builds a new ServiceComponent, which reads its store through
     * trackedDrawStoreProvider.
     */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        return new ServiceComponent(this);
    }

    /**
     * Builds a new AppCoordinator on each call from the AuthRemoteDataSource of id 15 and the
     * PreferenceStore of id 11; ids 14 and 19 call it.
     */
    public final AppCoordinator createRequestHelper() {
        return new AppCoordinator((AuthRemoteDataSource) this.serviceBundleProvider.get(), (PreferenceStore) this.preferenceStore.get());
    }

    /**
     * Returns a new StringProvider over the same Context on each call.
     */
    public final StringProvider createContextModule() {
        return new StringProvider(this.appModule.context, '\0');
    }

    public final StateHolder createEventSink() {
        // Assigned inside the argument list of the call below. Java evaluates arguments left to
        // right, so the final WalletApi reads the provider already stored here.
        FactoryProvider preferences;
        return new StateHolder(this.appModule.context, (TrackedDrawStore) this.trackedDrawStoreProvider.get(),
                new AppCoordinator((FensaRoApi) this.fensaRoApiProvider.get(),
                        new wallet.WalletApi((PreferenceStore) (preferences = this.secondaryPreferenceStore).get())),
                new wallet.WalletApi((PreferenceStore) preferences.get()));
    }

    /**
     * A new GameRepository per call, over the GameApi of id 26.
     */
    public final GameRepository createInterceptorChain() {
        return new GameRepository((GameApi) this.gameApiProvider.get());
    }

    /**
     * A new ErrorMapper per call, combining the MobileApiService of id 8, the NotificationStore of
     * id 20 and the PreferenceStore of id 21; id 14 uses it.
     */
    public final ErrorMapper createNetworkChain() {
        return new ErrorMapper(new MobileSource((MobileApiService) this.mobileApiProvider.get()), new ResponseConverter(18),
                (NotificationStore) this.notificationStoreProvider.get(), (PreferenceStore) this.secondaryPreferenceStore.get());
    }

    /**
     * Nests two WalletApi wrappers around the WalletService of id 18, the same shape case 17
     * builds.
     */
    public final app.wallet.api.WalletApi createRecordFactory() {
        return new app.wallet.api.WalletApi(new app.wallet.api.WalletApi((WalletService) this.walletApiProvider.get()));
    }
}
