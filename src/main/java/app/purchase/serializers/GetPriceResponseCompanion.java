/*
 * Returns the one shared GetPriceResponseSerializer instance as this model's serializer.
 */
package app.purchase.serializers;

import kotlinx.serialization.KSerializer;

public final class GetPriceResponseCompanion {
    public final KSerializer serializer() {
        return GetPriceResponseSerializer.INSTANCE;
    }
}
