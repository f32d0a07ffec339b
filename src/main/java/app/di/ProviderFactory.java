/*
 * Builds every application-level dependency on request: get switches on the id fixed at
 * construction and constructs or fetches the object, pulling its inputs from the AppComponent's
 * providers or create methods. The network chain runs from case 12 (SharedPreferences) through 11
 * (PreferenceStore) and 13 (TokenCache) into case 10's HttpClient. Case 9 then builds its
 * Annotations on that client, and cases 8, 16, 18, 25, 26 and 27 create API services from it.
 * Nothing is cached here; whether a value is reused depends on how AppComponent wrapped the
 * factory.
 */
package app.di;

import auth.network.AuthApi;

import android.content.Context;
import android.content.SharedPreferences;

import bf.fasoloto.android.R;

import authremote.AuthRemoteDataSource;

import compose.ComponentRegistry;
import app.ui.ComposeUtils;

import config.Config;

import app.connectivity.NetworkStatusMonitor;

import app.editor.layout.DependencyContainer;

import converter.ConverterFactory;

import app.core2.AppCoordinator;

import app.dependencies.AppDependencies;

import details.Details;

import dispatch.DispatcherSet;

import evdanix.TrackedDrawStore;

import errors.Failures;

import game.GameApi;

import app.ui.screens.ScreenHelpers;

import http.ClientBuilder;
import http.ContentType;
import http.HttpClient;
import http.RequestInterceptor;
import http.ResponseCache;
import http.Url;
import http.UrlBuilder;

import inject.FactoryProvider;
import inject.LazyProvider;

import intercept.HeaderInterceptor;

import java.util.Collections;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import lists.GrowableList;

import lotto.api.LottoApi;

import errors.ErrorMapper;

import app.lotto.api.MobileApiService;

import pin.flow.AnalyticsTracker;
import pin.flow.Navigator;

import network.DefaultInterceptor;

import app.notification.store.FlagHolder;
import app.notification.store.NotificationStore;

import remote.WalletService;

import pin.PinResetState;

import app.prefs3.PreferenceStore;

import printing.PrintSpec;

import app.login.otp.ConfigHolder;
import app.login.otp.OtpRefresher;
import app.login.otp.Repository;

import rest.Annotations;
import rest.BuiltInAdapters;
import rest.BuiltInConverters;
import rest.PlatformDefaults;

import app.settings2.ResultHolder;

import app.navigation2.LazyHolder;
import app.navigation2.RouteDispatcher;

import schedulers.IoDispatcher;
import schedulers.SchedulerDispatcher;

import settle.SettleSpec;

import storage.Database;

import support.Logs;
import support.PrefsFactory;

import sync.Mutexes;

import kotlin.text.Regex;

import app.settings3.ThemePrefs;

import app.session.TokenCache;
import app.session.WalletStateManager;

import fensaro.push.FensaRoApi;

import okhttp3.MediaType;

import util.CollectionUtils;
import util.Durations;

public final class ProviderFactory implements FactoryProvider {
    public final AppComponent appComponent;
    /**
     * Case number for get; valid values are 0 to 31, and anything else ends in an AssertionError.
     */
    public final int id;

    public ProviderFactory(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Looks the Database up in the shared ComponentRegistry. When it is absent, an
                    // error is logged and null is returned, so users of databaseProvider must
                    // allow for null.
                    Database database = (Database) ComponentRegistry.getInstance().get(Database.class);
                    if (database != null) {
                        return database;
                    }
                    Logs.error("FirebaseCrashlytics component is not present.");
                    return null;
                }
            case 1:
                return new FlagHolder();
            case 2:
                {
                    Context context = appComponent.appModule.context;
                    // Config is fetched through configProvider (id 3) each time this case runs.
                    Config config = (Config) appComponent.configProvider.get();
                    return new TrackedDrawStore(context, config);
                }
            case 3:
                // The object id 3 returns is read as Config by cases 2, 9 and 20.
                return ComposeUtils.createPrinter(new PrintSpec(6));
            case 4:
                // Cases 4 and 5 differ only in the argument passed to RouteDispatcher.
                return new RouteDispatcher(1);
            case 5:
                return new RouteDispatcher(0);
            case 6:
                return new Repository();
            case 7:
                {
                    Context context = appComponent.appModule.context;
                    return new NetworkStatusMonitor(context);
                }
            case 8:
                {
                    // retrofitSingleton is the SingletonProvider whose delegate AppComponent sets
                    // to the id 9 provider.
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    // Each API interface is created from the one shared Annotations object; cases
                    // 16, 18, 25, 26 and 27 repeat this pattern for other interfaces.
                    Object service = annotations.create(MobileApiService.class);
                    return (MobileApiService) service;
                }
            case 9:
                {
                    String string = appComponent.appModule.context.getString(R.string.base_url);
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.parse(null, string);
                    Url url = urlBuilder.build();
                    Config config = (Config) appComponent.configProvider.get();
                    // The id 10 HttpClient is passed into the Annotations built below.
                    HttpClient http = (HttpClient) appComponent.httpClientProvider.get();
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    ArrayList pathSegments = url.pathSegments;
                    // The base URL's path must end with a slash, seen as an empty last segment. A
                    // path of /api/ splits into api and an empty string and passes, while /api
                    // gives only api and goes to Failures.fail.
                    if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                        Regex typePattern = ContentType.typePattern;
                        MediaType contentType = MediaType.get("application/json");
                        // JSON converter set up with the application/json media type and the id 3
                        // Config.
                        ResultHolder holder = new ResultHolder(18, config);
                        converterFactories.add(new ConverterFactory(contentType, holder));
                        PinResetState executor = PlatformDefaults.defaultExecutor;
                        BuiltInAdapters builtIns = PlatformDefaults.builtIns;
                        // Call adapters: the caller's list (empty here) followed by the platform
                        // defaults for the default executor.
                        ArrayList adapters = new ArrayList<>(callAdapterFactories);
                        List defaultAdapters = builtIns.callAdapterFactories(executor);
                        adapters.addAll(defaultAdapters);
                        List defaultConverters = builtIns.converterFactories();
                        int size = defaultConverters.size();
                        // Capacity counts the custom converters, the one built-in placed first and
                        // the defaults; with one custom and two defaults, that is 1 + 1 + 2 = 4.
                        int capacity = converterFactories.size() + 1 + size;
                        ArrayList converters = new ArrayList<>(capacity);
                        // Order kept: BuiltInConverters, then the JSON factory, then the platform
                        // defaults.
                        converters.add(new BuiltInConverters(0));
                        converters.addAll(converterFactories);
                        converters.addAll(defaultConverters);
                        // Both lists are wrapped as unmodifiable before being handed to
                        // Annotations.
                        List unmodifiableList = Collections.unmodifiableList(converters);
                        List unmodifiableList2 = Collections.unmodifiableList(adapters);
                        defaultAdapters.size();
                        return new Annotations(http, url, unmodifiableList, unmodifiableList2);
                    }
                    Failures.fail("baseUrl must end in /: ", url);
                    return null;
                }
            case 10:
                {
                    Context context = appComponent.appModule.context;
                    PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStore.get();
                    // Header interceptor reading from the id 11 PreferenceStore, paired with
                    // SettleSpec(11).
                    SettleSpec settleSpec = new SettleSpec(11);
                    HeaderInterceptor preferenceInterceptor = new HeaderInterceptor(preferenceStore, settleSpec);
                    TokenCache tokenCache = (TokenCache) appComponent.tokenCacheProvider.get();
                    HeaderInterceptor tokenInterceptor = new HeaderInterceptor(tokenCache);
                    // Interceptor order is DefaultInterceptor, then the preference header, then
                    // the token header; the loop below copies them to the builder in that same
                    // order.
                    GrowableList interceptorList = CollectionUtils.newListBuilder();
                    interceptorList.add(new DefaultInterceptor());
                    interceptorList.add(preferenceInterceptor);
                    interceptorList.add(tokenInterceptor);
                    // The built list is checked by requireProvided before it is read.
                    GrowableList interceptors = CollectionUtils.buildList(interceptorList);
                    ScreenHelpers.requireProvided(interceptors);
                    Repository repository = (Repository) appComponent.repository.get();
                    ProviderFactory otpRefresherFactory = appComponent.otpRefresherProvider;
                    // OtpRefresher (id 14) and ConfigHolder (id 19) both reach back to this case:
                    // createRequestHelper needs id 15, which needs AuthApi from id 16, which needs
                    // the id 9 Annotations built on this HttpClient. So they are handed over as
                    // LazyProvider wrappers rather than built here.
                    LazyProvider otpRefresher = new LazyProvider(Objects.requireNonNull(otpRefresherFactory));
                    ProviderFactory configHolderFactory = appComponent.configHolderFactory;
                    LazyProvider configHolder = new LazyProvider(Objects.requireNonNull(configHolderFactory));
                    PreferenceStore containerPreferences = (PreferenceStore) appComponent.preferenceStore.get();
                    // The container becomes the client's authenticator, holding the repository,
                    // the two deferred providers, preferences and a fresh mutex from
                    // Mutexes.create.
                    DependencyContainer container = new DependencyContainer();
                    container.repository = repository;
                    container.otpRefresher = otpRefresher;
                    container.configHolder = configHolder;
                    container.preferences = containerPreferences;
                    container.lock = Mutexes.create();
                    ClientBuilder builder = new ClientBuilder();
                    // Connect and read timeouts come from Durations.toMillis of 10 and 20.
                    builder.connectTimeoutMillis = Durations.toMillis(10L);
                    builder.readTimeoutMillis = Durations.toMillis(20L);
                    File cacheDir = context.getCacheDir();
                    // Responses are cached in an okhttpclient folder under the app cache
                    // directory.
                    File file = new File(cacheDir, "okhttpclient");
                    builder.cache = new ResponseCache(file);
                    ListIterator iterator = interceptors.listIterator(0);
                    while (iterator.hasNext()) {
                        RequestInterceptor interceptor = (RequestInterceptor) iterator.next();
                        builder.interceptors.add(interceptor);
                    }
                    // The client is built once the builder has its interceptors, cache, timeouts
                    // and authenticator in place.
                    builder.authenticator = container;
                    return new HttpClient(builder);
                }
            case 11:
                {
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
                    // PreferenceStore over the id 12 preferences with variant 0; case 21 builds
                    // the other store with 1 over the grey-matter file.
                    return new PreferenceStore(preferences, 0);
                }
            case 12:
                // Raw SharedPreferences for the main PreferenceStore of case 11.
                return PrefsFactory.create(appComponent.appModule.context);
            case 13:
                // A new TokenCache per call; AppComponent's provider decides whether cases 10, 14
                // and 17 share one.
                return new TokenCache();
            case 14:
                {
                    // A new AppCoordinator and ErrorMapper are built for each OtpRefresher, while
                    // WalletStateManager (id 17) and TokenCache (id 13) come from their providers.
                    AppCoordinator coordinator = appComponent.createRequestHelper();
                    ErrorMapper errorMapper = appComponent.createNetworkChain();
                    WalletStateManager walletStateManager = (WalletStateManager) appComponent.walletStateProvider.get();
                    TokenCache tokenCache = (TokenCache) appComponent.tokenCacheProvider.get();
                    return new OtpRefresher(coordinator, errorMapper, walletStateManager, tokenCache);
                }
            case 15:
                {
                    AuthApi authApi = (AuthApi) appComponent.authApiProvider.get();
                    SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    // The IO dispatcher is checked by requireProvided before being passed to the
                    // data source; case 24 does the same.
                    ScreenHelpers.requireProvided(ioDispatcher);
                    return new AuthRemoteDataSource(authApi, ioDispatcher);
                }
            case 16:
                {
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    Object service = annotations.create(AuthApi.class);
                    return (AuthApi) service;
                }
            case 17:
                {
                    WalletService walletApi = (WalletService) appComponent.walletApiProvider.get();
                    // Two nested WalletApi wrappers around the id 18 WalletService, the same shape
                    // createRecordFactory builds.
                    app.wallet.api.WalletApi walletWrapper = new app.wallet.api.WalletApi(new app.wallet.api.WalletApi(walletApi));
                    TokenCache tokenCache = (TokenCache) appComponent.tokenCacheProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStore.get();
                    return new WalletStateManager(walletWrapper, tokenCache, preferenceStore);
                }
            case 18:
                {
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    Object service = annotations.create(WalletService.class);
                    return (WalletService) service;
                }
            case 19:
                {
                    AppCoordinator coordinator = appComponent.createRequestHelper();
                    // Each ConfigHolder gets its own AppCoordinator from createRequestHelper.
                    return new ConfigHolder(coordinator);
                }
            case 20:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) appComponent.secondaryPreferenceStore.get();
                    Config config = (Config) appComponent.configProvider.get();
                    // Built over the grey-matter PreferenceStore of id 21 and the Config of id 3.
                    return new NotificationStore(preferenceStore, config);
                }
            case 21:
                {
                    SharedPreferences preferences = (SharedPreferences) appComponent.greyMatterPrefsProvider.get();
                    return new PreferenceStore(preferences, 1);
                }
            case 22:
                {
                    // Opens the grey-matter SharedPreferences file with mode 0, which is
                    // Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = appComponent.appModule.context.getSharedPreferences("grey-matter", 0);
                    return sharedPreferences;
                }
            case 23:
                {
                    Context context = appComponent.appModule.context;
                    return new ThemePrefs(context);
                }
            case 24:
                {
                    // LottoApi comes from case 25, created from the shared Annotations object.
                    LottoApi lottoApi = (LottoApi) appComponent.lottoApiProvider.get();
                    SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    ScreenHelpers.requireProvided(ioDispatcher);
                    return new AppDependencies(lottoApi, ioDispatcher);
                }
            case 25:
                {
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    Object service = annotations.create(LottoApi.class);
                    return (LottoApi) service;
                }
            case 26:
                {
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    Object service = annotations.create(GameApi.class);
                    return (GameApi) service;
                }
            case 27:
                {
                    Annotations annotations = (Annotations) appComponent.retrofitSingleton.get();
                    Object service = annotations.create(FensaRoApi.class);
                    return (FensaRoApi) service;
                }
            case 28:
                return new Navigator();
            case 29:
                return new AnalyticsTracker();
            case 30:
                return new LazyHolder();
            case 31:
                {
                    // All four text fields start as empty strings rather than null.
                    Details details = new Details();
                    details.title = "";
                    details.subtitle = "";
                    details.body = "";
                    details.footer = "";
                    return details;
                }
            default:
                // Any id outside 0 to 31 fails here, with the id as the message.
                throw new AssertionError(id);
        }
    }
}
