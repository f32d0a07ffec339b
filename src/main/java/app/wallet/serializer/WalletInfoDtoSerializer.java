/*
 * Converts WalletInfoDto, a structure of thirteen elements, to and from an encoded form. In index
 * order these are five Booleans, two Doubles and six Strings. Every element is read with
 * readObject, which gets the matching element serializer and the value held so far.
 * childSerializers lists the same serializers, wrapped by FlowUtils.asRetained, in the same order.
 * The static block creates INSTANCE and then builds the descriptor with it, so both are set before
 * any method runs. deserialize sets bit 1 << index for each index it reads, and serialize leaves
 * the field writing to the DTO's write$Self$data.
 */
package app.wallet.serializer;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import app.payment2.FlowUtils;
import cl.BooleanSerializer;
import cl.DescriptorBuilder;
import cl.DoubleSerializer;
import cl.ObjectSerializer;
import cl.Transition;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.Encoder;
import serialization.JavaType;

import com.welvenor.greymatter.data.feature.wallet.dto.WalletInfoDto;

public final class WalletInfoDtoSerializer implements ObjectSerializer {

   public static final WalletInfoDtoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   @Override
   public final JavaType[] childSerializers() {
      // Entries 0 to 4 are Boolean, 5 and 6 are Double, and 7 to 12 are String. This order has to
      // stay aligned with the descriptor and the switch in deserialize.
      return new JavaType[]{
              FlowUtils.asRetained(BooleanSerializer.INSTANCE),
              FlowUtils.asRetained(BooleanSerializer.INSTANCE),
              FlowUtils.asRetained(BooleanSerializer.INSTANCE),
              FlowUtils.asRetained(BooleanSerializer.INSTANCE),
              FlowUtils.asRetained(BooleanSerializer.INSTANCE),
              FlowUtils.asRetained(DoubleSerializer.INSTANCE),
              FlowUtils.asRetained(DoubleSerializer.INSTANCE),
              FlowUtils.asRetained(Transition.INSTANCE),
              FlowUtils.asRetained(Transition.INSTANCE),
              FlowUtils.asRetained(Transition.INSTANCE),
              FlowUtils.asRetained(Transition.INSTANCE),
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
      // The boxed locals stay null for any element the input never supplies.
      Boolean exists = null;
      Boolean locked = null;
      Boolean masked = null;
      Boolean hasPassword = null;
      Boolean hasPinCode = null;
      Double balance = null;
      Double bonusBalance = null;
      String secondaryMsisdn = null;
      String secondaryMno = null;
      String firstName = null;
      String lastName = null;
      String dateOfBirth = null;
      String email = null;

      while(constructorMarker) {
         // Indices may arrive in any order, and -1 ends the loop. A repeated index overwrites its
         // earlier value while its bit stays set.
         int idx = reader.sizeOf(desc);
         switch(idx) {
         case -1:
            constructorMarker = false;
            break;
         case 0:
            exists = (Boolean) reader.readObject(desc, 0, BooleanSerializer.INSTANCE, exists);
            bitMask0 |= 1;
            break;
         case 1:
            locked = (Boolean) reader.readObject(desc, 1, BooleanSerializer.INSTANCE, locked);
            bitMask0 |= 2;
            break;
         case 2:
            masked = (Boolean) reader.readObject(desc, 2, BooleanSerializer.INSTANCE, masked);
            bitMask0 |= 4;
            break;
         case 3:
            hasPassword = (Boolean) reader.readObject(desc, 3, BooleanSerializer.INSTANCE, hasPassword);
            bitMask0 |= 8;
            break;
         case 4:
            hasPinCode = (Boolean) reader.readObject(desc, 4, BooleanSerializer.INSTANCE, hasPinCode);
            bitMask0 |= 16;
            break;
         case 5:
            // The bit for index 5 is 1 << 5 = 32. The highest, index 12, is 4096, so all thirteen
            // bits fit in one int.
            balance = (Double) reader.readObject(desc, 5, DoubleSerializer.INSTANCE, balance);
            bitMask0 |= 32;
            break;
         case 6:
            bonusBalance = (Double) reader.readObject(desc, 6, DoubleSerializer.INSTANCE, bonusBalance);
            bitMask0 |= 64;
            break;
         case 7:
            secondaryMsisdn = (String) reader.readObject(desc, 7, Transition.INSTANCE, secondaryMsisdn);
            bitMask0 |= 128;
            break;
         case 8:
            secondaryMno = (String) reader.readObject(desc, 8, Transition.INSTANCE, secondaryMno);
            bitMask0 |= 256;
            break;
         case 9:
            firstName = (String) reader.readObject(desc, 9, Transition.INSTANCE, firstName);
            bitMask0 |= 512;
            break;
         case 10:
            lastName = (String) reader.readObject(desc, 10, Transition.INSTANCE, lastName);
            bitMask0 |= 1024;
            break;
         case 11:
            dateOfBirth = (String) reader.readObject(desc, 11, Transition.INSTANCE, dateOfBirth);
            bitMask0 |= 2048;
            break;
         case 12:
            email = (String) reader.readObject(desc, 12, Transition.INSTANCE, email);
            bitMask0 |= 4096;
            break;
         default:
            // Indices above 12 or below -1 fall through to here, and the return stops a DTO from
            // being built if throwUnknownField returns.
            UnknownFields.throwUnknownField(idx);
            return null;
         }
      }

      reader.skip(desc);
      // Example: a payload with only exists, balance and email yields mask 1 | 32 | 4096 = 4129,
      // and the other ten fields are passed as null.
      return new WalletInfoDto(bitMask0, exists, locked, masked, hasPassword, hasPinCode, balance, bonusBalance, secondaryMsisdn, secondaryMno, firstName, lastName, dateOfBirth, email, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WalletInfoDto serializedObject = (WalletInfoDto)value;
      SerialDescriptor descriptor = WalletInfoDtoSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      // The DTO writes its own elements between beginStructure and reset on the shared descriptor.
      WalletInfoDto.write$Self$data(serializedObject, writer, descriptor);
      writer.reset(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      WalletInfoDtoSerializer serializer = new WalletInfoDtoSerializer();
      INSTANCE = serializer;
      DescriptorBuilder builder = new DescriptorBuilder(
              "com.welvenor.greymatter.data.feature.wallet.dto.WalletInfoDto", serializer, 13);
      builder.addElement("exists", false);
      builder.addElement("locked", false);
      builder.addElement("masked", false);
      builder.addElement("hasPassword", false);
      builder.addElement("hasPinCode", false);
      builder.addElement("balance", false);
      builder.addElement("bonusBalance", false);
      builder.addElement("secondaryMsisdn", false);
      builder.addElement("secondaryMno", false);
      builder.addElement("firstName", false);
      builder.addElement("lastName", false);
      builder.addElement("dateOfBirth", false);
      builder.addElement("email", false);
      descriptor = (SerialDescriptor)builder;
   }
}
