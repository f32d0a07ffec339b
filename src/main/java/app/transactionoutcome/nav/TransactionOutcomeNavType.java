/*
 * Navigation argument type for TransactionOutcomeParams. It reads a value from a Bundle through
 * t1_2.A and writes it back as a Parcelable. It parses a route string by URL-decoding it once and
 * deserializing it with the config held in TransactionOutcomeRoute.json, the same holder that
 * buildPath serializes with.
 */
package app.transactionoutcome.nav;

import android.os.Bundle;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import d5.j0_2;

import dl.c_2;

import java.net.URLDecoder;

import app.navigation2.LazyHolder;

import betting.ui.t1_2;

public final class TransactionOutcomeNavType extends j0_2 {
    public TransactionOutcomeNavType(boolean nullable) {
        super(nullable);
    }

    @Override
    public Object a(final String key, final Bundle bundle) {
        return (TransactionOutcomeParams) t1_2.A(bundle, key, TransactionOutcomeParams.class);
    }

    @Override
    public Object c(final String value) {
        // The shared holder keeps parsing on the same configuration that
        // TransactionOutcomeRoute.buildPath uses for writing.
        LazyHolder lazyHolder = TransactionOutcomeRoute.json;
        Object deserialize = null;
        try {
            final c_2 config = lazyHolder.lazyState;
            String decoded = URLDecoder.decode(value, "UTF-8");
            // Calling getClass acts as a null check: a null throws NullPointerException, which the
            // catch below swallows.
            decoded.getClass();
            config.getClass();
            deserialize = config.a(decoded, TransactionOutcomeParams.Companion.serializer());
        } catch (final Exception unused) {
        }
        final TransactionOutcomeParams transactionOutcomeParams = (TransactionOutcomeParams) deserialize;
        if (transactionOutcomeParams != null) {
            return transactionOutcomeParams;
        }
        throw new IllegalStateException(("Invalid value for TransactionOutcomeParams got: " + value).toString());
    }

    @Override
    public void e(final Bundle bundle, final String key, final Object value) {
        final TransactionOutcomeParams value2 = (TransactionOutcomeParams) value;
        // The value must not be null, because getClass throws before anything is stored.
        value2.getClass();
        bundle.putParcelable(key, value2);
    }
}
