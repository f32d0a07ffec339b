/*
 * Sends one fixed event to a dispatcher function on each call, chosen by the index given at
 * construction. a() and invoke() both reach the same switch, which passes exactly one object to
 * dispatcher and returns Unit. Most cases send shared singletons from the forgot-PIN, settings,
 * profile, ticket-history and top-up packages, while indices 21 and 22 build a new r2 each time.
 * Several indices repeat an event, so the event sent does not identify the index.
 */
package app.startup2;

import app.settings.SettingsSingleton;
import app.tickethistory.SimpleEvent;

import forgotpin.Cancellable;
import forgotpin.ForgotPinEventFirst;
import forgotpin.ForgotPinEventFourth;
import forgotpin.ForgotPinEventSecond;
import forgotpin.ForgotPinEventThird;
import forgotpin.PinValidator;
import forgotpin.ProviderHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.update.PinResetState;
import profile.update.ProfileEventFifth;
import profile.update.ProfileEventFirst;
import profile.update.ProfileEventFourth;
import profile.update.ProfileEventSecond;
import profile.update.ProfileEventSeventh;
import profile.update.ProfileEventSixth;
import profile.update.ProfileEventThird;

import topup.AmountFieldBlurred;
import topup.AmountFieldFocused;
import topup.BackPressed;
import topup.DismissSecondary;
import topup.StartAddSecondary;
import topup.state.NumberType;

import y0.r2;

public final class EventDispatchAction implements bk.a_2 {
    /**
     * Set once at construction, so an instance sends the same event on every call; for example,
     * index 25 always sends NumberType.SECONDARY.
     */
    public final int eventIndex;
    public final Function1 dispatcher;

    /**
     * The arguments come in the order (dispatcher, index), the reverse of the field declarations.
     */
    public EventDispatchAction(Function1 dispatcher, int eventIndex) {
        this.eventIndex = eventIndex;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // Forwards to invoke so that both entry points send the same event.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Looked up once before the switch, because cases 0 and 2 send first and cases 1, 3, 6 and
        // 10 send second.
        ForgotPinEventFirst first = ForgotPinEventFirst.INSTANCE;
        ForgotPinEventSecond second = ForgotPinEventSecond.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 dispatcher = this.dispatcher;
        switch (eventIndex) {
            case 0:
                dispatcher.invoke(first);
                return unit;
            case 1:
                dispatcher.invoke(second);
                return unit;
            case 2:
                dispatcher.invoke(first);
                return unit;
            case 3:
                dispatcher.invoke(second);
                return unit;
            case 4:
                dispatcher.invoke(ForgotPinEventThird.INSTANCE);
                return unit;
            case 5:
                dispatcher.invoke(PinValidator.INSTANCE);
                return unit;
            case 6:
                dispatcher.invoke(second);
                return unit;
            case 7:
                dispatcher.invoke(ForgotPinEventFourth.INSTANCE);
                return unit;
            case 8:
                dispatcher.invoke(ProviderHolder.INSTANCE);
                return unit;
            case 9:
                dispatcher.invoke(Cancellable.INSTANCE);
                return unit;
            case 10:
                dispatcher.invoke(second);
                return unit;
            case 11:
                // Unlike the INSTANCE singletons, this case sends the OnBackPressed member of
                // SettingsSingleton.
                dispatcher.invoke(SettingsSingleton.OnBackPressed);
                return unit;
            case 12:
                // Indices 12 to 19 send the profile.update events, including PinResetState at 15.
                dispatcher.invoke(ProfileEventFirst.INSTANCE);
                return unit;
            case 13:
                dispatcher.invoke(ProfileEventSecond.INSTANCE);
                return unit;
            case 14:
                dispatcher.invoke(ProfileEventThird.INSTANCE);
                return unit;
            case 15:
                dispatcher.invoke(PinResetState.INSTANCE);
                return unit;
            case 16:
                dispatcher.invoke(ProfileEventFourth.INSTANCE);
                return unit;
            case 17:
                dispatcher.invoke(ProfileEventFifth.INSTANCE);
                return unit;
            case 18:
                dispatcher.invoke(ProfileEventSixth.INSTANCE);
                return unit;
            case 19:
                dispatcher.invoke(ProfileEventSeventh.INSTANCE);
                return unit;
            case 20:
                dispatcher.invoke(SimpleEvent.second);
                return unit;
            case 21:
                // A new r2 is built on each call, with 1 for index 21 and 0 for index 22, so the
                // receiver gets a distinct object each time.
                dispatcher.invoke(new r2(1));
                return unit;
            case 22:
                dispatcher.invoke(new r2(0));
                return unit;
            case 23:
                // Indices 23 to 28, and the default, send the top-up events.
                dispatcher.invoke(BackPressed.INSTANCE);
                return unit;
            case 24:
                // Indices 24 and 25 pass NumberType enum constants rather than event objects.
                dispatcher.invoke(NumberType.PRIMARY);
                return unit;
            case 25:
                dispatcher.invoke(NumberType.SECONDARY);
                return unit;
            case 26:
                dispatcher.invoke(AmountFieldFocused.INSTANCE);
                return unit;
            case 27:
                dispatcher.invoke(AmountFieldBlurred.INSTANCE);
                return unit;
            case 28:
                dispatcher.invoke(DismissSecondary.INSTANCE);
                return unit;
            // Index 29, and any index outside 0 to 28 (negative values included), sends
            // StartAddSecondary.
            default:
                dispatcher.invoke(StartAddSecondary.INSTANCE);
                return unit;
        }
    }
}
