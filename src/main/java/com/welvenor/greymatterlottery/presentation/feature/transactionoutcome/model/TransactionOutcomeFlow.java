package com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model;

import app.wallet.serializer.ServiceProvider;

import transactionoutcome.TransactionOutcomeFlowSerializerHolder;

import androidx.annotation.Keep;

import cl.v_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.Serializable;

@Serializable
@Keep
public enum TransactionOutcomeFlow {
    PURCHASE,
    DEPOSIT,
    WITHDRAW;

    /**
     * Built once at class initialization from values(), so it follows declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private static final yk.a_2 _init_$_anonymous_() {
        TransactionOutcomeFlow[] transactionOutcomeFlowArrValues = values();
        // The serial name is this enum's fully qualified name written as a literal; it does not
        // follow a rename or package move.
        return new v_2("com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow", transactionOutcomeFlowArrValues);
    }

    public static final TransactionOutcomeFlowSerializerHolder Companion = new TransactionOutcomeFlowSerializerHolder();

    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2));

    public static yk.a_2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
