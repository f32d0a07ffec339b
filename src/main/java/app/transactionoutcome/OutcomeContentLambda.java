/*
 * Turns a set of stored arguments into a two-argument composable callback. Each instance keeps a
 * case index, five object slots and one int, and invoke casts the slots to the types the chosen
 * case expects. It then forwards them, with the composer and recomputed changed flags, to one
 * rendering function. Case 0 draws the transaction status, and cases 1 to 5 and the default branch
 * reach the betting form, a generic composable lambda, the country flag label, sheet content,
 * ticket history and an item row. The constructor used decides both the case and which slot holds
 * which argument, so a field's name only describes its contents for case 0.
 */
package app.transactionoutcome;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import app.crypto.cmac.Payload;

import app.flow.Composer;
import app.flow.ComposerUtils;

import app.lottery.compose.ComposeUi;

import app.tickethistory.TicketHistoryState;

import app.tickets.ui.TicketDetailScreens;

import app.ui.theme.TopUpComponents;

import betting.BettingPicker;
import betting.BettingSlipViewState;
import betting.UserBet;

import betting.ui.BettingComposeHelpers;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;

import composable.ComposableLambda;

import kotlin.Unit;

import material.ItemColors;
import material.ItemRowKt;
import material.ItemShape;
import material.ItemState;
import material.ItemTextStyle;

import modifier.UiModifier;

import sheet.SheetCallbacks;
import sheet.SheetColors;
import sheet.SheetContent;
import sheet.SheetState;

import ticketactions.TicketHistoryActions;

public final class OutcomeContentLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * The slots are typed Object because each case stores different kinds of values in them. If a
     * constructor and a case disagree on a slot's type, the cast in invoke throws
     * ClassCastException at render time.
     */
    public final Object flow;
    /**
     * Cases 0 and 3 pass this value on as an argument. Cases 1, 2, 4, 5 and the default branch use
     * it only to derive the changed flags.
     */
    public final int amount;
    public final Object status;
    public final Object statusDescription;
    public final Object validationNumber;
    public final Object modifier;

    /**
     * Fixes the case at 0, so invoke calls renderTransactionStatus with these arguments in the
     * same order.
     */
    public OutcomeContentLambda(
            TransactionOutcomeFlow transactionOutcomeFlow,
            int amount, TransactionStatus transactionStatus,
            String statusDescription, String validationNumber,
            UiModifier modifier,
            int changed
    ) {
        this.caseIndex = 0;
        this.flow = transactionOutcomeFlow;
        this.amount = amount;
        this.status = transactionStatus;
        this.statusDescription = statusDescription;
        this.validationNumber = validationNumber;
        this.modifier = modifier;
    }

    /**
     * changedArg is not read here: each branch takes its flags from a constant or from the stored
     * int, and each branch returns Unit after its render call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        int amountValue = this.amount;
        Composer composer;
        int flags;
        switch(index) {
            case 0:
                composer = (Composer)composerArg;
                // Case 0 always passes changedFlags(1), because the stored int goes out as the
                // amount argument instead.
                flags = ComposerUtils.changedFlags(1);
                BettingComposeHelpers.renderTransactionStatus(
                        (TransactionOutcomeFlow)this.flow,
                        this.amount,
                        (TransactionStatus)this.status,
                        (String)this.statusDescription,
                        (String)this.validationNumber,
                        (UiModifier)this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)composerArg;
                // Bit 0 is set before changedFlags is applied; for example, a stored 6 becomes
                // changedFlags(7).
                flags = ComposerUtils.changedFlags(amountValue | 1);
                ComposeUi.FormContent(
                        (BettingPicker)this.flow,
                        (UserBet)this.status,
                        (BettingSlipViewState)this.statusDescription,
                        (UnaryFunction)this.validationNumber,
                        (UiModifier)this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)composerArg;
                // Unlike the other cases, here the 1 is OR-ed after changedFlags, so bit 0 of the
                // result is set whatever changedFlags returns for the stored int.
                flags = ComposerUtils.changedFlags(amountValue) | 1;
                ((ComposableLambda)this.flow).invoke(
                        this.status,
                        this.statusDescription,
                        this.validationNumber,
                        this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)composerArg;
                // Case 3 uses a fixed flag constant, and the stored int is passed through as an
                // ordinary argument.
                flags = ComposerUtils.changedFlags(1769479);
                // The argument order follows the case 3 constructor: label, callback, first
                // modifier, text, number, second modifier.
                TopUpComponents.CountryFlagLabel(
                        (String)this.statusDescription,
                        (UnaryFunction)this.flow,
                        (UiModifier)this.modifier,
                        (String)this.validationNumber,
                        this.amount,
                        (UiModifier)this.status,
                        (b1.t_2) composer,
                        flags);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)composerArg;
                flags = ComposerUtils.changedFlags(amountValue | 1);
                SheetContent.render(
                        (SheetState)this.flow,
                        (SheetColors)this.status,
                        this.statusDescription,
                        this.validationNumber,
                        (SheetCallbacks)this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer)composerArg;
                flags = ComposerUtils.changedFlags(amountValue | 1);
                TicketDetailScreens.TicketHistoryContent(
                        (TicketHistoryState)this.flow,
                        (paging.LazyListState)this.status,
                        (Payload)this.statusDescription,
                        (UnaryFunction)this.validationNumber,
                        (UnaryFunction)this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
            // Any index other than 0 to 5, including a negative one, lands in this item-row
            // branch.
            default:
                composer = (Composer)composerArg;
                flags = ComposerUtils.changedFlags(amountValue | 1);
                ItemRowKt.ItemRow(
                        (ItemState)this.flow,
                        (ItemColors)this.status,
                        (ItemShape)this.statusDescription,
                        (ItemTextStyle)this.validationNumber,
                        (ComposableLambda)this.modifier,
                        composer,
                        flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller picks the case and fills the slots by position, and the int
     * goes to amount, whose role then depends on that case.
     */
    public OutcomeContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int number,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.flow = first;
        this.status = second;
        this.statusDescription = third;
        this.validationNumber = fourth;
        this.modifier = fifth;
        this.amount = number;
    }

    /**
     * Case 3 constructor. It stores the label in statusDescription and the callback in flow so
     * that the casts in invoke's case 3 line up.
     */
    public OutcomeContentLambda(String label, UnaryFunction onChange, UiModifier modifier, String text, int number, UiModifier secondModifier, int changed) {
        this.caseIndex = 3;
        this.statusDescription = label;
        this.flow = onChange;
        this.modifier = modifier;
        this.validationNumber = text;
        this.amount = number;
        this.status = secondModifier;
    }
}
