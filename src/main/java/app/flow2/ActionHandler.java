/*
 * Each instance is a bound reference. The ck.i_2 base holds the receiver view model as o, and
 * invoke casts o and the event to the types its kind selects. Because h forwards to invoke, both
 * entry points dispatch the same way. An event of the wrong type fails with a ClassCastException.
 */
package app.flow2;

import app.callbacks.UnaryFunction;
import app.collect.ResultsViewModel;
import app.notification.LotteryResultsViewModel;
import app.notification.settings.Notification2;
import app.notifications.NotificationEvent;
import app.results.state.ResultsAction;

/**
 * The one-argument function references the screens hand to their content, by kind: 4 LotteryResultsViewModel::onToastTapped,
 * 5 LotteryResultsViewModel::onEvent, 12 OnboardingViewModel::onEvent (the USSD verification screen's), any other
 * ResultsViewModel::onEvent (the results screen's).
 */
public final class ActionHandler extends ck.i_2 implements UnaryFunction {
    public final int kind;

    /**
     * The first seven arguments go to the ck.i_2 base unchanged; only kind is kept here to pick
     * the target method.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 4:
                ((LotteryResultsViewModel) o).onToastTapped((Notification2) event);
                break;
            case 5:
                ((LotteryResultsViewModel) o).onEvent((NotificationEvent) event);
                break;
            case 12:
                ((app.onboarding2.OnboardingViewModel) o).onEvent((app.onboarding2.UssdVerificationStateBase) event);
                break;
            // Kinds other than 4, 5 and 12 fall here, so the receiver must be a ResultsViewModel
            // and the event a ResultsAction.
            default:
                ((ResultsViewModel) o).onEvent((ResultsAction) event);
        }
        // Every branch returns Unit, so callers get no result back from the view model.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object event) {
        return invoke(event);
    }
}
