/*
 * Acts as a no-argument callback that sends one fixed value, picked by caseId, to the onChoice
 * consumer and returns Unit. Low caseIds carry withdraw values such as a NumberType or a withdraw
 * command, 8 and 9 carry results events, and 11 upward carry betting-slip events.
 * WithdrawPhoneContent builds it with caseId 0 and 1, so tapping a phone row sends PRIMARY or
 * SECONDARY.
 */
package app.flow2;

import app.results.state.NoArgResultsEvent;
import betting.BettingSlipEvent;
import betting.BettingSlipEvents;
import bk.a_2;
import bk.l_2;
import kotlin.Unit;
import withdraw.ClearAmount;
import withdraw.DismissPin;
import withdraw.NumberType;
import withdraw.ResetState;
import withdraw.ToggleNumberType;
import withdraw.WithdrawSubmit;

public final class PhoneChoiceAction implements a_2, app.callbacks.Supplier {
    public final int caseId;
    public final l_2 onChoice;

    public PhoneChoiceAction(l_2 onChoice, int caseId) {
        this.caseId = caseId;
        this.onChoice = onChoice;
    }

    @Override
    public final Object a() {
        int caseId = this.caseId;
        // Held once up front because cases 5 and 7 both send this same ResetState instance.
        ResetState resetState = ResetState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        l_2 onChoice = this.onChoice;
        switch (caseId) {
            case 0:
                // Sends the bare NumberType rather than an event wrapper, so the consumer receives
                // a NumberType here while other cases hand it event objects.
                onChoice.h(NumberType.PRIMARY);
                return unit;
            case 1:
                onChoice.h(NumberType.SECONDARY);
                return unit;
            case 2:
                onChoice.h(ClearAmount.INSTANCE);
                return unit;
            case 3:
                onChoice.h(ToggleNumberType.INSTANCE);
                return unit;
            case 4:
                onChoice.h(DismissPin.INSTANCE);
                return unit;
            case 5:
                onChoice.h(resetState);
                return unit;
            case 6:
                onChoice.h(WithdrawSubmit.INSTANCE);
                return unit;
            case 7:
                onChoice.h(resetState);
                return unit;
            case 8:
                onChoice.h(NoArgResultsEvent.secondEvent);
                return unit;
            case 9:
                onChoice.h(NoArgResultsEvent.firstEvent);
                return unit;
            case 10:
                // Case 10 passes null itself, so the consumer gets a null argument for this
                // caseId.
                onChoice.h(null);
                return unit;
            case 11:
                onChoice.h(BettingSlipEvents.instance7);
                return unit;
            case 12:
                // onCancelled is sent by cases 12, 20 and 21 alike, and instance6 by both 17 and
                // 23, so several caseIds lead to the same event.
                onChoice.h(BettingSlipEvent.onCancelled);
                return unit;
            case 13:
                onChoice.h(BettingSlipEvents.instance8);
                return unit;
            case 14:
                onChoice.h(BettingSlipEvents.instance4);
                return unit;
            case 15:
                onChoice.h(BettingSlipEvents.instance11);
                return unit;
            case 16:
                onChoice.h(BettingSlipEvents.instance9);
                return unit;
            case 17:
                onChoice.h(BettingSlipEvents.instance6);
                return unit;
            case 18:
                onChoice.h(BettingSlipEvents.instance);
                return unit;
            case 19:
                onChoice.h(BettingSlipEvents.instance5);
                return unit;
            case 20:
                onChoice.h(BettingSlipEvent.onCancelled);
                return unit;
            case 21:
                onChoice.h(BettingSlipEvent.onCancelled);
                return unit;
            case 22:
                onChoice.h(BettingSlipEvents.instance2);
                return unit;
            case 23:
                onChoice.h(BettingSlipEvents.instance6);
                return unit;
            case 24:
                // Cases 24 to 27 and the default send named BettingSlipEvent values, whereas 11,
                // 13 to 19, 22 and 23 use the numbered BettingSlipEvents instances.
                onChoice.h(BettingSlipEvent.onSubmitted);
                return unit;
            case 25:
                onChoice.h(BettingSlipEvent.onCleared);
                return unit;
            case 26:
                onChoice.h(BettingSlipEvent.onDismissed);
                return unit;
            case 27:
                onChoice.h(BettingSlipEvent.onOpened);
                return unit;
            // Handles caseId 28 and any value not listed above, all sending onClosed.
            default:
                onChoice.h(BettingSlipEvent.onClosed);
                return unit;
        }
    }
}
