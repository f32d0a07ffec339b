/*
 * Converts DrawResultResponse to and from its serialized form through a descriptor of four
 * elements: drawName, eventId, machineNumbers and winningNumbers. Deserializing loops over element
 * indices from the reader, stores each value and sets its bit in a presence mask. The two list
 * elements use codecs taken lazily from the model's $childSerializers array. Serializing delegates
 * field writing to write$Self$data.
 */
package game.serialization;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import app.payment2.FlowUtils;
import com.welvenor.greymatter.data.feature.game.model.DrawResultResponse;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.TreeEncoder;
import kotlin.Lazy;
import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.ModelSerializer;
import serialcore.Transition;
import serialization.JavaType;

import java.util.List;

public final class DrawResultResponseSerializer implements ModelSerializer {
    public static final DrawResultResponseSerializer INSTANCE = new DrawResultResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.welvenor.greymatter.data.feature.game.model.DrawResultResponse", INSTANCE, 4);
        pluginDescriptor.addElement("drawName", false);
        pluginDescriptor.addElement("eventId", false);
        pluginDescriptor.addElement("machineNumbers", false);
        pluginDescriptor.addElement("winningNumbers", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        int newMask;
        SerialDescriptor serialDescriptor = this.descriptor;
        ValueReader reader = valueDecoder.openNested(serialDescriptor);
        // Only slots 2 and 3 of this array are used, one for each list element. getValue()
        // resolves each Lazy the first time it is needed.
        Lazy[] serializers = DrawResultResponse.$childSerializers;
        Object winningNumbers = null;
        String drawName = null;
        List machineNumbers = null;
        // Bit i marks element i as read; for example, reading only drawName and winningNumbers
        // gives 1 | 8 = 9.
        int mask = 0;
        boolean b = true;
        Integer eventId = null;
        while (b) {
            int index = reader.sizeOf(serialDescriptor);
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    drawName = (String) reader.readObject(serialDescriptor, 0, Transition.INSTANCE, drawName);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // eventId decodes through IntCodec into a boxed Integer, which stays null when
                    // the element is absent.
                    eventId = (Integer) reader.readObject(serialDescriptor, 1, IntCodec.INSTANCE, eventId);
                    mask |= 2;
                    break;
                }
                case 2: {
                    machineNumbers = (List) reader.readObject(serialDescriptor, 2, (JavaType) serializers[2].getValue(), machineNumbers);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The new mask is computed before the read and stored only after it, so if
                    // readObject throws, bit 8 is not recorded.
                    newMask = mask | 8;
                    winningNumbers = reader.readObject(serialDescriptor, 3, (JavaType) serializers[3].getValue(), winningNumbers);
                    mask = newMask;
                    break;
                }
                default: {
                    // Indices outside -1 to 3 go to UnknownFields.throwUnknownField. If that call
                    // returns, the result is null.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
            }
        }
        reader.skip(serialDescriptor);
        // winningNumbers is held as an Object during the loop and is cast to List only here.
        return new DrawResultResponse(mask, drawName, eventId, machineNumbers, (List) winningNumbers, null);
    }

    @Override
    public final JavaType[] childSerializers() {
        Lazy[] serializers = DrawResultResponse.$childSerializers;
        // Order must match the descriptor: the string codec, the int codec, then the two lazily
        // resolved list codecs, each wrapped by FlowUtils.asRetained.
        return new JavaType[]{FlowUtils.asRetained(Transition.INSTANCE), FlowUtils.asRetained(IntCodec.INSTANCE), FlowUtils.asRetained((JavaType)serializers[2].getValue()), FlowUtils.asRetained((JavaType)serializers[3].getValue())};
    }

    @Override
    public final void serialize(TreeEncoder encoder, Object obj) {
        DrawResultResponse response = (DrawResultResponse)obj;
        // Null input fails here with NullPointerException before the writer is opened.
        response.getClass();
        SerialDescriptor pluginDescriptor = this.descriptor;
        ValueWriter b = encoder.openNested(pluginDescriptor);
        DrawResultResponse.write$Self$data(response, b, pluginDescriptor);
        b.reset(pluginDescriptor);
    }

}
