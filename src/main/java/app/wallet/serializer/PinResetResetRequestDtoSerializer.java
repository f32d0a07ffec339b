/*
 * Converts PinResetResetRequestDto to and from an encoded form through one shared descriptor of
 * three string elements: resetToken, newPin and newPinConfirm. The static block creates INSTANCE
 * and then builds the descriptor with it, so both are set before any method runs. deserialize
 * reads elements by index until -1 and records each one it saw in a bitmask that goes to the DTO
 * constructor. serialize leaves the field writing to the DTO's write$Self$data.
 */
package app.wallet.serializer;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import cl.ObjectSerializer;
import cl.Transition;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.Encoder;
import cl.DescriptorBuilder;
import serialization.JavaType;

import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto;

public final class PinResetResetRequestDtoSerializer implements ObjectSerializer {

   public static final PinResetResetRequestDtoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   @Override
   public final JavaType[] childSerializers() {
      // One entry per descriptor element, in index order 0 to 2.
      return new JavaType[]{Transition.INSTANCE, Transition.INSTANCE, Transition.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // One bit per element index, set once that element has been read
      int bitMask0 = 0;
      SerialDescriptor desc = descriptor;
      ValueReader reader = decoder.openNested(desc);
      boolean constructorMarker = true;
      String resetToken = null;
      String newPin = null;
      String newPinConfirm = null;
      
      while(constructorMarker) {
         // Elements may arrive in any order, and -1 ends the loop. A repeated index overwrites the
         // earlier value.
         int idx = reader.sizeOf(desc);
         switch(idx) {
         case -1:
            constructorMarker = false;
            break;
         case 0:
            resetToken = reader.readString(desc, 0);
            bitMask0 |= 1;
            break;
         case 1:
            newPin = reader.readString(desc, 1);
            bitMask0 |= 2;
            break;
         case 2:
            newPinConfirm = reader.readString(desc, 2);
            bitMask0 |= 4;
            break;
         default:
            // Any index other than -1, 0, 1 or 2 lands here, and the return stops a DTO from being
            // built if the call returns.
            UnknownFields.throwUnknownField(idx);
            return null;
         }
      }

      reader.skip(desc);
      // Example: if only resetToken and newPinConfirm were read, the mask is 1 | 4 = 5 and newPin
      // is passed as null.
      return new PinResetResetRequestDto(bitMask0, resetToken, newPin, newPinConfirm, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PinResetResetRequestDto value = (PinResetResetRequestDto)o;
      SerialDescriptor descriptor = PinResetResetRequestDtoSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      PinResetResetRequestDto.write$Self$data(value, writer, descriptor);
      writer.reset(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PinResetResetRequestDtoSerializer serializer = new PinResetResetRequestDtoSerializer();
      INSTANCE = serializer;
      // The count 3 matches the three addElement calls, whose order fixes the indices 0, 1 and 2
      // used in deserialize and childSerializers.
      DescriptorBuilder builder = new DescriptorBuilder("com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto", serializer, 3);
      builder.addElement("resetToken", false);
      builder.addElement("newPin", false);
      builder.addElement("newPinConfirm", false);
      descriptor = (SerialDescriptor)builder;
   }
}
