/*
 * Exposes the shared UnlockResponseDtoSerializer instance through serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class UnlockResponseDtoCompanion {

   public final JavaType serializer() {
      return UnlockResponseDtoSerializer.INSTANCE;
   }
}
