/*
 * Converts PinSetConfirmRequestDto, a structure with one string element otp, to and from an
 * encoded form. INSTANCE is created in its field initializer, which runs before the static block,
 * so the descriptor builder receives a non-null serializer.
 */
package app.wallet.serializer;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import cl.DescriptorBuilder;
import cl.ObjectSerializer;
import cl.Transition;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.Encoder;
import serialization.JavaType;

import com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto;

public final class PinSetConfirmRequestDtoSerializer implements ObjectSerializer {

   public static final PinSetConfirmRequestDtoSerializer INSTANCE = new PinSetConfirmRequestDtoSerializer();

   private static final SerialDescriptor descriptor;

   @Override
   public final JavaType[] childSerializers() {
      return new JavaType[]{Transition.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // One bit per element index, set once that element has been read
      int bitMask0 = 0;
      SerialDescriptor desc = descriptor;
      ValueReader reader = decoder.openNested(desc);
      boolean constructorMarker = true;
      String otp = null;
      
      while(constructorMarker) {
         int idx = reader.sizeOf(desc);
         // With a single element the switch becomes an if. -1 ends the loop, 0 reads otp, and any
         // other index is rejected.
         if (idx == -1) {
            constructorMarker = false;
         } else {
            if (idx != 0) {
               UnknownFields.throwUnknownField(idx);
               return null;
            }

            otp = reader.readString(desc, 0);
            // The bit is assigned rather than OR-ed because it is the only bit. A repeated otp is
            // read again and the mask stays 1.
            bitMask0 = 1;
         }
      }

      reader.skip(desc);
      // The mask is 0 when no otp arrived, and otp is then passed as null.
      return new PinSetConfirmRequestDto(bitMask0, otp, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PinSetConfirmRequestDto value = (PinSetConfirmRequestDto)o;
      SerialDescriptor descriptor = PinSetConfirmRequestDtoSerializer.descriptor;
      // The DTO writes its own field between beginStructure and reset on the same descriptor.
      ValueWriter writer = encoder.beginStructure(descriptor);
      PinSetConfirmRequestDto.write$Self$data(value, writer, descriptor);
      writer.reset(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      DescriptorBuilder builder = new DescriptorBuilder(
              "com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto",
              INSTANCE, 1);
      builder.addElement("otp", false);
      descriptor = (SerialDescriptor)builder;
   }
}
