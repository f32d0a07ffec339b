/*
 * Returns DepositRequestDtoSerializer.INSTANCE, typed as a JavaType, from serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class DepositRequestDtoCompanion {
    public final JavaType serializer() {
        DepositRequestDtoSerializer depositRequestDtoSerializer = DepositRequestDtoSerializer.INSTANCE;
        return (JavaType)depositRequestDtoSerializer;
    }
}
