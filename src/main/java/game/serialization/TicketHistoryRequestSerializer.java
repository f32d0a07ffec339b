/*
 * Converts TicketHistoryRequest to and from its serialized form through a descriptor of four
 * elements: msisdn, pageNumber, pageSize and winningOnly. Every element is read with a plain typed
 * read instead of readObject. Each read sets a bit in a presence mask that goes to the constructor
 * with the values. Serializing delegates field writing to the model's write$Self$data.
 */
package game.serialization;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryRequest;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.TreeEncoder;
import serialcore.BooleanCodec;
import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.ModelSerializer;
import serialcore.Transition;
import serialization.JavaType;

public final class TicketHistoryRequestSerializer implements ModelSerializer {
    public static final TicketHistoryRequestSerializer INSTANCE = new TicketHistoryRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.welvenor.greymatter.data.feature.game.model.TicketHistoryRequest", INSTANCE, 4);
        pluginDescriptor.addElement("msisdn", false);
        pluginDescriptor.addElement("pageNumber", false);
        pluginDescriptor.addElement("pageSize", false);
        pluginDescriptor.addElement("winningOnly", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        // Elements that are not read reach the constructor as their defaults: null, 0, 0 and
        // false. Bit i of mask marks element i as read.
        int mask = 0;
        boolean winningOnly = false;
        SerialDescriptor serialDescriptor = this.descriptor;
        ValueReader reader = valueDecoder.openNested(serialDescriptor);
        String msisdn = null;
        boolean b = true;
        int pageNumber = 0;
        int pageSize = 0;
        while (b) {
            // Indices 0 to 3 select an element, -1 ends the loop, and any other value is passed to
            // UnknownFields.throwUnknownField.
            int index = reader.sizeOf(serialDescriptor);
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    msisdn = reader.readString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    pageNumber = reader.readInt(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    pageSize = reader.readInt(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // For example, reading only msisdn and winningOnly leaves mask 1 | 8 = 9.
                    winningOnly = reader.readBoolean(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                default: {
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Called with the same descriptor once the loop ends, pairing with openNested above.
        reader.skip(serialDescriptor);
        return new TicketHistoryRequest(mask, msisdn, pageNumber, pageSize, winningOnly, null);
    }

    @Override
    public final JavaType[] childSerializers() {
        // None of these codecs is wrapped by FlowUtils.asRetained, unlike in the other serializers
        // in this package. The order matches the descriptor.
        return new JavaType[]{Transition.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final void serialize(TreeEncoder encoder, Object obj) {
        TicketHistoryRequest request = (TicketHistoryRequest)obj;
        // Null input throws NullPointerException here, before the writer is opened.
        request.getClass();
        SerialDescriptor pluginDescriptor = this.descriptor;
        ValueWriter b = encoder.openNested(pluginDescriptor);
        TicketHistoryRequest.write$Self$data(request, b, pluginDescriptor);
        b.reset(pluginDescriptor);
    }

}
