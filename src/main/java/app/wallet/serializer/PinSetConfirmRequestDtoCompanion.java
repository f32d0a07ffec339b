/*
 * Exposes the shared PinSetConfirmRequestDtoSerializer instance through serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class PinSetConfirmRequestDtoCompanion {

   public final JavaType serializer() {
      return PinSetConfirmRequestDtoSerializer.INSTANCE;
   }
}
