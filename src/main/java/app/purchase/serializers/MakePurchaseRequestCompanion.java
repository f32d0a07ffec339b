/*
 * Returns the one shared MakePurchaseRequestSerializer instance as this model's serializer.
 */
package app.purchase.serializers;

import kotlinx.serialization.KSerializer;

public final class MakePurchaseRequestCompanion {
    public final KSerializer serializer() {
        return MakePurchaseRequestSerializer.INSTANCE;
    }
}
