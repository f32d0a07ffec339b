/*
 * Holds the arguments for one status message and, when invoked as a composable callback, forwards
 * them with the composer to renderStatusMessage.
 */
package app.transactionoutcome;

import app.callbacks.BinaryFunction;

import app.flow.Composer;
import app.flow.ComposerUtils;

import betting.ui.BettingComposeHelpers;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

import kotlin.Unit;

public final class OutcomeStatusContent implements BinaryFunction {
    public final int caseIndex;
    public final TransactionStatus status;
    public final String description;
    public final long amount;
    public final int flags;

    public OutcomeStatusContent(
            int caseIndex, TransactionStatus
            status, String description,
            long amount, int flags
    ) {
        this.caseIndex = caseIndex;
        this.status = status;
        this.description = description;
        this.amount = amount;
        this.flags = flags;
    }

    /**
     * caseIndex is passed to the renderer as a plain argument rather than choosing a branch here.
     * flags gets bit 0 set before changedFlags is applied, so 4 becomes changedFlags(5).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changedFlags = ComposerUtils.changedFlags(this.flags | 1);
        BettingComposeHelpers.renderStatusMessage(
                this.caseIndex, this.status, this.description, this.amount, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
