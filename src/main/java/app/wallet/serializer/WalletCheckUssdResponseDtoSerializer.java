/*
 * Converts WalletCheckUssdResponseDto to and from an encoded form. It has an Integer status and
 * two String elements, validationStatus and resetToken. validationStatus is handled apart from the
 * other two: its child serializer is not wrapped by FlowUtils.asRetained, and deserialize reads it
 * with readString. status and resetToken get the asRetained wrapping and are read with readObject.
 * The static block creates INSTANCE first and then builds the descriptor with it.
 */
package app.wallet.serializer;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import app.payment2.FlowUtils;
import cl.DescriptorBuilder;
import cl.IntSerializer;
import cl.ObjectSerializer;
import cl.Transition;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.Encoder;
import serialization.JavaType;

import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto;

public final class WalletCheckUssdResponseDtoSerializer implements ObjectSerializer {

   public static final WalletCheckUssdResponseDtoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   @Override
   public final JavaType[] childSerializers() {
      // Position 1 is the bare string serializer, matching the readString call for
      // validationStatus in deserialize.
      return new JavaType[]{
              FlowUtils.asRetained(IntSerializer.INSTANCE),
              Transition.INSTANCE,
              FlowUtils.asRetained(Transition.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // One bit per element index, set once that element has been read
      int bitMask0 = 0;
      SerialDescriptor desc = descriptor;
      ValueReader reader = decoder.openNested(desc);
      boolean constructorMarker = true;
      Integer status = null;
      String validationStatus = null;
      String resetToken = null;
      
      while(constructorMarker) {
         int idx = reader.sizeOf(desc);
         switch(idx) {
         case -1:
            constructorMarker = false;
            break;
         case 0:
            status = (Integer)reader.readObject(desc, 0, IntSerializer.INSTANCE, status);
            bitMask0 |= 1;
            break;
         case 1:
            // Read directly as a string, with no previous value passed in, unlike indices 0 and 2.
            validationStatus = reader.readString(desc, 1);
            bitMask0 |= 2;
            break;
         case 2:
            resetToken = (String)reader.readObject(desc, 2, Transition.INSTANCE, resetToken);
            bitMask0 |= 4;
            break;
         default:
            UnknownFields.throwUnknownField(idx);
            // Any index outside -1 to 2 ends here, and the return stops a DTO from being built if
            // the call returns.
            return null;
         }
      }

      reader.skip(desc);
      // Example: status and resetToken read but validationStatus absent gives mask 1 | 4 = 5, and
      // validationStatus is passed as null.
      return new WalletCheckUssdResponseDto(bitMask0, status, validationStatus, resetToken, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      WalletCheckUssdResponseDto value = (WalletCheckUssdResponseDto)o;
      SerialDescriptor descriptor = WalletCheckUssdResponseDtoSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      WalletCheckUssdResponseDto.write$Self$data(value, writer, descriptor);
      writer.reset(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      WalletCheckUssdResponseDtoSerializer serializer = new WalletCheckUssdResponseDtoSerializer();
      INSTANCE = serializer;
      DescriptorBuilder builder = new DescriptorBuilder(
              "com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto",
              serializer, 3);
      builder.addElement("status", false);
      builder.addElement("validationStatus", false);
      // resetToken is the only one of the three elements added with true as the second argument.
      builder.addElement("resetToken", true);
      descriptor = (SerialDescriptor)builder;
   }
}
