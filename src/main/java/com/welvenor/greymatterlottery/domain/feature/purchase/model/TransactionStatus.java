/*
 * Serializable enum of three transaction states: SUCCESS, PENDING and ERROR. createSerializer
 * builds a serializer object from the enum's fully qualified name and its values() array. A lazy
 * delegate holds the cached serializer, and getEntries exposes the constants in declaration order.
 */
package com.welvenor.greymatterlottery.domain.feature.purchase.model;

import androidx.annotation.Keep;

import cl.v_2;

import serializers.SerializerFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntriesKt;

import lotto.purchase.TransactionStatusCompanion;

import kotlinx.serialization.Serializable;

@Serializable
@Keep
public enum TransactionStatus {
    SUCCESS,
    PENDING,
    ERROR;

    /**
     * Built once from values() when the class initializes, so every getEntries call returns this
     * same list, in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private static final yk.a_2 _init_$_anonymous_() {
        TransactionStatus[] values = values();
        return new v_2("com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus", values);
    }

    public static final TransactionStatusCompanion Companion = new TransactionStatusCompanion();

    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but all of them then
     * see the single value that was stored first.
     */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    public static yk.a_2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
