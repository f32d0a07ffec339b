package bj;

import betting.BettingSlipDismissEvent;
import betting.BettingSlipEvents;
import bettingviewmodel.SheetEvent;

/**
 * The betting screen's fixed-event callbacks: each kind hands one event to its callback (the view model's onEvent,
 * or the slip holder's for the sheets). 11 add a combination (a fresh slip), 12/20/21 close the formula, bet type and
 * information sheets, 13 the bottom bar (buy), 14-17 the slip sheet's confirm, cancel, close and change-draw actions,
 * 18/19 the dialog's (the draw picker's) confirm and dismiss, 22 back, 23 the header amount (the cart).
 */
public final class b_2 implements bk.a_2 {
    private final bk.l_2 callback;
    private final int kind;

    public b_2(bk.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.h(event());
        return kotlin.Unit.INSTANCE;
    }

    private Object event() {
        switch (kind) {
            case 11: return BettingSlipDismissEvent.instance;
            case 12: return SheetEvent.CloseFormula;
            case 13: return BettingSlipEvents.buyClicked;
            case 14: return BettingSlipEvents.confirmPurchase;
            case 15: return BettingSlipEvents.cancelPurchase;
            case 16: return BettingSlipEvents.hideConfirmation;
            case 17: return BettingSlipEvents.openDrawPicker;
            case 18: return BettingSlipEvents.confirmDrawSelection;
            case 19: return BettingSlipEvents.dismissDrawPicker;
            case 20: return SheetEvent.CloseBetType;
            case 21: return SheetEvent.CloseInfo;
            case 22: return BettingSlipEvents.closeClicked;
            case 23: return BettingSlipEvents.openCart;
            default: throw new IllegalStateException("bj.b_2 kind " + kind);
        }
    }
}
