package app.wallet.serializer;

import yk.JavaType;

public final class PinSetConfirmRequestDtoCompanion {

   public final JavaType serializer() {
      // Returns the shared singleton, not a new serializer per call.
      return PinSetConfirmRequestDtoSerializer.INSTANCE;
   }
}
