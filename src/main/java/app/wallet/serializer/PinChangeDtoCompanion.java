/*
 * Hands out the shared TransactionItemSerializer singleton as this companion's serializer.
 */
package app.wallet.serializer;

import kotlinx.serialization.KSerializer;

public final class PinChangeDtoCompanion {
    public final KSerializer serializer() {
        return TransactionItemSerializer.INSTANCE;
    }
}
