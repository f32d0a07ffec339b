/*
 * Immutable value holding a transaction's outcome: its flow, amount, status, status text and an
 * optional validation number. Flow, status and description are required; the validation number may
 * be null.
 */
package transactionoutcome;

import kotlin.jvm.internal.Intrinsics;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;

import hashing.HashUtil;

public final class TransactionOutcomeMessage {
    public final int amount;
    public final TransactionOutcomeFlow flow;
    public final String statusDescription;
    public final TransactionStatus transactionStatus;
    public final String validationNumber;

    public TransactionOutcomeMessage(TransactionOutcomeFlow flow, int amount, TransactionStatus transactionStatus, String statusDescription, String validationNumber) {
        // getClass on each required argument throws NullPointerException for null before any field
        // is set.
        flow.getClass();
        transactionStatus.getClass();
        statusDescription.getClass();
        this.flow = flow;
        this.amount = amount;
        this.transactionStatus = transactionStatus;
        this.statusDescription = statusDescription;
        this.validationNumber = validationNumber;
    }

    /**
     * Compares all five fields. Flow and status are compared by reference; the two strings are
     * compared by content, with null matching null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionOutcomeMessage)) {
            return false;
        }
        TransactionOutcomeMessage transactionOutcomeMessage = (TransactionOutcomeMessage) obj;
        if (this.flow != transactionOutcomeMessage.flow) {
            return false;
        }
        if (this.amount != transactionOutcomeMessage.amount) {
            return false;
        }
        if (this.transactionStatus != transactionOutcomeMessage.transactionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDescription, transactionOutcomeMessage.statusDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationNumber, transactionOutcomeMessage.validationNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain that multiplies by 31 at each step. For example, flow hash 1, amount 2
        // and status hash 3 give ((1*31+2)*31+3)*31 = 31806, which HashUtil.addHash then combines
        // with the status description.
        int t = HashUtil.addHash((this.transactionStatus.hashCode() + ((this.flow.hashCode() * 31) + this.amount) * 31) * 31, 31, this.statusDescription);
        String validationNumber = this.validationNumber;
        // A null validation number adds 0, matching equals, which treats two nulls as equal.
        return t + (validationNumber == null ? 0 : validationNumber.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionOutcomeMessage(flow=");
        sb.append(this.flow);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", transactionStatus=");
        sb.append(this.transactionStatus);
        sb.append(", statusDescription=");
        sb.append(this.statusDescription);
        sb.append(", validationNumber=");
        return text.StringBuilding.finish(sb, this.validationNumber, ")");
    }
}
