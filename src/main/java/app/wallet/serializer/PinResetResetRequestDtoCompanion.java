package app.wallet.serializer;

import yk.JavaType;

public final class PinResetResetRequestDtoCompanion {

   public final JavaType serializer() {
      return PinResetResetRequestDtoSerializer.INSTANCE;
   }
}
