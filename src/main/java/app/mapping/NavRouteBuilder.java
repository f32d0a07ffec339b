/*
 * Turns a variant number into the content of one navigation destination. Variants 0 to 24 read
 * values from the back stack entry's argument bundle, call the matching screen with the composer,
 * and return Unit. When a required value is absent, the branch logs a warning and returns null
 * without drawing. Any other variant builds a RegistryEntry from its four arguments. The whole
 * switch runs inside a try block whose catch passes every throwable to rethrow, so checked
 * exceptions from URL decoding leave invoke without being declared.
 */
package app.mapping;

import app.ui.screens.ScreenHelpers;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import app.callbacks.QuaternaryFunction;
import app.flow.Composer;

import betting.ui.BettingComposeHelpers;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem;
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import compat.BundleCompat;

import app.ui.components.ComposeHelpers;

import kotlin.Unit;

import filters.AppUtils;

import java.io.Serializable;
import java.net.URLDecoder;

import lifecycle.ScopeOwner;

import lists.ListFactory;

import coroutines.CoroutineLogger;

import app.ui4.AppScreens;

import navigation.BackStackEntry;

import app.util3.AppUtilsKt;

import params.ParamBundle;

import app.ui.util.UiHelpers;

import app.betting.BettingScreenKt;

import app.results.nav.ResultParams;

import registry.Registry;
import registry.RegistryEntry;

import resources.ResourceHelpers;

import app.pelvitra.ResultsScreenKt;

import scope.ContentScope;

import state.ArgumentsHolder;

import app.tickets.ui.TicketDetailScreens;

import app.topup.TopUpScreens;

import app.payment.summary.TransactionsFilterScreenKt;
import app.payment.summary.TransactionsScreenKt;

import app.game.model.RequirementLevel;

import app.onboarding2.UssdVerificationScreenKt;

import app.wallet.ui.WalletScreenKt;

import walletussd.WalletUssdScreens;

import app.ui.ComposeUtils;

public final class NavRouteBuilder implements QuaternaryFunction {
    /**
     * Read on every call and never changed, so one instance always produces the same destination.
     */
    public final int variant;

    public NavRouteBuilder(int i2) {
        this.variant = i2;
    }

    @Override // app.callbacks.QuaternaryFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Covers the whole switch so that checked exceptions, such as the
        // UnsupportedEncodingException declared by URLDecoder.decode, can leave through rethrow.
        try {
            switch (this.variant) {
                case 0:
                    // In variants 0 to 24 the arguments are the content scope, the back stack
                    // entry and the composer; the fourth argument is not read.
                    ContentScope $this$composable = (ContentScope) p0;
                    BackStackEntry it = (BackStackEntry) p1;
                    // The getClass calls act as null checks: a null scope or entry throws
                    // NullPointerException before any screen is called.
                    $this$composable.getClass();
                    it.getClass();
                    AppScreens.hostScreen(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 1:
                    ContentScope $this$composable2 = (ContentScope) p0;
                    BackStackEntry it2 = (BackStackEntry) p1;
                    $this$composable2.getClass();
                    it2.getClass();
                    // getArguments can yield null, so every key read below first checks the bundle
                    // and treats a missing bundle like a missing key.
                    ArgumentsHolder arguments2 = it2.arguments;
                    // Each key is read through a fresh getArguments call rather than by reusing
                    // the earlier bundle.
                    BaseBundle codeBundle = arguments2.getArguments();
                    String ussdCode = codeBundle != null ? codeBundle.getString("walletUssdCode") : null;
                    // A missing code logs a warning and returns null in place of Unit; the mode is
                    // then never read and the screen is not drawn.
                    if (ussdCode == null) {
                        CoroutineLogger.warn("walletUssdCode was not provided to walletUssdVerificationRoute");
                        return null;
                    }
                    BaseBundle modeBundle = arguments2.getArguments();
                    String mode = modeBundle != null ? modeBundle.getString("walletUssdMode") : null;
                    if (mode == null) {
                        CoroutineLogger.warn("walletUssdMode was not provided to walletUssdVerificationRoute");
                        return null;
                    }
                    WalletUssdScreens.WalletUssdVerificationScreen(ussdCode, mode, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 2:
                    ContentScope $this$composable3 = (ContentScope) p0;
                    BackStackEntry it3 = (BackStackEntry) p1;
                    $this$composable3.getClass();
                    it3.getClass();
                    ArgumentsHolder arguments3 = it3.arguments;
                    BaseBundle titleBundle = arguments3.getArguments();
                    // The title is optional: a missing bundle or key passes null through to the
                    // screen.
                    app.registration.RegistrationScreenKt.RegistrationScreen(titleBundle != null ? titleBundle.getString("registrationButtonTitle") : null, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 3:
                    ContentScope $this$composable4 = (ContentScope) p0;
                    BackStackEntry it4 = (BackStackEntry) p1;
                    $this$composable4.getClass();
                    it4.getClass();
                    ScreenHelpers.ForgotPinRoute(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 4:
                    ContentScope $this$composable5 = (ContentScope) p0;
                    BackStackEntry it5 = (BackStackEntry) p1;
                    $this$composable5.getClass();
                    it5.getClass();
                    ArgumentsHolder arguments5 = it5.arguments;
                    BaseBundle msisdnBundle = arguments5.getArguments();
                    String msisdn = msisdnBundle != null ? msisdnBundle.getString("msisdn") : null;
                    // msisdn is checked before mno, so when both are missing only the msisdn
                    // warning is logged.
                    if (msisdn == null) {
                        CoroutineLogger.warn("msisdn was not provided to otpRoute");
                        return null;
                    }
                    BaseBundle mnoBundle = arguments5.getArguments();
                    String networkCode = mnoBundle != null ? mnoBundle.getString("mno") : null;
                    if (networkCode == null) {
                        CoroutineLogger.warn("mno was not provided to otpRoute");
                        return null;
                    }
                    AppUtilsKt.OtpScreenHost(msisdn, networkCode, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 5:
                    ContentScope $this$composable6 = (ContentScope) p0;
                    BackStackEntry it6 = (BackStackEntry) p1;
                    $this$composable6.getClass();
                    it6.getClass();
                    ArgumentsHolder arguments6 = it6.arguments;
                    BaseBundle msisdnBundle2 = arguments6.getArguments();
                    String msisdn2 = msisdnBundle2 != null ? msisdnBundle2.getString("msisdn") : null;
                    if (msisdn2 == null) {
                        CoroutineLogger.warn("msisdn was not provided to verificationMethodRoute");
                        return null;
                    }
                    BaseBundle mnoBundle2 = arguments6.getArguments();
                    String networkCode2 = mnoBundle2 != null ? mnoBundle2.getString("mno") : null;
                    if (networkCode2 == null) {
                        CoroutineLogger.warn("mno was not provided to verificationMethodRoute");
                        return null;
                    }
                    BaseBundle smsBundle = arguments6.getArguments();
                    // autoSelectSms is optional and becomes false when there is no bundle;
                    // Bundle.getBoolean also returns false when the key is absent.
                    UiHelpers.verificationRoute(msisdn2, networkCode2, smsBundle != null ? smsBundle.getBoolean("autoSelectSms") : false, null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 6:
                    ContentScope $this$composable7 = (ContentScope) p0;
                    BackStackEntry it7 = (BackStackEntry) p1;
                    $this$composable7.getClass();
                    it7.getClass();
                    ArgumentsHolder arguments7 = it7.arguments;
                    BaseBundle msisdnBundle3 = arguments7.getArguments();
                    String msisdn3 = msisdnBundle3 != null ? msisdnBundle3.getString("msisdn") : null;
                    if (msisdn3 == null) {
                        CoroutineLogger.warn("msisdn was not provided to ussdVerificationRoute");
                        return null;
                    }
                    BaseBundle mnoBundle3 = arguments7.getArguments();
                    String networkCode3 = mnoBundle3 != null ? mnoBundle3.getString("mno") : null;
                    if (networkCode3 == null) {
                        CoroutineLogger.warn("mno was not provided to ussdVerificationRoute");
                        return null;
                    }
                    BaseBundle ussdBundle = arguments7.getArguments();
                    String ussdCode2 = ussdBundle != null ? ussdBundle.getString("ussdCode") : null;
                    // All three keys are required, and the warning names the first one missing in
                    // the order msisdn, mno, ussdCode.
                    if (ussdCode2 == null) {
                        CoroutineLogger.warn("ussdCode was not provided to ussdVerificationRoute");
                        return null;
                    }
                    UssdVerificationScreenKt.UssdVerificationScreen(msisdn3, networkCode3, ussdCode2, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 7:
                    ContentScope $this$composable8 = (ContentScope) p0;
                    BackStackEntry it8 = (BackStackEntry) p1;
                    $this$composable8.getClass();
                    it8.getClass();
                    TopUpScreens.AccountInfoRoute(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 8:
                    ContentScope $this$composable9 = (ContentScope) p0;
                    BackStackEntry it9 = (BackStackEntry) p1;
                    $this$composable9.getClass();
                    it9.getClass();
                    ArgumentsHolder arguments9 = it9.arguments;
                    // Parcelable and serializable reads keep the Bundle type, while string reads
                    // only need BaseBundle, the Android base class that provides getString.
                    Bundle drawTypesBundle = arguments9.getArguments();
                    // Reads a parcelable of the expected class under resultFiltersDrawTypes; a
                    // null bundle or a null result leads to the warning and a null return.
                    ResultDrawTypes drawTypes = drawTypesBundle != null ? (ResultDrawTypes) BettingComposeHelpers.getParcelableCompat(drawTypesBundle, "resultFiltersDrawTypes", ResultDrawTypes.class) : null;
                    if (drawTypes == null) {
                        CoroutineLogger.warn("resultFiltersDrawTypes was not provided to resultFilterRoute");
                        return null;
                    }
                    AppUtils.ResultFilterScreen(drawTypes, null, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 9:
                    ContentScope $this$composable10 = (ContentScope) p0;
                    BackStackEntry it10 = (BackStackEntry) p1;
                    $this$composable10.getClass();
                    it10.getClass();
                    ArgumentsHolder arguments10 = it10.arguments;
                    Bundle playItemBundle = arguments10.getArguments();
                    UiPlayItem uiPlayItem = playItemBundle != null ? (UiPlayItem) BettingComposeHelpers.getParcelableCompat(playItemBundle, "bettingDrawTypesParam", UiPlayItem.class) : null;
                    // Only the play item's name reaches the route; when the bundle or item is
                    // absent the route receives null rather than the branch stopping.
                    BettingScreenKt.BettingRoute(uiPlayItem != null ? uiPlayItem.getName() : null, null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 10:
                    ContentScope $this$composable11 = (ContentScope) p0;
                    BackStackEntry it11 = (BackStackEntry) p1;
                    $this$composable11.getClass();
                    it11.getClass();
                    ArgumentsHolder arguments11 = it11.arguments;
                    Bundle outcomeBundle = arguments11.getArguments();
                    TransactionOutcomeParams outcomeParams = outcomeBundle != null ? (TransactionOutcomeParams) BettingComposeHelpers.getParcelableCompat(outcomeBundle, "transactionOutcomeParam", TransactionOutcomeParams.class) : null;
                    // The outcome parameters are required, read the same way as the draw types
                    // above.
                    if (outcomeParams == null) {
                        CoroutineLogger.warn("transactionOutcomeParam was not provided to transactionOutcome screen");
                        return null;
                    }
                    BettingComposeHelpers.renderTransactionOutcome(outcomeParams, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 11:
                    ContentScope $this$composable12 = (ContentScope) p0;
                    BackStackEntry it12 = (BackStackEntry) p1;
                    $this$composable12.getClass();
                    it12.getClass();
                    app.wallet.form.WalletRegistrationScreenKt.WalletRegistrationScreen(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 12:
                    ContentScope $this$composable13 = (ContentScope) p0;
                    BackStackEntry it13 = (BackStackEntry) p1;
                    $this$composable13.getClass();
                    it13.getClass();
                    ArgumentsHolder arguments13 = it13.arguments;
                    Bundle versionBundle = arguments13.getArguments();
                    // Starts as null and stays null without a bundle, so a missing bundle and a
                    // missing key both reach the warning below.
                    RequirementLevel appInfo = null;
                    if (versionBundle != null) {
                        Serializable serializable;
                        // From API 34 the value comes from the BundleCompat helper, which receives
                        // only the bundle; on older releases getSerializable reads appInfoVersion
                        // and the isInstance test drops a value of any other type.
                        if (Build.VERSION.SDK_INT >= 34) {
                            serializable = BundleCompat.getSerializableCompat(versionBundle);
                        } else {
                            serializable = versionBundle.getSerializable("appInfoVersion");
                            if (!RequirementLevel.class.isInstance(serializable)) {
                                serializable = null;
                            }
                        }
                        // On the API 34 path this cast is the only type check, so a value that is
                        // not a RequirementLevel throws ClassCastException here.
                        appInfo = (RequirementLevel) serializable;
                    }
                    if (appInfo == null) {
                        CoroutineLogger.warn("appInfoVersion was not provided to appForceWarningRoute");
                        return null;
                    }
                    BaseBundle urlBundle = arguments13.getArguments();
                    String encodedUrl = urlBundle != null ? urlBundle.getString("appUrl") : null;
                    // A missing appUrl decodes the empty string to an empty url; decoding turns
                    // escapes and plus signs into characters, so "a%2Fb+c" becomes "a/b c", and a
                    // malformed escape throws IllegalArgumentException.
                    String url = URLDecoder.decode(encodedUrl != null ? encodedUrl : "", "UTF-8");
                    BaseBundle recommendedBundle = arguments13.getArguments();
                    String recommendedAppVersion = recommendedBundle != null ? recommendedBundle.getString("recommendedAppVersion") : null;
                    // The recommended version is optional and defaults to an empty string rather
                    // than null.
                    if (recommendedAppVersion == null) {
                        recommendedAppVersion = "";
                    }
                    url.getClass();
                    AppScreens.registrationScreen(appInfo, url, recommendedAppVersion, null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 13:
                    ContentScope $this$composable14 = (ContentScope) p0;
                    BackStackEntry it14 = (BackStackEntry) p1;
                    $this$composable14.getClass();
                    it14.getClass();
                    // Called with no composer or flags, unlike every other screen call in this
                    // switch.
                    ComposeHelpers.PinScreenRoute();
                    return Unit.INSTANCE;
                case 14:
                    ContentScope $this$composable15 = (ContentScope) p0;
                    BackStackEntry it15 = (BackStackEntry) p1;
                    $this$composable15.getClass();
                    it15.getClass();
                    UiHelpers.pinLoginRoute(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 15:
                    ContentScope $this$composable16 = (ContentScope) p0;
                    BackStackEntry it16 = (BackStackEntry) p1;
                    $this$composable16.getClass();
                    it16.getClass();
                    TopUpScreens.TopUpRoute(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 16:
                    ContentScope $this$composable17 = (ContentScope) p0;
                    BackStackEntry it17 = (BackStackEntry) p1;
                    $this$composable17.getClass();
                    it17.getClass();
                    ComposeUtils.WithdrawRoute(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 17:
                    ContentScope $this$composable18 = (ContentScope) p0;
                    BackStackEntry it18 = (BackStackEntry) p1;
                    $this$composable18.getClass();
                    it18.getClass();
                    TransactionsScreenKt.TransactionsScreen(null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 18:
                    ContentScope $this$composable19 = (ContentScope) p0;
                    BackStackEntry it19 = (BackStackEntry) p1;
                    $this$composable19.getClass();
                    it19.getClass();
                    TransactionsFilterScreenKt.TransactionsFilterScreen(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 19:
                    ContentScope $this$composable20 = (ContentScope) p0;
                    BackStackEntry it20 = (BackStackEntry) p1;
                    $this$composable20.getClass();
                    it20.getClass();
                    ScreenHelpers.ProfileRoute(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 20:
                    ContentScope $this$composable21 = (ContentScope) p0;
                    BackStackEntry it21 = (BackStackEntry) p1;
                    $this$composable21.getClass();
                    it21.getClass();
                    ScreenHelpers.ChangePinRoute(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 21:
                    ContentScope $this$composable22 = (ContentScope) p0;
                    BackStackEntry it22 = (BackStackEntry) p1;
                    $this$composable22.getClass();
                    it22.getClass();
                    ScreenHelpers.HomeRoute(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 22:
                    ContentScope $this$composable23 = (ContentScope) p0;
                    BackStackEntry it23 = (BackStackEntry) p1;
                    $this$composable23.getClass();
                    it23.getClass();
                    ArgumentsHolder arguments23 = it23.arguments;
                    BaseBundle drawBundle = arguments23.getArguments();
                    // All three result parameters are optional; each absent value goes into
                    // ResultParams as null, in the order draw type, start date, end date.
                    String draw = drawBundle != null ? drawBundle.getString("drawType") : null;
                    BaseBundle startBundle = arguments23.getArguments();
                    String startDate = startBundle != null ? startBundle.getString("startDate") : null;
                    BaseBundle endBundle = arguments23.getArguments();
                    ResultParams params = new ResultParams(draw, startDate, endBundle != null ? endBundle.getString("endDate") : null);
                    ResultsScreenKt.ResultsScreen(params, null, (b1.t_2) p2, 0);
                    return Unit.INSTANCE;
                case 23:
                    ContentScope $this$composable24 = (ContentScope) p0;
                    BackStackEntry it24 = (BackStackEntry) p1;
                    $this$composable24.getClass();
                    it24.getClass();
                    TicketDetailScreens.TicketHistoryRoute(null, null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                case 24:
                    ContentScope $this$composable25 = (ContentScope) p0;
                    BackStackEntry it25 = (BackStackEntry) p1;
                    $this$composable25.getClass();
                    it25.getClass();
                    WalletScreenKt.WalletScreen(null, (Composer) p2, 0);
                    return Unit.INSTANCE;
                default:
                    // Every variant outside 0 to 24, negative ones included, lands here: the four
                    // arguments are taken as owner, context, registry and parameters and wrapped
                    // in a new RegistryEntry, with no composer involved.
                    ScopeOwner owner = (ScopeOwner) p0;
                    Context context = (Context) p1;
                    Registry registry = (Registry) p2;
                    ParamBundle params2 = (ParamBundle) p3;
                    return new RegistryEntry(owner, context, registry, params2);
            }
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw is never reached; writing it lets the compiler
            // see that the catch block cannot complete normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable is thrown
        // unchanged, checked exceptions included.
        throw (T) thrown;
    }
}
