/*
 * Exposes the shared TransactionListRequestDtoSerializer singleton so callers can reach it through
 * the companion.
 */
package app.wallet.serializer;

import kotlinx.serialization.KSerializer;

public final class TransactionListRequestDtoCompanion {
    public final KSerializer serializer() {
        return TransactionListRequestDtoSerializer.INSTANCE;
    }
}
