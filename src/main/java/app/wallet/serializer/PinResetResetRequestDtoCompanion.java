/*
 * Exposes the shared PinResetResetRequestDtoSerializer instance through serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class PinResetResetRequestDtoCompanion {

   public final JavaType serializer() {
      return PinResetResetRequestDtoSerializer.INSTANCE;
   }
}
