/*
 * Builds one object per request from a fixed integer id chosen at construction, acting as the
 * provider behind a dependency graph. get() switches on that id across cases 0 to 29. Each case
 * gathers its inputs from two sources: the application-wide AppComponent in graph (provider
 * fields, context modules, network chains, the Android Context) and the AppComponent2 in module
 * (its own graph, presenter and repository factory methods, lazy fields and the SavedStateHandle
 * owner). It then returns a freshly constructed result, so nothing is cached here, and whether a
 * provider-backed input is shared is decided by that provider. Besides its three final fields, the
 * class keeps no state, and calls need no particular order.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.util2.ObjectWrapper;

import app.auth2.NewBetViewModel;

import app.auth3.UssdVerificationViewModel;

import otp.Lookup;
import app.login.otp.OtpRefresher;
import app.login.otp.OtpRepository;
import app.login.otp.Repository;

import dispatchers.MainDispatchers;

import state.Combiner;
import state.StateHolder;

import app.core2.AppCoordinator;

import factory.FactoryProvider;

import kotlinx.coroutines.CoroutineDispatcher;

import app.network.DateFormats;
import app.network.MessengerIpcClient;
import settle.SettleSpec;

import patterns.Pattern;

import app.play.NameHolder;
import app.play.NumbersPickerMapper;

import app.wallet.state.StringProvider;

import viewmodel.BettingSlipViewModel;

import app.session.TokenCache;
import app.session.WalletStateManager;

import app.wallet.api.WalletApi;

import app.collect.ResultsViewModel;

import app.startup.StartupRouter;

import app.notification.LotteryResultsViewModel;

import cache.CacheLock;

import app.list.TransactionsViewModel;

import app.ui.screens.ScreenHelpers;

import app.providers.ValueProvider;

import app.results.filter.DrawResultsFilterViewModel;

import app.verification.VerificationViewModel;

import errors.ErrorMapper;

import app.pin.PinViewModel;

import app.login.ReturnToCallerViewModel;

import app.fensaro.FensaRoStarter;

import app.login2.PinResetViewModel;

import app.wallet.HomeViewModel;

import app.navigation2.LazyHolder;
import app.navigation2.RouteDispatcher;

import app.auth4.SettingsViewModel;

import usecase.GameUseCase;
import app.game.GameRepository;

import wallet.otp.OtpViewModel;

import app.tickethistory.viewmodel.WalletFormViewModel;

import pin.flow.AnalyticsTracker;
import pin.flow.Navigator;
import pin.flow.PinPollViewModel;

import app.reminders.NotificationSettingsViewModel;

import app.update.UpdateChecker;

import app.settings2.ResultHolder;

import app.platform.AndroidHelper;

import app.settings3.ThemePrefs;

import app.payment.CheckoutSession;

import app.tickets.TicketsViewModel;

import topup.viewmodel.TopUpViewModel;

import app.dependencies.AppDependencies;

import app.preferences.PreferencesHolder;

import app.registration.viewmodel.RegistrationViewModel;

import app.payment2.ContextUtils;
import app.payment2.PaymentViewModel;

import app.welcome.WelcomeViewModel;

import app.phone.PhoneViewModel;

import app.onboarding.OtpInputViewModel;

import app.coroutines.MainViewModel;

import store.Store;

import coordination.Coordinator;

import app.onboarding2.OnboardingViewModel;

import values.ValueHolder;

import bundles.CompositeHolder;

/**
 * Switching provider: builds the object bound to {@code id} from the
 * application graph and the view model module.
 */
public final class ServiceFactory implements FactoryProvider {
    /**
     * Application-level component: the source for every provider-field lookup
     * (routeDispatcherProvider, walletStateProvider and so on), for graph.createContextModule()
     * and for graph.appModule.context.
     */
    public final AppComponent graph;
    /**
     * Second component, reached for module-specific pieces: module.graph for factory calls, the
     * createFirstPresenter/createSecondPresenter/createRepositoryFactory methods, the
     * lazyRepository and lazyPresenter holders, and owner.
     */
    public final AppComponent2 module;
    /**
     * Selects which switch case get() runs; it is fixed for the life of the instance, so one
     * ServiceFactory always builds the same kind of object.
     */
    public final int id;

    /**
     * Stores the arguments as given, without checks; a null graph or module only fails later,
     * inside the case that dereferences it, and an out-of-range id only fails when get() reaches
     * the default branch.
     */
    public ServiceFactory(AppComponent graph, AppComponent2 module, int id) {
        this.graph = graph;
        this.module = module;
        this.id = id;
    }

    /**
     * Every call runs the whole case again and returns a new top-level object, so two get() calls
     * on the same factory never return the same instance.
     */
    @Override
    public final Object get() {
        // The fields are copied into locals with the same names, so each case below reads the
        // locals; renaming one without the other would silently switch a case to the field or
        // leave it unresolved.
        AppComponent graph = this.graph;
        AppComponent2 module = this.module;
        int id = this.id;

        // Provider-field results are cast to the expected type; the compiler does not check those
        // casts, so a provider bound to the wrong type surfaces as a ClassCastException only when
        // that case runs.
        switch (id) {
            case 0: {
            // Both locals read the same module.graph field, so moduleGraph and moduleGraph2 refer
            // to one AppComponent; the two names do not select different components. The same
            // pattern repeats in later cases.
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            AppCoordinator requestHelper = moduleGraph.createRequestHelper();
            // The OtpRepository here is built directly from a request helper and a literal, not
            // taken from module.createFirstPresenter(); changing the literal changes only this
            // instance. Case 17 builds an identical pair.
            OtpRepository otpRepository = new OtpRepository(requestHelper, 5);

            StringProvider stringProvider = moduleGraph2.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(stringProvider);
            ErrorMapper networkChain = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker = new UpdateChecker(networkChain);
            // Wallet state and route dispatch come from graph providers, while the other three
            // constructor inputs are built on the spot from module.graph; MainViewModel receives
            // them in that order.
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new MainViewModel(otpRepository, numbersPickerMapper, updateChecker, walletStateManager, routeDispatcher);
        }
            // NewBetViewModel takes 27 positional arguments, and several types repeat: three
            // GameUseCase, three CompositeHolder, two FensaRoStarter and two
            // NumbersPickerMapper. Swapping two of the same type still compiles but changes which
            // instance each slot gets, so keep each local in its place in the argument list.
            case 1: {
            // The route dispatcher is the first NewBetViewModel argument here, unlike most other
            // cases, which pass it near the end.
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            OtpRepository firstPresenter = module.createFirstPresenter();
            AppComponent moduleGraph = module.graph;
            StringProvider stringProvider = moduleGraph.createContextModule();
            // betBundle is assembled from four pieces: a context StringProvider, this ValueHolder,
            // an AppCoordinator built inline and a ValueProvider. It uses the four-argument
            // CompositeHolder constructor, whose argument types differ from the three-argument
            // form used for dispatchBundle and fileOps below.
            ValueHolder valueHolder = new ValueHolder(7);
            StringProvider coordinatorStrings = moduleGraph.createContextModule();
            ValueProvider coordinatorValues = new ValueProvider(0);
            // This AppCoordinator is built with new from its own strings and values, rather than
            // through createRequestHelper() as in case 0, so it is a separate object from
            // requestHelper built further down with the same literals.
            AppCoordinator coordinator = new AppCoordinator(16, coordinatorStrings, coordinatorValues, false);
            ValueProvider bundleValues = new ValueProvider(0);
            CompositeHolder betBundle = new CompositeHolder(stringProvider, valueHolder, coordinator, bundleValues);

            StringProvider mapperStrings = moduleGraph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(mapperStrings);
            // The same main dispatcher is passed to ScreenHelpers.requireProvided before any
            // consumer sees it; afterwards Combiner, dispatchBundle and fileOps all receive this
            // one reference.
            CoroutineDispatcher dispatcher = MainDispatchers.main;
            ScreenHelpers.requireProvided(dispatcher);
            Combiner combiner = new Combiner(dispatcher);

            // appDependenciesProvider is queried twice in this case; whether both calls return the
            // same AppDependencies is up to that provider.
            AppDependencies dependencies = (AppDependencies) moduleGraph.appDependenciesProvider.get();

            // Two layers: innerResult wraps the dependencies, and resultHolder wraps innerResult
            // with a leading literal. Only the outer holder reaches NewBetViewModel.
            ResultHolder innerResult = new ResultHolder(dependencies);

            ResultHolder resultHolder = new ResultHolder(6, innerResult);

            // sessionResult gets its own provider lookup and goes only into CheckoutSession, not
            // into resultHolder.
            AppDependencies sessionDependencies = (AppDependencies) moduleGraph.appDependenciesProvider.get();

            ResultHolder sessionResult = new ResultHolder(sessionDependencies);

            // CheckoutSession takes the session result, then a fresh first-presenter repository,
            // then the second-presenter repository, in that order. sessionPresenter is a second
            // createFirstPresenter() call and is separate from firstPresenter passed directly to
            // NewBetViewModel.
            OtpRepository secondPresenter = module.createSecondPresenter();
            OtpRepository sessionPresenter = module.createFirstPresenter();
            CheckoutSession checkoutSession = new CheckoutSession(sessionResult, sessionPresenter, secondPresenter);

            ErrorMapper networkChain = moduleGraph.createNetworkChain();
            UpdateChecker updateChecker = new UpdateChecker(networkChain);
            // Three GameUseCase objects are built in this case, each from its own
            // createInterceptorChain() call; they fill argument slots 9, 20 and 26.
            GameRepository interceptorChain = moduleGraph.createInterceptorChain();
            GameUseCase gameUseCase = new GameUseCase(interceptorChain);

            // Each FensaRoStarter gets the result of its own createEventSink call.
            StateHolder eventSink = moduleGraph.createEventSink();

            FensaRoStarter fensaRoStarter = new FensaRoStarter(eventSink);

            StateHolder secondEventSink = moduleGraph.createEventSink();

            FensaRoStarter secondFensaRoStarter = new FensaRoStarter(secondEventSink);
            // These three singleton-style lookups go straight through graph providers and are
            // passed in adjacent slots 12 to 14.
            ThemePrefs themePrefs = (ThemePrefs) graph.themePrefsProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();

            // PreferencesHolder wraps a WalletApi obtained from createRecordFactory(); the same
            // two-step pattern recurs in most later cases.
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            // This StringProvider comes from graph, unlike the many created from module.graph in
            // this case; it fills the appStrings slot.
            StringProvider appStrings = graph.createContextModule();

            // A raw ErrorMapper from the module, passed without being wrapped in UpdateChecker,
            // unlike networkChain above.
            ErrorMapper repositoryFactory = module.createRepositoryFactory();

            ValueProvider dispatchValues = new ValueProvider(0);
            StringProvider dispatchStrings = moduleGraph.createContextModule();
            // Three-argument CompositeHolder taking values, strings and the shared dispatcher, in
            // that order; fileOps below uses the same form but with a NumbersPickerMapper first.
            CompositeHolder dispatchBundle = new CompositeHolder(dispatchValues, dispatchStrings, dispatcher);
            StringProvider pickerStrings = moduleGraph.createContextModule();
            NumbersPickerMapper pickerMapper = new NumbersPickerMapper(pickerStrings);
            GameRepository gameInterceptors = moduleGraph.createInterceptorChain();
            GameUseCase secondGameUseCase = new GameUseCase(gameInterceptors);

            ValueProvider nameValues = new ValueProvider(0);
            NameHolder nameHolder = new NameHolder(nameValues);

            // The remaining inputs are plain objects built from literals and fresh context
            // modules; none of them comes from a provider.
            SettleSpec settleSpec = new SettleSpec(7);
            StringProvider requestStrings = moduleGraph.createContextModule();
            ValueProvider requestValues = new ValueProvider(0);
            // Same literals as coordinator above but a separate instance with its own strings and
            // values; it is passed as the requestHelper argument.
            AppCoordinator requestHelper = new AppCoordinator(16, requestStrings, requestValues, false);
            AndroidHelper requestConfig = new AndroidHelper(6);
            CacheLock cacheLock = new CacheLock(6);

            StringProvider factoryStrings = moduleGraph.createContextModule();
            // This NumbersPickerMapper uses the three-argument constructor (AndroidHelper,
            // CacheLock, StringProvider) and is not passed to NewBetViewModel itself; it only
            // reaches the view model inside fileOps.
            NumbersPickerMapper factory = new NumbersPickerMapper(requestConfig, cacheLock, factoryStrings);

            StringProvider fileStrings = moduleGraph.createContextModule();
            // fileOps nests factory, which in turn holds requestConfig and cacheLock; all three
            // exist only for this bundle.
            CompositeHolder fileOps = new CompositeHolder(factory, fileStrings, dispatcher);
            ValueHolder lastValueHolder = new ValueHolder(27);
            GameRepository lastInterceptors = moduleGraph.createInterceptorChain();
            GameUseCase lastGameUseCase = new GameUseCase(lastInterceptors);
            // The saved-state owner is read from the module and passed last; cases 10 and 21 pass
            // the same field.
            SavedStateHandle owner = module.owner;
            return new NewBetViewModel(routeDispatcher, firstPresenter, betBundle, numbersPickerMapper, combiner, resultHolder, checkoutSession, updateChecker, gameUseCase, fensaRoStarter, secondFensaRoStarter, themePrefs, walletStateManager, tokenCache, preferences, appStrings, repositoryFactory, dispatchBundle, pickerMapper, secondGameUseCase, nameHolder, settleSpec, requestHelper, fileOps, lastValueHolder, lastGameUseCase, owner);
        }
            // The only case that needs no dependencies; it returns a new BettingSlipViewModel each
            // call.
            case 2: {
            return new BettingSlipViewModel();
        }
            // Three PreferencesHolders are built, each from its own createRecordFactory() call. In
            // the argument list firstPresenter sits between the second and third holder, so the
            // order here must match PinViewModel's parameters.
            case 3: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);

            // The first-presenter repository comes from the module factory method, not from a
            // request helper and literal as in case 0.
            OtpRepository firstPresenter = module.createFirstPresenter();
            WalletApi walletApi3 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences3 = new PreferencesHolder(walletApi3);
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            StringProvider stringProvider = graph.createContextModule();
            Navigator navigator = (Navigator) graph.navigatorProvider.get();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsProvider.get();
            // RequestConfig comes through module.lazyRepository, whose cast type matches what case
            // 4 constructs; the lookup happens each time this case runs.
            RequestConfig requestConfig = (RequestConfig) module.lazyRepository.get();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            // The Android Context is read from graph.appModule and passed as the final argument.
            Context context = graph.appModule.context;
            return new PinViewModel(preferences, preferences2, firstPresenter, preferences3, tokenCache, walletStateManager, stringProvider, navigator, analyticsTracker, requestConfig, routeDispatcher, context);
        }
            // Returns a bare RequestConfig with no inputs; the type lives in this package since it
            // has no import.
            case 4: {
            return new RequestConfig();
        }
            // Same first seven lookups as case 3 in the same order, minus the token cache, wallet
            // state and RequestConfig; the string provider moves after navigator and analytics in
            // PinResetViewModel's argument list.
            case 5: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);

            OtpRepository firstPresenter = module.createFirstPresenter();
            WalletApi walletApi3 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences3 = new PreferencesHolder(walletApi3);
            Navigator navigator = (Navigator) graph.navigatorProvider.get();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsProvider.get();
            StringProvider stringProvider = graph.createContextModule();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            Context context = graph.appModule.context;
            return new PinResetViewModel(preferences, preferences2, firstPresenter, preferences3, navigator, analyticsTracker, stringProvider, routeDispatcher, context);
        }
            // Builds one ErrorMapper by composition: a request helper and a network chain, plus a
            // Combiner that wraps an UpdateChecker over a second network chain, and a trailing
            // literal. A second ErrorMapper comes ready-made from the module. Case 16 repeats this
            // composition.
            case 6: {
            GameRepository interceptorChain = module.graph.createInterceptorChain();
            GameUseCase gameUseCase = new GameUseCase(interceptorChain);
            AppComponent moduleGraph = module.graph;
            AppCoordinator requestHelper = moduleGraph.createRequestHelper();
            ErrorMapper networkChain = moduleGraph.createNetworkChain();

            ErrorMapper checkerChain = moduleGraph.createNetworkChain();
            UpdateChecker updateChecker = new UpdateChecker(checkerChain);
            // The Combiner here uses the (int, UpdateChecker) constructor, unlike case 1, which
            // builds one from a dispatcher.
            Combiner combiner = new Combiner(29, updateChecker);
            // Argument order is request helper, the first network chain, then the combiner;
            // checkerChain goes only inside the combiner.
            ErrorMapper provider = new ErrorMapper(requestHelper, networkChain, combiner, 24);
            CacheLock cacheLock = new CacheLock(24);
            // NotificationSettingsViewModel receives both ErrorMappers: provider in slot 2 and
            // repositoryFactory in slot 4.
            ErrorMapper repositoryFactory = module.createRepositoryFactory();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            LazyHolder lazyHolder = (LazyHolder) graph.lazyHolderProvider.get();
            return new NotificationSettingsViewModel(gameUseCase, provider, cacheLock, repositoryFactory, routeDispatcher, lazyHolder);
        }
            // The local named context is a StringProvider, not an Android Context; it only feeds
            // the NumbersPickerMapper.
            case 7: {
            StringProvider context = module.graph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);

            OtpRefresher otpRefresher = (OtpRefresher) graph.otpRefresherProvider.get();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new TopUpViewModel(numbersPickerMapper, otpRefresher, routeDispatcher);
        }
            // Five UpdateCheckers, each wrapping the result of its own createNetworkChain() call,
            // go to LotteryResultsViewModel.
            case 8: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            ErrorMapper networkChain = moduleGraph.createNetworkChain();
            UpdateChecker updateChecker = new UpdateChecker(networkChain);
            ErrorMapper networkChain2 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker2 = new UpdateChecker(networkChain2);
            ErrorMapper networkChain3 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker3 = new UpdateChecker(networkChain3);
            // This case uses the second route dispatcher provider only, and passes it in slot 4
            // between the third and fourth checker.
            RouteDispatcher secondRouteDispatcher = (RouteDispatcher) graph.secondRouteDispatcherProvider.get();
            ErrorMapper networkChain4 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker4 = new UpdateChecker(networkChain4);
            ErrorMapper networkChain5 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker5 = new UpdateChecker(networkChain5);
            return new LotteryResultsViewModel(updateChecker, updateChecker2, updateChecker3, secondRouteDispatcher, updateChecker4, updateChecker5);
        }
            // Two OtpRepository objects are built from separate request helpers with literals 7
            // and 0; otpRepository1 must stay in slot 3 and otpRepository2 in slot 4.
            case 9: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;

            StringProvider context = moduleGraph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);

            DateFormats date = new DateFormats(15);
            Pattern time = new Pattern(3);
            // ObjectWrapper combines a DateFormats, a Pattern and a trailing literal; case 13
            // builds one of the same shape with different literals.
            ObjectWrapper widget = new ObjectWrapper(date, time, 17);
            AppCoordinator requestHelper1 = moduleGraph2.createRequestHelper();
            OtpRepository otpRepository1 = new OtpRepository(requestHelper1, 7);
            AppCoordinator requestHelper2 = moduleGraph2.createRequestHelper();
            OtpRepository otpRepository2 = new OtpRepository(requestHelper2, 0);

            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            ErrorMapper errorMapper = module.createRepositoryFactory();
            CacheLock cacheLock = new CacheLock(7);
            ThemePrefs themePrefs = (ThemePrefs) graph.themePrefsProvider.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            StringProvider appStrings = graph.createContextModule();
            // context1 is the Android Context from graph.appModule; the earlier local named
            // context is a StringProvider.
            Context context1 = graph.appModule.context;
            return new OtpInputViewModel(numbersPickerMapper, widget, otpRepository1, otpRepository2, walletStateManager, errorMapper, cacheLock, themePrefs, routeDispatcher, appStrings, context1);
        }
            // Short wiring: one PreferencesHolder, the shared token cache and wallet state, an
            // application string provider, the route dispatcher and the module's saved-state
            // owner.
            case 10: {
            WalletApi walletApi = module.graph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            StringProvider stringProvider = graph.createContextModule();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new ReturnToCallerViewModel(preferences, tokenCache, walletStateManager, stringProvider, routeDispatcher, module.owner);
        }
            // The largest PreferencesHolder set: six holders, each over a separate
            // createRecordFactory() result, with firstPresenter placed between the fifth and sixth
            // in UssdVerificationViewModel's argument list.
            case 11: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            StringProvider context = moduleGraph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();

            WalletApi walletApi = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);
            WalletApi walletApi3 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences3 = new PreferencesHolder(walletApi3);
            WalletApi walletApi4 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences4 = new PreferencesHolder(walletApi4);
            WalletApi walletApi5 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences5 = new PreferencesHolder(walletApi5);

            OtpRepository firstPresenter = module.createFirstPresenter();
            WalletApi walletApi6 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences6 = new PreferencesHolder(walletApi6);

            Navigator navigator = (Navigator) graph.navigatorProvider.get();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsProvider.get();
            OtpRefresher otpRefresher = (OtpRefresher) graph.otpRefresherProvider.get();

            // Store comes from graph.detailsProvider; case 25 reads the same provider.
            Store store = (Store) graph.detailsProvider.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            // Both route dispatchers are passed, routeDispatcher before secondRouteDispatcher;
            // case 15 passes them in the opposite order.
            RouteDispatcher secondRouteDispatcher = (RouteDispatcher) graph.secondRouteDispatcherProvider.get();

            Context appContext = graph.appModule.context;
            return new UssdVerificationViewModel(numbersPickerMapper, walletStateManager, tokenCache, preferences, preferences2, preferences3, preferences4, preferences5, firstPresenter, preferences6, navigator, analyticsTracker, otpRefresher, store, routeDispatcher, secondRouteDispatcher, appContext);
        }
            // Lookup is built from a DateFormats and Pattern with the same literals as in case 25;
            // its constructor is the only place those two objects go.
            case 12: {
            AppComponent moduleGraph = module.graph;
            DateFormats dateFormats = new DateFormats(15);
            Pattern pattern = new Pattern(0);
            Lookup lookup = new Lookup(dateFormats, pattern);
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);
            WalletApi walletApi3 = moduleGraph.createRecordFactory();
            PreferencesHolder preferences3 = new PreferencesHolder(walletApi3);
            // firstPresenter goes after the three PreferencesHolders here, unlike cases 3 and 5,
            // where it sits between the second and third.
            OtpRepository firstPresenter = module.createFirstPresenter();
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            Navigator navigator = (Navigator) graph.navigatorProvider.get();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsProvider.get();
            // Same lazyRepository read as case 3, so OtpViewModel and PinViewModel both get their
            // RequestConfig from that holder.
            RequestConfig requestConfig = (RequestConfig) module.lazyRepository.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            Context context = graph.appModule.context;
            return new OtpViewModel(lookup, preferences, preferences2, preferences3, firstPresenter, tokenCache, walletStateManager, navigator, analyticsTracker, requestConfig, routeDispatcher, context);
        }
            // Builds two DateFormats/Pattern pairs: one wrapped in ObjectWrapper and the other in
            // validation.PhoneValidator. That type is written with its package because it has no
            // import, and its local is named combiner.
            case 13: {
            StringProvider context = module.graph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);

            DateFormats date = new DateFormats(15);
            Pattern time = new Pattern(2);
            ObjectWrapper widget = new ObjectWrapper(date, time, 18);

            DateFormats combinerFormats = new DateFormats(15);
            Pattern combinerPattern = new Pattern(1);
            validation.PhoneValidator combiner = new validation.PhoneValidator(combinerFormats, combinerPattern);
            AppCoordinator requestHelper = module.graph.createRequestHelper();
            OtpRepository otpRepository = new OtpRepository(requestHelper, 0);
            // The ValueHolder literal 15 matches cases 16 and 19; each call still creates a
            // separate ValueHolder.
            ValueHolder valueHolder = new ValueHolder(15);
            ErrorMapper provider = module.createRepositoryFactory();

            StringProvider appStrings = graph.createContextModule();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            Context appContext = graph.appModule.context;
            return new RegistrationViewModel(numbersPickerMapper, widget, combiner, otpRepository, valueHolder, provider, appStrings, routeDispatcher, appContext);
        }
            // ResultsViewModel's StateHolder is assembled from a context StringProvider, a
            // MessengerIpcClient, a DateFormats, a ValueProvider and a literal, in that order.
            case 14: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;

            GameRepository interceptorChain = moduleGraph.createInterceptorChain();
            GameUseCase gameUseCase = new GameUseCase(interceptorChain);

            StringProvider context = moduleGraph2.createContextModule();
            // Two StringProviders are created from separate createContextModule() calls: one for
            // the IPC client and one for the StateHolder's first slot.
            StringProvider ipcStrings = moduleGraph2.createContextModule();

            DateFormats ipcFormats = new DateFormats(11);
            // The IPC client gets its own DateFormats, separate from the one passed to
            // StateHolder, even though both use the same literal.
            MessengerIpcClient ipc = new MessengerIpcClient(ipcStrings, ipcFormats, false);

            DateFormats formats = new DateFormats(11);
            ValueProvider valueProvider = new ValueProvider(0);
            StateHolder stateHolder = new StateHolder(context, ipc, formats, valueProvider, 27);

            ErrorMapper repositoryFactory = module.createRepositoryFactory();

            StringProvider mapperStrings = moduleGraph2.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(mapperStrings);

            return new ResultsViewModel(gameUseCase, stateHolder, repositoryFactory, numbersPickerMapper);
        }
            // CompositeHolder here takes a string provider and two ValueProviders with different
            // literals; swapping firstValues and secondValues compiles but changes the bundle.
            case 15: {
            StringProvider context = module.graph.createContextModule();
            ValueProvider firstValues = new ValueProvider(3);
            ValueProvider secondValues = new ValueProvider(2);
            CompositeHolder holder = new CompositeHolder(context, firstValues, secondValues);

            DateFormats format = new DateFormats(11);
            RouteDispatcher secondRouteDispatcher = (RouteDispatcher) graph.secondRouteDispatcherProvider.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            // The second route dispatcher comes before the primary one in this argument list.
            return new DrawResultsFilterViewModel(holder, format, secondRouteDispatcher, routeDispatcher);
        }
            // SettingsViewModel gets a StateHolder of four string and mapper parts, two
            // OtpRepositories, two UpdateCheckers, and an ErrorMapper composed as in case 6, plus
            // shared graph lookups.
            case 16: {
            ValueHolder valueHolder = new ValueHolder(15);
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            StringProvider stringProvider = moduleGraph.createContextModule();
            StringProvider mapperStrings = moduleGraph.createContextModule();
            // integrityManager is a plain NumbersPickerMapper over its own context module; it and
            // numbersPickerMapper fill slots 2 and 3 of StateHolder.
            NumbersPickerMapper integrityManager = new NumbersPickerMapper(mapperStrings);

            StringProvider context = moduleGraph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);

            // This Context is read through module.graph.appModule, whereas other cases read
            // graph.appModule.
            Context appContext = moduleGraph.appModule.context;
            // Builds a StringProvider directly from the Android Context with a char argument, not
            // through createContextModule(); the char selects this constructor overload.
            StringProvider contextStrings = new StringProvider(appContext, '\0');
            // This five-argument StateHolder takes different types than the one in case 14; the
            // trailing literal is part of that overload.
            StateHolder stateHolder = new StateHolder(stringProvider, integrityManager, numbersPickerMapper, contextStrings, 13);

            AppCoordinator requestHelper1 = moduleGraph2.createRequestHelper();
            OtpRepository otpRepository1 = new OtpRepository(requestHelper1, 3);

            AppCoordinator requestHelper2 = moduleGraph2.createRequestHelper();
            OtpRepository otpRepository2 = new OtpRepository(requestHelper2, 6);

            ErrorMapper networkChain1 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker1 = new UpdateChecker(networkChain1);

            ErrorMapper networkChain2 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker2 = new UpdateChecker(networkChain2);

            // requestHelper3 and networkChain3 go only into errorMapper, and checkerChain only
            // into the combiner inside it, mirroring case 6.
            AppCoordinator requestHelper3 = moduleGraph2.createRequestHelper();
            ErrorMapper networkChain3 = moduleGraph2.createNetworkChain();

            ErrorMapper checkerChain = moduleGraph2.createNetworkChain();
            UpdateChecker checker = new UpdateChecker(checkerChain);

            Combiner combiner = new Combiner(29, checker);
            ErrorMapper errorMapper = new ErrorMapper(requestHelper3, networkChain3, combiner, 24);

            OtpRefresher otpRefresher = (OtpRefresher) graph.otpRefresherProvider.get();

            ErrorMapper repositoryFactory = module.createRepositoryFactory();

            ThemePrefs themePrefs = (ThemePrefs) graph.themePrefsProvider.get();

            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            RouteDispatcher secondRouteDispatcher = (RouteDispatcher) graph.secondRouteDispatcherProvider.get();
            return new SettingsViewModel(valueHolder, stateHolder, otpRepository1, otpRepository2, updateChecker1, updateChecker2, errorMapper, otpRefresher, repositoryFactory, themePrefs, walletStateManager, routeDispatcher, secondRouteDispatcher);
        }
            // Same OtpRepository construction as case 0, then two UpdateCheckers, each over its
            // own network chain, before the shared state, the token cache and the module
            // repository factory.
            case 17: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;

            AppCoordinator requestHelper = moduleGraph.createRequestHelper();
            OtpRepository otpRepository = new OtpRepository(requestHelper, 5);

            ErrorMapper networkChain1 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker1 = new UpdateChecker(networkChain1);

            ErrorMapper networkChain2 = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker2 = new UpdateChecker(networkChain2);

            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();

            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();

            ErrorMapper repositoryFactory = module.createRepositoryFactory();
            return new StartupRouter(otpRepository, updateChecker1, updateChecker2, walletStateManager, tokenCache, repositoryFactory);
        }
            // The GameUseCase local is named title, and an ErrorMapper is built with the
            // four-argument (ValueProvider, AndroidHelper, StringProvider, DateFormats) overload,
            // unlike the composition in cases 6 and 16.
            case 18: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;

            GameRepository interceptorChain = moduleGraph.createInterceptorChain();
            GameUseCase title = new GameUseCase(interceptorChain);
            ValueProvider interceptor = new ValueProvider(0);
            AndroidHelper threadHelper = new AndroidHelper(24);

            StringProvider context = moduleGraph2.createContextModule();
            DateFormats formatUtils = new DateFormats(11);
            ErrorMapper errorMapper = new ErrorMapper(interceptor, threadHelper, context, formatUtils);

            // The view model reads the stored number: OtpRepository kind 1 (kind 2 reads the operator).
            OtpRepository otpRepository = module.createFirstPresenter();

            // Repository is read through graph.repository rather than a field ending in Provider;
            // the cast to Repository is checked at runtime.
            Repository repository = (Repository) graph.repository.get();

            ErrorMapper repositoryFactory = module.createRepositoryFactory();

            StringProvider context1 = moduleGraph2.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context1);

            ErrorMapper networkChain = moduleGraph2.createNetworkChain();
            UpdateChecker updateChecker = new UpdateChecker(networkChain);
            return new TicketsViewModel(title, errorMapper, otpRepository, repository, repositoryFactory, numbersPickerMapper, updateChecker);
        }
            // PaymentViewModel takes secondPresenter before firstPresenter, so both
            // createSecondPresenter() and createFirstPresenter() results must stay in those slots;
            // cases 27 and 29 use the same order.
            case 19: {
            WalletApi walletApi = module.graph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            OtpRepository secondPresenter = module.createSecondPresenter();
            OtpRepository firstPresenter = module.createFirstPresenter();
            ValueHolder valueHolder = new ValueHolder(15);

            StringProvider appStrings = graph.createContextModule();

            // The NumbersPickerMapper strings come from module.graph, while appStrings above come
            // from graph.
            StringProvider moduleStrings = module.graph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(moduleStrings);

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new PaymentViewModel(preferences, tokenCache, walletStateManager, secondPresenter, firstPresenter, valueHolder, appStrings, numbersPickerMapper, routeDispatcher);
        }
            // Returns a Coordinator whose only input is the primary route dispatcher.
            case 20: {
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new Coordinator(routeDispatcher);
        }
            // Two PreferencesHolders, each over its own record factory, followed by shared lookups
            // and the module's saved-state owner.
            case 21: {
            WalletApi walletApi = module.graph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = module.graph.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            StringProvider stringProvider = graph.createContextModule();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new TransactionsViewModel(preferences, preferences2, tokenCache, walletStateManager, stringProvider, routeDispatcher, module.owner);
        }
            // OnboardingViewModel gets an OtpRepository built with its own literal and a
            // ComponentHolder read through module.lazyPresenter, whose cast type matches what case
            // 23 constructs.
            case 22: {
            AppCoordinator requestHelper = module.graph.createRequestHelper();
            OtpRepository otpRepository = new OtpRepository(requestHelper, 8);
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            ThemePrefs themePrefs = (ThemePrefs) graph.themePrefsProvider.get();
            ComponentHolder componentHolder = (ComponentHolder) module.lazyPresenter.get();
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new OnboardingViewModel(otpRepository, walletStateManager, themePrefs, componentHolder, routeDispatcher);
        }
            case 23: {
            // Passes this factory itself; because id is 23 here, any get() called on that
            // reference runs this case again and returns another new ComponentHolder.
            return new ComponentHolder(this);
        }
            // Two OtpRepositories with literals 4 and 0, each from its own request helper;
            // otpRepository1 goes first in VerificationViewModel's arguments.
            case 24: {
            AppCoordinator requestHelper1 = module.graph.createRequestHelper();
            OtpRepository otpRepository1 = new OtpRepository(requestHelper1, 4);
            AppCoordinator requestHelper2 = module.graph.createRequestHelper();
            OtpRepository otpRepository2 = new OtpRepository(requestHelper2, 0);
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            Context context = graph.appModule.context;
            return new VerificationViewModel(otpRepository1, otpRepository2, routeDispatcher, context);
        }
            case 25: {
            // The Application is derived from graph.appModule.context through
            // ContextUtils.findApplication, before any other input is built.
            Application application = ContextUtils.findApplication(graph.appModule.context);

            StringProvider context = module.graph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);

            DateFormats format = new DateFormats(15);
            Pattern pattern = new Pattern(0);
            Lookup lookup = new Lookup(format, pattern);

            Store store = (Store) graph.detailsProvider.get();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new WalletFormViewModel(application, numbersPickerMapper, lookup, store, routeDispatcher);
        }
            // Five PreferencesHolders, each over its own record factory, fill the first five
            // PinPollViewModel slots; no OtpRepository or wallet state is passed here.
            case 26: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;

            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);

            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);

            WalletApi walletApi3 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences3 = new PreferencesHolder(walletApi3);

            WalletApi walletApi4 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences4 = new PreferencesHolder(walletApi4);

            WalletApi walletApi5 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences5 = new PreferencesHolder(walletApi5);

            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();

            Navigator navigator = (Navigator) graph.navigatorProvider.get();

            AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsProvider.get();

            ComponentHolder componentHolder = (ComponentHolder) module.lazyPresenter.get();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new PinPollViewModel(preferences, preferences2, preferences3, preferences4, preferences5, tokenCache, navigator, analyticsTracker, componentHolder, routeDispatcher);
        }
            // Three PreferencesHolders with the local names databaseProvider, preferencesProvider
            // and fileIo, then both presenters (second before first).
            case 27: {
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder databaseProvider = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferencesProvider = new PreferencesHolder(walletApi2);

            WalletApi walletApi3 = moduleGraph2.createRecordFactory();
            PreferencesHolder fileIo = new PreferencesHolder(walletApi3);
            OtpRepository secondPresenter = module.createSecondPresenter();

            OtpRepository firstPresenter = module.createFirstPresenter();

            // The network chain comes from graph, not module.graph, and is passed to HomeViewModel
            // as a raw ErrorMapper without an UpdateChecker around it.
            ErrorMapper networkChain = graph.createNetworkChain();

            StringProvider context = graph.createContextModule();

            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new HomeViewModel(walletStateManager, tokenCache, databaseProvider, preferencesProvider, fileIo, secondPresenter, firstPresenter, networkChain, context, routeDispatcher);
        }
            // Smallest view model wiring after case 2: one NumbersPickerMapper over module
            // strings, and the route dispatcher.
            case 28: {
            StringProvider context = module.graph.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(context);
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();
            return new WelcomeViewModel(numbersPickerMapper, routeDispatcher);
        }
            // Same shape as case 19 except there is one fewer PreferencesHolder input before
            // tokenCache (two holders here) and no ValueHolder; presenters again go second before
            // first.
            case 29: {
            AppComponent moduleGraph = module.graph;
            AppComponent moduleGraph2 = module.graph;
            WalletApi walletApi = moduleGraph.createRecordFactory();
            PreferencesHolder preferences = new PreferencesHolder(walletApi);
            WalletApi walletApi2 = moduleGraph2.createRecordFactory();
            PreferencesHolder preferences2 = new PreferencesHolder(walletApi2);
            TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
            WalletStateManager walletStateManager = (WalletStateManager) graph.walletStateProvider.get();
            OtpRepository secondPresenter = module.createSecondPresenter();
            OtpRepository firstPresenter = module.createFirstPresenter();
            StringProvider appStrings = graph.createContextModule();
            StringProvider moduleStrings = moduleGraph2.createContextModule();
            NumbersPickerMapper numbersPickerMapper = new NumbersPickerMapper(moduleStrings);
            RouteDispatcher routeDispatcher = (RouteDispatcher) graph.routeDispatcherProvider.get();

            return new PhoneViewModel(preferences, preferences2, tokenCache, walletStateManager, secondPresenter, firstPresenter, appStrings, numbersPickerMapper, routeDispatcher);
        }
            // Any id outside 0 to 29 reaches this branch, and the AssertionError message is the id
            // itself, e.g. an id of 30 yields the message "30".
            default: throw new AssertionError(id);
        }
    }
}
