/*
 * Returns WalletInfoDtoSerializer.INSTANCE, typed as a JavaType, from serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class OtherDtoCompanion {
    public final JavaType serializer() {
        WalletInfoDtoSerializer walletInfoDtoSerializer = WalletInfoDtoSerializer.INSTANCE;
        return (JavaType)walletInfoDtoSerializer;
    }
}
