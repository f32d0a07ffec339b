/*
 * Hands out the serializer cached in TransactionOutcomeFlow's lazy delegate, so each call after
 * the first returns the instance built on first use.
 */
package transactionoutcome;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;

import serializers.Serializer;

public final class TransactionOutcomeFlowSerializerHolder {
    public final Serializer serializer() {
        return (Serializer) TransactionOutcomeFlow.$cachedSerializer$delegate.getValue();
    }

    public TransactionOutcomeFlowSerializerHolder() {
    }
}
