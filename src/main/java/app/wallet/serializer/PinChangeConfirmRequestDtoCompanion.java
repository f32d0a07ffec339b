/*
 * Exposes the shared PinChangeConfirmRequestDtoSerializer singleton so callers can reach it
 * through the companion.
 */
package app.wallet.serializer;

import kotlinx.serialization.KSerializer;

public final class PinChangeConfirmRequestDtoCompanion {
    public final KSerializer serializer() {
        return PinChangeConfirmRequestDtoSerializer.INSTANCE;
    }
}
