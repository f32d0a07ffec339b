/*
 * Exposes the shared WalletCheckUssdResponseDtoSerializer instance through serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class WalletCheckUssdResponseDtoCompanion {

   public final JavaType serializer() {
      return WalletCheckUssdResponseDtoSerializer.INSTANCE;
   }
}
