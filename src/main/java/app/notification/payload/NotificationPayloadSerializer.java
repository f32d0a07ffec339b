/*
 * Converts notification payloads to and from kotlinx.serialization formats through one shared
 * instance whose descriptor lists six elements in a fixed order. The descriptor, the
 * childSerializers array and the decode switch must keep the same indices: 0 id, 1 title, 2
 * message, 3 deepLink, 4 isRead, 5 date. Decoding gathers each element into a local and sets a bit
 * in a presence mask, then builds the payload from both. Encoding leaves the writing of fields to
 * the payload class itself.
 */
package app.notification.payload;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload;

import kotlinx.serialization.encoding.Encoder;

import support.SerializationUtil;

import builtins.SerializerExtensions;

import kotlinx.serialization.KSerializer;

public final class NotificationPayloadSerializer implements GeneratedSerializer {
    public static final NotificationPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer it
        // describes.
        NotificationPayloadSerializer notificationpayloadserializer = new NotificationPayloadSerializer();
        INSTANCE = notificationpayloadserializer;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.notification.model.NotificationPayload", notificationpayloadserializer, 6);
        pluginserialdescriptor.addElement("id", false);
        pluginserialdescriptor.addElement("title", false);
        pluginserialdescriptor.addElement("message", false);
        pluginserialdescriptor.addElement("deepLink", false);
        // The true flag marks isRead and date as optional, so input may leave them out; the first
        // four elements are added as required.
        pluginserialdescriptor.addElement("isRead", true);
        pluginserialdescriptor.addElement("date", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Listed in element-index order; only deepLink is wrapped as nullable, so an explicit null
        // is accepted there and nowhere else.
        return new KSerializer[]{stringserializer, stringserializer, stringserializer, SerializerExtensions.nullable(stringserializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(desc);
        // Cleared only when the decoder reports -1, meaning this structure has no more elements.
        boolean decodingFlag = true;
        String id = null;
        String title = null;
        String message = null;
        String deepLink = null;
        boolean isRead = false;
        long date = 0L;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (decodingFlag) {
            // Elements may arrive in any order; a repeated element overwrites the earlier value
            // and sets the same bit again.
            int index = compositedecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decodingFlag = false;
                    break;
                case 0:
                    id = compositedecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositedecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    message = compositedecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current deepLink is passed in as the previous value, and the result may
                    // be null.
                    deepLink = (String) compositedecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deepLink);
                    seenMask |= 8;
                    break;
                case 4:
                    isRead = compositedecoder.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    date = compositedecoder.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to throwUnknownIndex instead of being
                    // skipped.
                    SerializationUtil.throwUnknownIndex(index);
                    return null;
            }
        }
        compositedecoder.endStructure(desc);
        // For input with only id, title and message, the mask is 1|2|4 = 7, and isRead and date
        // arrive as false and 0; the final null fills the constructor's last parameter.
        return new NotificationPayload(seenMask, id, title, message, deepLink, isRead, date, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationPayload notificationPayload = (NotificationPayload) value;
        // Calling getClass throws NullPointerException for a null value before anything is
        // written.
        notificationPayload.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The structure is opened and closed here, and the payload writes its own elements in
        // between.
        NotificationPayload.write$Self$data(notificationPayload, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
