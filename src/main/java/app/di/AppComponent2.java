/*
 * Holds one ServiceFactory per integer id, 0 through 29, each built in the constructor from the
 * shared AppComponent graph and this component, and exposes most of them by view-model class name
 * through getHiltViewModelMap. Ids 4 and 23 are left out of that map: their factories are kept
 * only inside the mj.d_2 holders in lazyRepository and lazyPresenter. The other methods build new
 * objects from the graph on every call: two OtpRepository variants that differ by an integer
 * argument, and an ErrorMapper. The SavedStateHandle given at construction is stored in owner as
 * it is.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import errors.ErrorMapper;

import messages.ErrorMessageProvider;

import app.navigation2.RouteDispatcher;

import app.login.otp.OtpRepository;

public final class AppComponent2 implements ij.d_2, lj.a_2 {
    /**
     * Parent graph passed to every factory and read by each create method for its dependencies.
     */
    public final AppComponent graph;
    /**
     * Holder for the id-4 factory; this is the only reference to that factory.
     */
    public final mj.c_2 lazyRepository;
    /**
     * Holder for the id-23 factory, set up the same way as lazyRepository.
     */
    public final mj.c_2 lazyPresenter;
    
    public final SavedStateHandle owner;
    
    public final ServiceFactory service0;
    public final ServiceFactory service1;
    public final ServiceFactory service2;
    public final ServiceFactory service3;
    public final ServiceFactory service5;
    public final ServiceFactory service6;
    public final ServiceFactory service7;
    public final ServiceFactory service8;
    public final ServiceFactory service9;
    public final ServiceFactory service10;
    public final ServiceFactory service11;
    public final ServiceFactory service12;
    public final ServiceFactory service13;
    public final ServiceFactory service14;
    public final ServiceFactory service15;
    public final ServiceFactory service16;
    public final ServiceFactory service17;
    public final ServiceFactory service18;
    public final ServiceFactory service19;
    public final ServiceFactory service20;
    public final ServiceFactory service21;
    public final ServiceFactory service22;
    public final ServiceFactory service24;
    public final ServiceFactory service25;
    public final ServiceFactory service26;
    public final ServiceFactory service27;
    public final ServiceFactory service28;
    public final ServiceFactory service29;
    
    public AppComponent2(
            AppComponent graph,
            SubComponent subComponent,
            SavedStateHandle owner) {
        // Both holders start with mj.d_2.c in field b and their factory in field a.
        Object uninitialized = mj.d_2.c;
        this.graph = graph;
        this.owner = owner;
        
        // Each factory gets the graph, this component and an id. Every id from 0 to 29 is used
        // exactly once across the fields and the two holders.
        this.service0 = new ServiceFactory(graph, this, 0);
        this.service1 = new ServiceFactory(graph, this, 1);
        this.service2 = new ServiceFactory(graph, this, 2);
        // Id 4 has no field of its own, so it cannot be reached through getHiltViewModelMap; it is
        // reached only through lazyRepository.
        ServiceFactory repositoryFactory = new ServiceFactory(graph, this, 4);
        mj.d_2 repositoryCheck = new mj.d_2();
        repositoryCheck.b = uninitialized;
        repositoryCheck.a = repositoryFactory;
        this.lazyRepository = repositoryCheck;
        this.service3 = new ServiceFactory(graph, this, 3);
        this.service5 = new ServiceFactory(graph, this, 5);
        this.service6 = new ServiceFactory(graph, this, 6);
        this.service7 = new ServiceFactory(graph, this, 7);
        this.service8 = new ServiceFactory(graph, this, 8);
        this.service9 = new ServiceFactory(graph, this, 9);
        this.service10 = new ServiceFactory(graph, this, 10);
        this.service11 = new ServiceFactory(graph, this, 11);
        this.service12 = new ServiceFactory(graph, this, 12);
        this.service13 = new ServiceFactory(graph, this, 13);
        this.service14 = new ServiceFactory(graph, this, 14);
        this.service15 = new ServiceFactory(graph, this, 15);
        this.service16 = new ServiceFactory(graph, this, 16);
        this.service17 = new ServiceFactory(graph, this, 17);
        this.service18 = new ServiceFactory(graph, this, 18);
        this.service19 = new ServiceFactory(graph, this, 19);
        this.service20 = new ServiceFactory(graph, this, 20);
        this.service21 = new ServiceFactory(graph, this, 21);
        // Id 23 is handled like id 4 and is reached only through lazyPresenter.
        ServiceFactory presenterFactory = new ServiceFactory(graph, this, 23);
        mj.d_2 presenterCheck = new mj.d_2();
        presenterCheck.b = uninitialized;
        presenterCheck.a = presenterFactory;
        this.lazyPresenter = presenterCheck;
        this.service22 = new ServiceFactory(graph, this, 22);
        this.service24 = new ServiceFactory(graph, this, 24);
        this.service25 = new ServiceFactory(graph, this, 25);
        this.service26 = new ServiceFactory(graph, this, 26);
        this.service27 = new ServiceFactory(graph, this, 27);
        this.service28 = new ServiceFactory(graph, this, 28);
        this.service29 = new ServiceFactory(graph, this, 29);
    }
    
    /**
     * The view-model providers by class, for the view-model factory: each class the activity's key
     * set names (FlagsModule) is built by the factory of the same id.
     */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // A new HashMap and a new mj.b_2 wrapper are built on every call. The map holds 28 keys,
        // one for each field factory, and no key appears twice, so no put replaces an earlier one.
        java.util.Map<String, Object> byName = new java.util.HashMap<>();
        byName.put("app.coroutines.MainViewModel", this.service0);
        byName.put("app.auth2.NewBetViewModel", this.service1);
        byName.put("viewmodel.BettingSlipViewModel", this.service2);
        byName.put("app.pin.PinViewModel", this.service3);
        byName.put("app.login2.PinResetViewModel", this.service5);
        byName.put("app.reminders.NotificationSettingsViewModel", this.service6);
        byName.put("topup.viewmodel.TopUpViewModel", this.service7);
        byName.put("app.notification.LotteryResultsViewModel", this.service8);
        byName.put("app.onboarding.OtpInputViewModel", this.service9);
        byName.put("app.login.ReturnToCallerViewModel", this.service10);
        byName.put("app.auth3.UssdVerificationViewModel", this.service11);
        byName.put("wallet.otp.OtpViewModel", this.service12);
        byName.put("app.registration.viewmodel.RegistrationViewModel", this.service13);
        byName.put("app.collect.ResultsViewModel", this.service14);
        byName.put("app.results.filter.DrawResultsFilterViewModel", this.service15);
        byName.put("app.auth4.SettingsViewModel", this.service16);
        byName.put("app.startup.StartupRouter", this.service17);
        byName.put("app.tickets.TicketsViewModel", this.service18);
        byName.put("app.payment2.PaymentViewModel", this.service19);
        byName.put("coordination.Coordinator", this.service20);
        byName.put("app.list.TransactionsViewModel", this.service21);
        byName.put("app.onboarding2.OnboardingViewModel", this.service22);
        byName.put("app.verification.VerificationViewModel", this.service24);
        byName.put("app.tickethistory.viewmodel.WalletFormViewModel", this.service25);
        byName.put("pin.flow.PinPollViewModel", this.service26);
        byName.put("app.wallet.HomeViewModel", this.service27);
        byName.put("app.welcome.WelcomeViewModel", this.service28);
        byName.put("app.phone.PhoneViewModel", this.service29);
        return new mj.b_2(byName);
    }

    /**
     * Each call passes the OtpRepository a new graph.createRequestHelper() result. This method and
     * createSecondPresenter differ only in the integer argument, 1 here and 2 there.
     */
    public final OtpRepository createFirstPresenter() {
        return new OtpRepository(
                this.graph.createRequestHelper(),
                1);
    }
    public final OtpRepository createSecondPresenter() {
        return new OtpRepository(
                this.graph.createRequestHelper(),
                2);
    }
    
    /**
     * createContextModule is called twice, once for the mapper and once for its message
     * provider. The dispatcher is cast from the provider's result and throws if it has another
     * type.
     */
    public final ErrorMapper createRepositoryFactory() {
        AppComponent graph = this.graph;
        return new ErrorMapper(
                
                graph.createContextModule(),
                new ErrorMessageProvider(graph.createContextModule()),
                (RouteDispatcher) graph.routeDispatcherProvider.get()
        );
    }
}
