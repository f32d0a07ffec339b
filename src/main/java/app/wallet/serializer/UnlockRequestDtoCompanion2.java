/*
 * Returns PinResetInitRequestDtoSerializer's shared INSTANCE, typed as a KSerializer.
 */
package app.wallet.serializer;

import kotlinx.serialization.KSerializer;

public final class UnlockRequestDtoCompanion2 {

   public final KSerializer serializer() {
      return PinResetInitRequestDtoSerializer.INSTANCE;
   }
}
