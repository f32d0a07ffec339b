/*
 * Gives callers BalanceResponseDtoSerializer.INSTANCE, typed as a JavaType, through serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class BalanceResponseDtoCompanion {
    public final JavaType serializer() {
        BalanceResponseDtoSerializer balanceResponseDtoSerializer = BalanceResponseDtoSerializer.INSTANCE;
        return (JavaType)balanceResponseDtoSerializer;
    }
}
