/*
 * Converts UnlockResponseDto to and from an encoded form. It has an Integer status and two String
 * elements, unlockToken and expiresAt. Every element is read through readObject, which gets the
 * element serializer and the value held so far. childSerializers wraps each of those same
 * serializers with FlowUtils.asRetained. The static block builds the descriptor from INSTANCE,
 * which the field initializer has already set.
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

import com.welvenor.greymatter.data.feature.wallet.dto.UnlockResponseDto;

public final class UnlockResponseDtoSerializer implements ObjectSerializer {

   public static final UnlockResponseDtoSerializer INSTANCE = new UnlockResponseDtoSerializer();

   private static final SerialDescriptor descriptor;

   @Override
   public final JavaType[] childSerializers() {
      // Index order matches the descriptor: IntSerializer for status at 0, then the string
      // serializer at indices 1 and 2.
      return new JavaType[]{
              FlowUtils.asRetained(IntSerializer.INSTANCE),
              FlowUtils.asRetained(Transition.INSTANCE),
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
      String unlockToken = null;
      String expiresAt = null;
      
      while(constructorMarker) {
         int idx = reader.sizeOf(desc);
         switch(idx) {
         case -1:
            constructorMarker = false;
            break;
         case 0:
            // The current status is passed back in as the previous value. It is null the first
            // time this index is read.
            status = (Integer)reader.readObject(desc, 0, IntSerializer.INSTANCE, status);
            bitMask0 |= 1;
            break;
         case 1:
            unlockToken = (String)reader.readObject(desc, 1, Transition.INSTANCE, unlockToken);
            bitMask0 |= 2;
            break;
         case 2:
            expiresAt = (String)reader.readObject(desc, 2, Transition.INSTANCE, expiresAt);
            bitMask0 |= 4;
            break;
         default:
            UnknownFields.throwUnknownField(idx);
            return null;
         }
      }

      reader.skip(desc);
      // Example: a payload with only status and unlockToken gives mask 1 | 2 = 3 and a null
      // expiresAt.
      return new UnlockResponseDto(bitMask0, status, unlockToken, expiresAt, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      UnlockResponseDto value = (UnlockResponseDto)o;
      SerialDescriptor descriptor = UnlockResponseDtoSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      UnlockResponseDto.write$Self$data(value, writer, descriptor);
      // reset is called after write$Self$data, on the same descriptor that began the structure.
      writer.reset(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Three elements, added in index order: status, unlockToken, expiresAt. Each is added with
      // false.
      DescriptorBuilder propertiesHelper = new DescriptorBuilder(
              "com.welvenor.greymatter.data.feature.wallet.dto.UnlockResponseDto",
              INSTANCE, 3);
      propertiesHelper.addElement("status", false);
      propertiesHelper.addElement("unlockToken", false);
      propertiesHelper.addElement("expiresAt", false);
      descriptor = (SerialDescriptor)propertiesHelper;
   }
}
