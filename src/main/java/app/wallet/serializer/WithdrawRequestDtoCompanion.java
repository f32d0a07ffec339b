/*
 * Returns WithdrawRequestDtoSerializer.INSTANCE, typed as a JavaType, from serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class WithdrawRequestDtoCompanion {
    public final JavaType serializer() {
        WithdrawRequestDtoSerializer withdrawRequestDtoSerializer = WithdrawRequestDtoSerializer.INSTANCE;
        return (JavaType)withdrawRequestDtoSerializer;
    }
}
