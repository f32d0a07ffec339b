package app.wallet.serializer;

import serialization.JavaType;

public final class UnlockRequestDtoCompanion2 {

   public final JavaType serializer() {
      // Returns the shared PinResetInitRequestDtoSerializer singleton, never a new instance per
      // call.
      return PinResetInitRequestDtoSerializer.INSTANCE;
   }
}
